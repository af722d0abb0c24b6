// Stand-in for Kotlin's range helpers.
package support;

public final class Ranges {
    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }
}
