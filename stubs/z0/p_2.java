// Stand-in for the UI toolkit's modifier materializer.
package z0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * This stub sets the node's modifier directly, without the materializing that Compose does first.
 */
public final class p_2 {
    public static Function3<c0.n1_2<a1.a_2>, c0.g_2, Integer, Unit> b(j0.f_2 modifier) {
        return (e0.b_2) (updater, composer, changed) -> {
            ((c0.g_2) composer).node.modifier = modifier;
            return Unit.INSTANCE;
        };
    }
}
