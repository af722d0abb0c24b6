// Stand-in for the UI toolkit's state factory.
package c0;

public final class v1_2 {
    /**
     * The policy is ignored, unlike the real state factory.
     */
    public static q0_2 b(Object value, Object policy, int flags) {
        return new q0_2<>(value);
    }
}
