// Stand-in for the Kotlin runtime's intrinsics: null-safe equality and parameter checks.
package s4;

public final class f_2 {
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
