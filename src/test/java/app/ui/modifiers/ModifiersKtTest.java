/*
 * Covers helpers in ModifiersKt: the default-argument forms, where each set bit of the last int
 * swaps one argument for its default, complexSqrt, copy, and applyHintText, which fills an empty
 * editor hint from the nearest ancestor view that supplies one. Robolectric lets real Views and
 * EditorInfo objects be built.
 */
package app.ui.modifiers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.FrameLayout;
import androidx.appcompat.widget.h1_2;
import j0.f_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import s.g0_2;
import s.i_2;
import s.q_2;
import w.k0_2;
import w.n0_2;

@RunWith(RobolectricTestRunner.class)
public class ModifiersKtTest {
    /**
     * A parent whose a() answers "Name"; the hint test expects that text to reach an empty
     * EditorInfo.
     */
    static class HintLayout extends FrameLayout implements h1_2 {
        HintLayout(Context context) {
            super(context);
        }

        @Override
        public CharSequence a() {
            return "Name";
        }
    }

    @Test
    public void defaultBitsReplaceOnlyTheirArguments() {
        q_2 easing = new q_2() {
        };
        // Mask 3 sets bits 1 and 2, so duration 100 becomes 300 and delay 20 becomes 0 while the
        // given easing stays; mask 4 swaps only the easing for s.r_2.a.
        g0_2 tween = ModifiersKt.tweenDefaults(100, 20, easing, 3);
        assertEquals(300, tween.duration);
        assertEquals(0, tween.delay);
        assertSame(easing, tween.easing);
        assertSame(s.r_2.a, ModifiersKt.tweenDefaults(100, 20, easing, 4).easing);

        // Mask 10 is 2 + 8, the bits of the second and fourth values, so top 2 and bottom 4 drop
        // to 0 while start 1 and end 3 stay; the result joins the given modifier as outer and the
        // padding as inner.
        f_2.c_2 padded = (f_2.c_2) ModifiersKt.paddingDefaults(k0_2.k, 1, 2, 3, 4, 10);
        assertSame(k0_2.k, padded.outer);
        n0_2 padding = (n0_2) padded.inner;
        assertEquals(1f, padding.start, 0f);
        assertEquals(0f, padding.top, 0f);
        assertEquals(3f, padding.end, 0f);
        assertEquals(0f, padding.bottom, 0f);

        // Mask 2 replaces the threshold 0.5 with 0.01; mask 0 keeps it.
        s.b_2 spring = ModifiersKt.defaultSpring$default(5, 0.5f, 2);
        assertEquals(5f, spring.value);
        assertEquals(0.01f, spring.threshold);
        assertSame(s.j0_2.a_5, spring.converter);
        assertEquals(0.5f, ModifiersKt.defaultSpring$default(5, 0.5f, 0).threshold);

        o0.j0_2 shape = new o0.j0_2();
        // background puts a t.a_2 after the given modifier holding the color and shape, with no
        // brush and alpha 1.
        t.a_2 background = (t.a_2) ((f_2.c_2) ModifiersKt.background(k0_2.k, 0xFF00FF00L, shape)).inner;
        assertEquals(0xFF00FF00L, background.color.value);
        assertSame(shape, background.shape);
        assertNull(background.brush);
        assertEquals(1f, background.alpha, 0f);
    }

    @Test
    public void complexSqrtOfANegativeIsImaginary() {
        // A negative input gives a purely imaginary root, so -4 gives 0 + 2i, while 9 gives 3 +
        // 0i.
        s.o_2 negative = ModifiersKt.complexSqrt(-4);
        assertEquals(0.0, negative.real, 0.0);
        assertEquals(2.0, negative.imaginary, 0.0);
        s.o_2 positive = ModifiersKt.complexSqrt(9);
        assertEquals(3.0, positive.real, 0.0);
        assertEquals(0.0, positive.imaginary, 0.0);
    }

    @Test
    public void copyIsANewVectorOfTheSameKindAndValues() {
        i_2 vector = new i_2(7f);
        i_2 copy = ModifiersKt.copy(vector);
        assertNotSame(vector, copy);
        assertEquals(7f, copy.value, 0f);
    }

    @Test
    public void applyHintTextTakesTheNearestProvidersHintIntoAnEmptyHint() {
        Context context = RuntimeEnvironment.getApplication();
        // The view sits two levels below the provider, with a plain FrameLayout between, so the
        // lookup has to pass over a parent that supplies nothing.
        HintLayout layout = new HintLayout(context);
        FrameLayout middle = new FrameLayout(context);
        layout.addView(middle);
        View view = new View(context);
        middle.addView(view);
        InputConnection ic = new BaseInputConnection(view, false);

        EditorInfo empty = new EditorInfo();
        assertSame(ic, ModifiersKt.applyHintText(ic, empty, view));
        assertEquals("Name", empty.hintText);

        // An existing hint is kept, a null connection comes back as null with the hint untouched,
        // and a view with no provider above it keeps a null hint though the connection is
        // returned.
        EditorInfo set = new EditorInfo();
        set.hintText = "Set";
        assertSame(ic, ModifiersKt.applyHintText(ic, set, view));
        assertEquals("Set", set.hintText);

        EditorInfo noConnection = new EditorInfo();
        assertNull(ModifiersKt.applyHintText(null, noConnection, view));
        assertNull(noConnection.hintText);

        View alone = new View(context);
        new FrameLayout(context).addView(alone);
        EditorInfo noProvider = new EditorInfo();
        assertSame(ic, ModifiersKt.applyHintText(ic, noProvider, alone));
        assertNull(noProvider.hintText);
    }
}
