// Stand-in for the UI toolkit's modifier materializer.
package z0;

public final class p_2 {
    public static n6.q_2<c0.n1_2<a1.a_2>, c0.g_2, Integer, e6.l_2> b(j0.f_2 modifier) {
        return (e0.b_2) (updater, composer, changed) -> {
            ((c0.g_2) composer).node.modifier = modifier;
            return e6.l_2.a;
        };
    }
}
