/*
 * Holds a list's selected item, its entries and a cache handle; ItemRemoverTest shows ItemRemover
 * editing items in place, then calling cache.
 */
package app.motion;

import java.util.List;

import runtime.CacheHandle;

public final class ListState<T> {
    public final T selected;
    public final List<ListEntry<T>> items;
    public final CacheHandle cache;

    public ListState(T selected, List<ListEntry<T>> items, CacheHandle cache) {
        this.selected = selected;
        this.items = items;
        this.cache = cache;
    }
}
