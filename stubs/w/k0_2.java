// Stand-in for the UI toolkit's fill-width modifier element.
package w;

public final class k0_2 implements j0.f_2 {
    public static final k0_2 k = new k0_2();
}
