// Stand-in for the UI toolkit's layout node: its children and what is set on it.
package a1;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<a_2> children = new ArrayList<>();
    public j0.f_2 modifier;
    public z0.s_2 measurePolicy;
    public p1.b_2 density;
    public p1.h_2 layoutDirection;
    public String text;
    public int icon;
    public float size;
    public n6.a_2 onClick;

    public static final class a_3 {
        public static final n6.a_2<a_2> b_4 = a_2::new;
        public static final n6.p_2<a_2, z0.s_2, e6.l_2> e = (node, value) -> {
            node.measurePolicy = value;
            return e6.l_2.a;
        };
        public static final n6.p_2<a_2, p1.b_2, e6.l_2> d_4 = (node, value) -> {
            node.density = value;
            return e6.l_2.a;
        };
        public static final n6.p_2<a_2, p1.h_2, e6.l_2> f = (node, value) -> {
            node.layoutDirection = value;
            return e6.l_2.a;
        };
    }
}
