// Stand-in for the UI toolkit's vertical align modifier element.
package w;

public final class d1_2 implements j0.f_2 {
    public final j0.a_2.c_2 alignment;

    public d1_2(j0.a_2.c_2 alignment, b1.r0_2 inspectorInfo) {
        this.alignment = alignment;
    }
}
