// Stand-in for the UI toolkit's padding modifier element.
package w;

public final class n0_2 implements j0.f_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * rtlAware is dropped here, unlike the real padding element.
     */
    public n0_2(float start, float top, float end, float bottom, boolean rtlAware, b1.r0_2 inspectorInfo, Object marker) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
