// Stand-in for the UI toolkit's composition locals of density and layout direction.
package b1;

import kotlin.jvm.functions.Function0;

public final class g0_2 {
    /**
     * Density is fixed at 1, unlike the real local, which the platform provides.
     */
    public static final Function0<p1.b_2> e_4 = () -> new p1.b_2(1f);
    public static final Function0<p1.h_2> i_3 = () -> p1.h_2.Ltr;
}
