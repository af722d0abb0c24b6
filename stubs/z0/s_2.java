// Stand-in for the UI toolkit's measure policy.
package z0;

public final class s_2 {
    public final w.d_2.b_2 arrangement;
    public final j0.a_2.c_2 alignment;

    public s_2(w.d_2.b_2 arrangement, j0.a_2.c_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
