// Stand-in for Kotlin's Unit under its other name.
package values;

public final class UnitValue {
    public static final e6.l_2 INSTANCE = e6.l_2.a;
}
