// Stand-in for the UI toolkit's updater: applies a setter to the current node.
package c0;

public final class b2_2 {
    public static <T> void b(g_2 composer, T value, n6.p_2<a1.a_2, T, e6.l_2> setter) {
        setter.N(composer.node, value);
    }
}
