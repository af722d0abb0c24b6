// Stand-in for the UI toolkit's layout node: its children and what is set on it.
package a1;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class a_2 {
    public final List<a_2> children = new ArrayList<>();
    public j0.f_2 modifier;
    public z0.s_2 measurePolicy;
    public p1.b_2 density;
    public p1.h_2 layoutDirection;
    /**
     * Fields text, icon, size and onClick exist only in this stub; a Compose layout node carries
     * none of them.
     */
    public String text;
    public int icon;
    public float size;
    public Function0 onClick;

    public static final class a_3 {
        public static final Function0<a_2> b_4 = a_2::new;
        public static final Function2<a_2, z0.s_2, Unit> e = (node, value) -> {
            node.measurePolicy = value;
            return Unit.INSTANCE;
        };
        public static final Function2<a_2, p1.b_2, Unit> d_4 = (node, value) -> {
            node.density = value;
            return Unit.INSTANCE;
        };
        public static final Function2<a_2, p1.h_2, Unit> f = (node, value) -> {
            node.layoutDirection = value;
            return Unit.INSTANCE;
        };
    }
}
