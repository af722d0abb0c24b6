// Stand-in for the UI toolkit's inspectable flag.
package b1;

public final class s0_2 {
    public static int a;
}
