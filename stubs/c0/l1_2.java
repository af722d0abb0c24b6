// Stand-in for the UI toolkit's recompose scope: keeps the restart block.
package c0;

public class l1_2 {
    public n6.p_2 block;

    public void a(n6.p_2 block) {
        this.block = block;
    }
}
