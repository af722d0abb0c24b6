/*
 * Drives HorizontalNumberPicker through the g_2 composer: the first composition builds one row of
 * left arrow, number text and right arrow under the applier's root, arrow clicks step the value
 * within its bounds and report it, and rerunning the stored restart block updates the same nodes
 * in place. Default masks and the group calls made on a restart are checked too.
 */
package ui.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import a1.a_2;
import c0.g_2;
import com.chillibits.simplesettingssample.R;
import j0.f_2;
import kotlin.Unit;

public class HorizontalNumberPickerTest {
    /**
     * Reruns the picker as a recomposition would: index goes back to 0 so slots are read from the
     * start, then the block the first composition left in composer.scope runs again.
     */
    static void recompose(g_2 composer) {
        composer.index = 0;
        composer.scope.block.invoke(composer, 0);
    }

    @Test
    public void arrowsStepWithinBoundsAndRecomposeIntoTheSameNodes() {
        g_2 composer = new g_2();
        List<Integer> values = new ArrayList<>();
        HorizontalNumberPickerKt.HorizontalNumberPicker(f_2.a_2.k, 45f, 0, 3, 2, value -> {
            values.add(value);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        a_2 row = composer.applier.root.children.get(0);
        a_2 left = row.children.get(0);
        a_2 number = row.children.get(1);
        a_2 right = row.children.get(2);
        assertEquals(R.drawable.ic_arrow_left, left.icon);
        assertEquals("2", number.text);
        assertEquals(R.drawable.ic_arrow_right, right.icon);

        // With max 3, the first press moves 2 to 3 and the second stays at 3 but still calls back
        // with 3.
        right.onClick.invoke();
        right.onClick.invoke();
        recompose(composer);
        assertEquals("3", number.text);
        assertEquals(List.of(row), composer.applier.root.children);
        assertEquals(List.of(left, number, right), row.children);

        // Four left presses from 3 give 2, 1, 0 and then 0 again at the lower bound, so values
        // ends 3, 3, 2, 1, 0, 0.
        for (int i = 0; i < 4; i++) {
            left.onClick.invoke();
        }
        recompose(composer);
        assertEquals("0", number.text);
        assertEquals(List.of(3, 3, 2, 1, 0, 0), values);
    }

    @Test
    public void defaultsRunFromZeroToTenWithTheNoOpCallback() {
        g_2 composer = new g_2();
        // 62 is 2 + 4 + 8 + 16 + 32, so size, min, max, value and callback all take their
        // defaults, 45, 0, 10, 0 and NoOpIntConsumer, and the 0f and 5s passed are ignored; eleven
        // presses then climb to 10 and stop.
        HorizontalNumberPickerKt.HorizontalNumberPicker(f_2.a_2.k, 0f, 5, 5, 5, null, composer, 0, 62);
        a_2 row = composer.applier.root.children.get(0);
        assertEquals("0", row.children.get(1).text);
        assertEquals(45f, row.children.get(0).size, 0f);
        assertTrue(composer.slots.contains(NoOpIntConsumer.INSTANCE));
        for (int i = 0; i < 11; i++) {
            row.children.get(2).onClick.invoke();
        }
        recompose(composer);
        assertEquals("10", row.children.get(1).text);
        assertSame(row, composer.applier.root.children.get(0));
    }

    @Test
    public void restartSkipsInsideTheDefaultsGroup() {
        StringBuilder groups = new StringBuilder();
        g_2 composer = new g_2() {
            @Override
            public void M() {
                groups.append('M');
            }

            @Override
            public void L() {
                groups.append('L');
            }

            @Override
            public void s() {
                groups.append('s');
            }
        };
        // Mask 32 defaults only the callback; the expected trace is M, s for the first composition
        // and M, L, s for the rerun.
        HorizontalNumberPickerKt.HorizontalNumberPicker(f_2.a_2.k, 45f, 0, 3, 2, null, composer, 0, 32);
        recompose(composer);
        assertEquals("MsMLs", groups.toString());
    }
}
