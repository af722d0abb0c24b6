/*
 * Emits one node through the composer: builds it with a_2.a_3.b_4, a plain new a_2, when
 * composer.E() is true and calls K() otherwise, then writes icon, size and onClick into it with
 * b2_2.b before p().
 */
package ui.picker;

import c0.b2_2;
import c0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ArrowButtonKt {
    public static final void ArrowButton(float size, int icon, Function0 onClick, g_2 composer, int changed, int defaults) {
        composer.F();
        if (composer.E()) {
            composer.l(a1.a_2.a_3.b_4);
        } else {
            composer.K();
        }
        b2_2.b(composer, icon, (node, value) -> {
            node.icon = value;
            return Unit.INSTANCE;
        });
        b2_2.b(composer, size, (node, value) -> {
            node.size = value;
            return Unit.INSTANCE;
        });
        b2_2.b(composer, onClick, (node, value) -> {
            node.onClick = value;
            return Unit.INSTANCE;
        });
        composer.p();
    }
}
