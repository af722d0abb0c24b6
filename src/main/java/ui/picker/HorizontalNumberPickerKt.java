/*
 * Builds a number picker laid out as a row: a left arrow button, the current value as text, then a
 * right arrow button, with the value held in remembered state. The entry point first folds the
 * caller's change flags and default mask into a dirty bit set. It then either skips the body or
 * resolves defaults and builds the row. Each arrow gets a remembered action that moves the value
 * one step within min and max and passes the result to the callback. A restart action registered
 * at the end calls the entry point again with the resolved arguments.
 */
package ui.picker;

import app.motion.e1_2;
import app.motion.w2_2;

import app.ui.modifiers.ModifiersKt;

import b1.g0_2;
import b1.r0_2;

import c0.b2_2;
import c0.g_2;
import c0.l1_2;
import c0.n1_2;
import c0.q0_2;
import c0.v1_2;

import com.chillibits.simplesettingssample.R;

import j0.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p1.h_2;

import w.d1_2;
import w.d_2;
import w.k0_2;
import w.t0_2;

import z0.p_2;
import z0.s_2;

public final class HorizontalNumberPickerKt {
    /**
     * After onValueChangeParam come the composer, the caller's change flags and a mask of
     * arguments to default: 1 modifier, 2 size, 4 min, 8 max, 16 initialValue, 32 onValueChange.
     */
    public static final void HorizontalNumberPicker(f_2 modifierParam, float size, int min, int max, int initialValue, Function1<? super Integer, Unit> onValueChangeParam, g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        f_2 modifier;
        Function1 onValueChange;
        g_2 composer = parentComposer.I(1490551679, "C(HorizontalNumberPicker)P(4,1:c#ui.unit.Dp,3,2)");
        // Each argument owns three bits of dirty; for size these are 16, 32 and 64 (mask 112). A
        // defaulted size sets 48. Otherwise, when the caller gave no flags for it, a true result
        // from composer.r(size) sets 32 and a false result sets 16. min and max repeat this
        // pattern at 128 and 1024.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.r(size) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.t(min) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.t(max) ? 2048 : 1024;
        }
        // Unlike the three above, a defaulted initialValue or callback gets the same value as a
        // false comparison, 8192 or 65536.
        if ((57344 & changed) == 0) {
            dirty |= (defaults & 16) == 0 && composer.t(initialValue) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            onValueChange = onValueChangeParam;
            dirty |= (defaults & 32) == 0 && composer.y(onValueChange) ? 131072 : 65536;
        } else {
            onValueChange = onValueChangeParam;
        }
        // Skip the body when nothing relevant changed and skipping is allowed
        if ((374481 & dirty ^ 74896) != 0 || !composer.h()) {
            // Java reads the test above as (374481 & dirty) ^ 74896, which is zero only when each
            // argument shows its low code (16, 128, 1024, 8192, 65536) and bit 0 is clear. A
            // defaulted size, 48, masks down to 16 and so counts as unchanged. Bit 0, which the
            // restart sets, therefore always leads into this branch.
            composer.M();
            // With bit 0 set and composer.J() false, the passed arguments are kept and defaults
            // are not recomputed. The dirty bits of a defaulted initialValue or callback are still
            // cleared, since -57345 and -458753 are the complements of their masks.
            if ((changed & 1) != 0 && !composer.J()) {
                composer.L();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                modifier = modifierParam;
            } else {
                // Defaults resolve in this order, so a defaulted initialValue copies min after min
                // may already have become 0. With nothing passed, the picker spans 0 to 10, starts
                // at 0 and uses size 45.
                if ((defaults & 1) != 0) {
                    modifier = f_2.a_2.k;
                } else {
                    modifier = modifierParam;
                }
                if ((defaults & 2) != 0) {
                    size = 45;
                }
                if ((defaults & 4) != 0) {
                    min = 0;
                }
                if ((defaults & 8) != 0) {
                    max = 10;
                }
                if ((defaults & 16) != 0) {
                    initialValue = min;
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    onValueChange = NoOpIntConsumer.INSTANCE;
                    dirty &= -458753;
                }
            }
            composer.s();
            // Resolved max, captured by IncrementAction and used as one of its remember keys.
            final int upper = max;
            // Remember the current value as state
            composer.D(-3687241, "C(remember):Composables.kt#9igjgp");
            // The state is built from initialValue only when q() yields the sentinel g_2.a_2.b.
            // Nothing here compares initialValue, so a different initialValue on a later pass does
            // not replace the stored state.
            Object rememberedState = composer.q();
            Object empty = g_2.a_2.b;
            if (rememberedState == empty) {
                rememberedState = v1_2.b(Integer.valueOf(initialValue), null, 2);
                composer.e(rememberedState);
            }
            composer.o();
            final q0_2 value = (q0_2) rememberedState;
            composer.D(-1989997538, "C(Row)P(2,1,3)72@3461L58,73@3524L130:Row.kt#2w3rfo");
            f_2.a_2 modifierCompanion = f_2.a_2.k;
            d_2.b_2 start = d_2.b;
            s_2 measurePolicy = t0_2.a(start, j0.a_2.a_3.d, composer, 0);
            composer.D(1376089327, "C(Layout)P(!1,2)71@2780L7,72@2835L7,73@2847L381:Layout.kt#80mrfh");
            p1.b_2 density = composer.B(g0_2.e_4);
            h_2 layoutDirection = composer.B(g0_2.i_3);
            Function0<a1.a_2> constructor = a1.a_2.a_3.b_4;
            Function3<n1_2<a1.a_2>, g_2, Integer, Unit> content = p_2.b(modifierCompanion);
            if (!(composer.w() instanceof c0.d_2)) {
                e1_2.L();
                throw null;
            }
            composer.F();
            if (composer.E()) {
                composer.l(constructor);
            } else {
                composer.K();
            }
            b2_2.b(composer, measurePolicy, a1.a_2.a_3.e);
            b2_2.b(composer, density, a1.a_2.a_3.d_4);
            b2_2.b(composer, layoutDirection, a1.a_2.a_3.f);
            ((e0.b_2) content).M(new n1_2<>(composer), composer, 0);
            composer.i(2058660585);
            composer.D(-326682735, "C74@3569L9:Row.kt#2w3rfo");
            // Shifting right by 3 moves size's bits from 16–64 down to 2–8, so shiftedDirty & 14
            // hands ArrowButton the flags for its first argument; an unchanged size, 16, becomes
            // 2.
            int shiftedDirty = dirty >> 3;
            composer.D(-3686095, "C(remember)P(1,2,3):Composables.kt#9igjgp");
            // The decrement action is rebuilt when y() reports true for min, the state object or
            // the callback, or when the slot holds the sentinel; otherwise the object from q() is
            // used.
            boolean valueChanged = composer.y(value);
            boolean decrementChanged = composer.y(Integer.valueOf(min)) | valueChanged | composer.y(onValueChange);
            Object decrement = composer.q();
            if (decrementChanged || decrement == empty) {
                final int lower = min;
                final Function1 callback = onValueChange;
                // Lowers the value by one, not below the minimum
                class DecrementAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // At the bound the value stays put, but the callback still runs: with min
                        // 0 and value 0, a press leaves 0 and calls onValueChange(0).
                        if (((Number) value.getValue()).intValue() > lower) {
                            q0_2<Integer> state = value;
                            state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() - 1));
                        }
                        callback.invoke(value.getValue());
                        return Unit.INSTANCE;
                    }

                    DecrementAction() {
                        super(0);
                    }
                }

                decrement = new DecrementAction();
                composer.e(decrement);
            }
            composer.o();
            int sizeChanged = shiftedDirty & 14;
            ArrowButtonKt.ArrowButton(size, R.drawable.ic_arrow_left, (Function0) decrement, composer, sizeChanged, 0);
            String text = String.valueOf(((Number) value.getValue()).intValue());
            // The font size is derived from half the button size, 22.5 for the default 45.
            long fontSize = e1.l_2.C(4294967296L, size / 2);
            f_2 paddedModifier = ModifiersKt.padding(modifierCompanion, 10);
            f_2 wideModifier = paddedModifier.m(k0_2.k);
            j0.a_2.c_2 centerAlign = j0.a_2.a_3.e;
            r0_2 inspectorInfo = r0_2.l;
            f_2 textModifier = wideModifier.m(new d1_2(centerAlign, inspectorInfo));
            w2_2.b(text, textModifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, null, false, 0, null, null, composer, 0, 0, 65524);
            composer.D(-3686095, "C(remember)P(1,2,3):Composables.kt#9igjgp");
            boolean stateChanged = composer.y(value);
            // Same keying as the decrement action, with upper in place of min.
            boolean incrementChanged = composer.y(Integer.valueOf(upper)) | stateChanged | composer.y(onValueChange);
            Object increment = composer.q();
            if (incrementChanged || increment == empty) {
                final Function1 callback = onValueChange;
                // Raises the value by one, not above the maximum
                class IncrementAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // Same rule at the top: with max 10 and value 10, the value stays 10 and
                        // the callback receives 10.
                        if (((Number) value.getValue()).intValue() < upper) {
                            q0_2<Integer> state = value;
                            state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                        }
                        callback.invoke(value.getValue());
                        return Unit.INSTANCE;
                    }

                    IncrementAction() {
                        super(0);
                    }
                }

                increment = new IncrementAction();
                composer.e(increment);
            }
            composer.o();
            ArrowButtonKt.ArrowButton(size, R.drawable.ic_arrow_right, (Function0) increment, composer, sizeChanged, 0);
            composer.o();
            composer.o();
            composer.p();
            composer.o();
            composer.o();
        } else {
            composer.f();
            // Kept on the skipped path too, so the restart action below always has a modifier to
            // pass.
            modifier = modifierParam;
        }
        l1_2 scope = composer.A();
        // When no scope is returned, no restart action is registered.
        if (scope != null) {
            final f_2 restartModifier = modifier;
            final float restartSize = size;
            final int restartMin = min;
            final int restartMax = max;
            final int restartInitialValue = initialValue;
            final Function1 restartCallback = onValueChange;
            // Runs this composable again when the scope is recomposed
            class RestartAction extends Lambda implements Function2 {
                RestartAction() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // changedArg is read but not used. The call passes the original changed with
                    // bit 0 set plus the same defaults mask, so with composer.J() false the
                    // captured, already resolved values are kept.
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    HorizontalNumberPicker(restartModifier, restartSize, restartMin, restartMax, restartInitialValue, restartCallback, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new RestartAction());
        }
    }
}
