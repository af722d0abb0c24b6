// Stand-in for the UI toolkit's converters.
package s;

public final class j0_2 {
    public static final h0_2<Float, i_2> a_5 = new h0_2<>();
}
