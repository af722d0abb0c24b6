// Stand-in for the UI toolkit's invalid applier error.
package app.motion;

public final class e1_2 {
    public static void L() {
        throw new IllegalStateException("Invalid applier");
    }
}
