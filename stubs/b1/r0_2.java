// Stand-in for the UI toolkit's inspector info.
package b1;

public final class r0_2 {
    public static final r0_2 l = new r0_2();
}
