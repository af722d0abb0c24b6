package ui.picker;

import c0.b2_2;
import c0.g_2;

public final class ArrowButtonKt {
    public static final void ArrowButton(float size, int icon, n6.a_2 onClick, g_2 composer, int changed, int defaults) {
        composer.F();
        if (composer.E()) {
            composer.l(a1.a_2.a_3.b_4);
        } else {
            composer.K();
        }
        b2_2.b(composer, icon, (node, value) -> {
            node.icon = value;
            return e6.l_2.a;
        });
        b2_2.b(composer, size, (node, value) -> {
            node.size = value;
            return e6.l_2.a;
        });
        b2_2.b(composer, onClick, (node, value) -> {
            node.onClick = value;
            return e6.l_2.a;
        });
        composer.p();
    }
}
