/*
 * Removes every entry whose item equals a target from a shared list state, unless that target is
 * the state's selected item. Afterwards it invalidates the state's cache if one is set. It runs as
 * a no-argument Kotlin function that returns Unit, so it can be passed around as a callback.
 */
package app.motion;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableIterable;
import model.ListItem;
import runtime.CacheHandle;

public final class ItemRemover extends Lambda implements Function0 {

    public final ListItem target;

    public final ListState<ListItem> holder;

    public ItemRemover(ListItem listItem, ListState<ListItem> listState) {
        super(0);
        this.target = listItem;
        this.holder = listState;
    }

    @Override
    public final Object invoke() {
        // The check uses equals, so the selected item is never removed; this path returns without
        // touching the list or the cache.
        if (Intrinsics.areEqual(this.target, this.holder.selected)) {
            return Unit.INSTANCE;
        }
        List<ListEntry<ListItem>> list = this.holder.items;
        final ListItem listItem = this.target;
        Intrinsics.checkNotNullParameter(list, "$this$removeAll");
        // Random-access lists are compacted in one pass, which avoids the element shifting that
        // removing each match in place would cause.
        if (list instanceof RandomAccess) {
            // Compact the kept entries to the front, then drop the tail.
            int last = CollectionsKt.getLastIndex(list);
            int index = 0;
            if (last >= 0) {
                int writeIndex = 0;
                while (true) {
                    final ListEntry<ListItem> value = list.get(index);
                    Intrinsics.checkNotNullParameter(value, "it");
                    if (!Intrinsics.areEqual(value.item, listItem)) {
                        if (writeIndex != index) {
                            list.set(writeIndex, value);
                        }
                        ++writeIndex;
                    }
                    if (index == last) {
                        // index is reused as the new logical size. For [A, T, B, T] with target T,
                        // writeIndex ends at 2, so positions 3 and then 2 are removed, leaving [A,
                        // B].
                        index = writeIndex;
                        break;
                    }
                    ++index;
                }
            }
            if (index < list.size()) {
                // Removing from the end backwards keeps the lower indices stable, so nothing
                // shifts during removal.
                int removeIndex = CollectionsKt.getLastIndex(list);
                if (removeIndex >= index) {
                    while (true) {
                        list.remove(removeIndex);
                        if (removeIndex == index) {
                            break;
                        }
                        --removeIndex;
                    }
                }
            }
        } else {
            // A list marked as a read-only Kotlin collection cannot be removed from, so a
            // ClassCastException is thrown instead.
            if (list instanceof KMappedMarker && !(list instanceof KMutableIterable)) {
                TypeIntrinsics.throwCce(list, "kotlin.collections.MutableIterable");
                throw null;
            }
            final Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                final ListEntry<ListItem> listEntry = (ListEntry)iterator.next();
                final ListEntry<ListItem> listEntry2 = listEntry;
                Intrinsics.checkNotNullParameter(listEntry2, "it");
                if (Intrinsics.areEqual(listEntry2.item, listItem)) {
                    iterator.remove();
                }
            }
        }
        // The cache is invalidated even when nothing matched, and a null cache is skipped.
        final CacheHandle cache = this.holder.cache;
        if (cache != null) {
            cache.invalidate();
        }
        return Unit.INSTANCE;
    }
}
