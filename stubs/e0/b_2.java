// Stand-in for the UI toolkit's composable lambda.
package e0;

import kotlin.jvm.functions.Function3;

public interface b_2 extends Function3 {
    Object M(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return M(p1, p2, p3);
    }
}
