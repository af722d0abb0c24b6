// Stand-in for the Kotlin runtime's type checks.
package support;

public final class TypeChecks {
    public static void failCast(Object value, String type) {
        throw new ClassCastException(value.getClass().getName() + " cannot be cast to " + type);
    }
}
