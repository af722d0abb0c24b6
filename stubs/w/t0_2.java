// Stand-in for the UI toolkit's row measure policy.
package w;

public final class t0_2 {
    public static z0.s_2 a(d_2.b_2 arrangement, j0.a_2.c_2 alignment, c0.g_2 composer, int changed) {
        return new z0.s_2(arrangement, alignment);
    }
}
