// Stand-in for the UI toolkit's background modifier element.
package t;

/**
 * This stub drops the inspector info, which Compose's background element keeps for inspection.
 */
public final class a_2 implements j0.f_2 {
    public final o0.p_2 color;
    public final Object brush;
    public final float alpha;
    public final o0.j0_2 shape;

    public a_2(o0.p_2 color, Object brush, float alpha, o0.j0_2 shape, b1.r0_2 inspectorInfo, int defaults) {
        this.color = color;
        this.brush = (defaults & 2) != 0 ? null : brush;
        this.alpha = (defaults & 4) != 0 ? 1f : alpha;
        this.shape = shape;
    }
}
