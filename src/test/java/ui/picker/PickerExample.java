/*
 * With bounds 0 to 10 and start 5, the run should print [<] 5 [>], then onValueChange(4) and [<] 4
 * [>] after the left arrow, then onValueChange(5) and [<] 5 [>] after the right.
 */
package ui.picker;

import a1.a_2;
import c0.g_2;
import com.chillibits.simplesettingssample.R;
import j0.f_2;
import kotlin.Unit;

// Composes the number picker, presses each arrow and prints the row after each press.
public class PickerExample {
    public static void main(String[] args) {
        g_2 composer = new g_2();
        HorizontalNumberPickerKt.HorizontalNumberPicker(f_2.a_2.k, 45f, 0, 10, 5, value -> {
            System.out.println("onValueChange(" + value + ")");
            return Unit.INSTANCE;
        }, composer, 0, 0);
        a_2 row = composer.applier.root.children.get(0);
        print(row);
        for (int arrow : new int[] {0, 2}) {
            row.children.get(arrow).onClick.invoke();
            // Index returns to 0 before the restart block reruns, as in
            // HorizontalNumberPickerTest, so the rerun reads slots from the start.
            composer.index = 0;
            composer.scope.block.invoke(composer, 0);
            print(row);
        }
    }

    static void print(a_2 row) {
        StringBuilder line = new StringBuilder();
        for (a_2 node : row.children) {
            // Nodes with text print it; the others are arrows, told apart by their icon.
            line.append(node.text != null ? node.text : node.icon == R.drawable.ic_arrow_left ? "[<]" : "[>]").append(' ');
        }
        System.out.println(line.toString().trim());
    }
}
