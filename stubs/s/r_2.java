// Stand-in for the UI toolkit's easings.
package s;

public final class r_2 {
    public static final q_2 a = new q_2() {
    };
}
