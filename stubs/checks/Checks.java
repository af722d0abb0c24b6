// Stand-in for the Kotlin runtime's intrinsics under their other name.
package checks;

public final class Checks {
    public static boolean equal(Object first, Object second) {
        return s4.f_2.a(first, second);
    }

    public static void checkNotNull(Object value, String name) {
        s4.f_2.e(value, name);
    }
}
