// Stand-in for the UI toolkit's updater: applies a setter to the current node.
package c0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b2_2 {
    /**
     * Always applies the setter, unlike the real updater, which skips unchanged values.
     */
    public static <T> void b(g_2 composer, T value, Function2<a1.a_2, T, Unit> setter) {
        setter.invoke(composer.node, value);
    }
}
