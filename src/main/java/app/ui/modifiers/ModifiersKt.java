/*
 * Static helpers that build layout modifiers, animation specs and small math values. The methods
 * named with defaults or $default take a bit mask where a set bit replaces the matching argument
 * with a fixed default before delegating to the plain builder. Padding and background helpers
 * chain a new element onto the given modifier through m. applyHintText walks view ancestors to
 * fill in missing editor hint text.
 */
package app.ui.modifiers;

import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.h1_2;

import b1.r0_2;

import j0.f_2;

import kotlin.jvm.internal.Intrinsics;

import o0.p_2;

import s.g0_2;
import s.h0_2;
import s.i_2;
import s.j0_2;
import s.m_2;
import s.o_2;
import s.q_2;
import s.r_2;

import w.n0_2;
import w.o0_2;
import w.p0_2;

public class ModifiersKt {
    public static final o0_2 paddingValues(float start, float top, float end, float bottom) {
        return new p0_2(start, top, end, bottom, null);
    }

    /**
     * Bit 2 replaces visibilityThreshold with 0.01; no bit covers initialValue, so it is used as
     * given.
     */
    public static s.b_2 defaultSpring$default(float initialValue, float visibilityThreshold, int flags) {
        if ((flags & 2) != 0) {
            visibilityThreshold = 0.01F;
        }

        h0_2<Float, i_2> converter = j0_2.a_5;
        return new s.b_2<>(initialValue, converter, visibilityThreshold);
    }

    public static final <T> g0_2<T> tween(int durationMillis, int delayMillis, q_2 easing) {
        Intrinsics.checkNotNullParameter(easing, "easing");
        return new g0_2<>(durationMillis, delayMillis, easing);
    }

    /**
     * Bits 1, 2 and 4 select 300 ms duration, zero delay and easing r_2.a; e.g. flags 5 gives
     * tween(300, delayMillis, r_2.a).
     */
    public static g0_2 tweenDefaults(int durationMillis, int delayMillis, q_2 easing, int flags) {
        if ((flags & 1) != 0) {
            durationMillis = 300;
        }

        if ((flags & 2) != 0) {
            delayMillis = 0;
        }

        if ((flags & 4) != 0) {
            easing = r_2.a;
        }

        return tween(durationMillis, delayMillis, easing);
    }

    public static final f_2 background(f_2 $this$background, long color, o0.j0_2 shape) {
        Intrinsics.checkNotNullParameter($this$background, "$this$background");
        Intrinsics.checkNotNullParameter(shape, "shape");
        return $this$background.m(new t.a_2(new p_2(color), null, 0.0F, shape, r0_2.l, 6));
    }

    /**
     * Square root of a real number as a complex value; negative input yields a purely imaginary result.
     */
    public static final o_2 complexSqrt(double value) {
        // Negative input puts the root of its magnitude in the second component: -4.0 gives (0.0,
        // 2.0), 9.0 gives (3.0, 0.0).
        return value < 0.0 ? new o_2(0.0, Math.sqrt(Math.abs(value))) : new o_2(Math.sqrt(value), 0.0);
    }

    /**
     * Returns a new vector of the same kind holding the same components.
     */
    public static final <T extends m_2> T copy(T vector) {
        Intrinsics.checkNotNullParameter(vector, "<this>");
        // Builds a fresh vector of the same kind first, then copies indices 0 up to result.b()
        // minus 1 from the source via a and e.
        T result = newInstance(vector);
        int size = result.b();
        for (int i = 0; i < size; i++) {
            result.e(i, vector.a(i));
        }
        return result;
    }

    public static final <T extends m_2> T newInstance(T vector) {
        Intrinsics.checkNotNullParameter(vector, "<this>");
        return (T) vector.c();
    }

    public static final f_2 paddingInsets(f_2 $this$padding,
                                          float left, float top, float right, float bottom) {
        Intrinsics.checkNotNullParameter($this$padding, "$this$padding");
        return $this$padding.m(new n0_2(left, top, right, bottom, true, r0_2.l, null));
    }

    public static f_2 paddingDefaults(f_2 modifier, float start, float top, float end, float bottom, int flags) {
        // Bits 1, 2, 4 and 8 zero start, top, end and bottom; flags 0b1010 keeps start and end but
        // zeroes top and bottom.
        float start2 = (flags & 1) != 0 ? 0.0F : start;
        float top2 = (flags & 2) != 0 ? 0.0F : top;
        float end2 = (flags & 4) != 0 ? 0.0F : end;
        float bottom2 = (flags & 8) != 0 ? 0.0F : bottom;

        return paddingInsets(modifier, start2, top2, end2, bottom2);
    }

    /**
     * Copies the hint of the nearest hint-providing ancestor into the editor info if none is set.
     */
    public static InputConnection applyHintText(InputConnection ic, EditorInfo outAttrs, View view) {
        // Acts only when a connection exists and no hint is set yet, so a hint already present is
        // never overwritten.
        if ((ic != null) && (outAttrs.hintText == null)) {
            ViewParent p = view.getParent();

            // Climbs parents until one is an h1_2, whose a() supplies the hint; the walk stops
            // once a parent is not a View (or is null), leaving the hint null.
            while (p instanceof View) {
                if (p instanceof h1_2) {
                    outAttrs.hintText = ((h1_2) p).a();
                    break;
                }

                p = p.getParent();
            }
        }

        return ic;
    }

    /**
     * Same element as paddingInsets, with one value on all four sides.
     */
    public static final f_2 padding(f_2 $this$padding, float all) {
        Intrinsics.checkNotNullParameter($this$padding, "$this$padding");
        return $this$padding.m(new n0_2(all, all, all, all, true, r0_2.l, null));
    }
}
