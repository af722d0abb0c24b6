// Stand-in for the UI toolkit's padding values of four sides.
package w;

public final class p0_2 implements o0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public p0_2(float start, float top, float end, float bottom, Object marker) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
