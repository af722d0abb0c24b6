// Stand-in for the UI toolkit's skippable updater.
package c0;

public final class n1_2<T> {
    public final g_2 composer;

    public n1_2(g_2 composer) {
        this.composer = composer;
    }
}
