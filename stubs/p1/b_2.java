// Stand-in for the UI toolkit's density.
package p1;

public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }
}
