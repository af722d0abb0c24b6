/*
 * Immutable holder of one item; ItemRemover drops entries whose item is its target.
 */
package app.motion;

public final class ListEntry<T> {
    public final T item;

    public ListEntry(T item) {
        this.item = item;
    }
}
