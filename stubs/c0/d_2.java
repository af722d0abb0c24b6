// Stand-in for the UI toolkit's applier: holds the root node.
package c0;

public class d_2 {
    public final a1.a_2 root = new a1.a_2();
}
