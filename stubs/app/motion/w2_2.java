// Stand-in for the UI toolkit's text call: adds a node holding the text.
package app.motion;

import c0.g_2;

public final class w2_2 {
    public static void b(String text, j0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
                         Object overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
                         g_2 composer, int changed, int changed1, int defaults) {
        composer.F();
        if (composer.E()) {
            composer.l(a1.a_2.a_3.b_4);
        } else {
            composer.K();
        }
        // Keeps only the text and modifier and ignores every style argument that the real Text
        // applies.
        composer.node.text = text;
        composer.node.modifier = modifier;
        composer.p();
    }
}
