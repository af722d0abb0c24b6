// Stand-in for the UI toolkit's recompose scope: keeps the restart block.
package c0;

import kotlin.jvm.functions.Function2;

public class l1_2 {
    public Function2 block;

    public void a(Function2 block) {
        this.block = block;
    }
}
