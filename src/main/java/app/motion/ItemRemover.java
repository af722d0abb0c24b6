package app.motion;

import checks.Checks;
import collect.Lists;
import functions.Producer;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import markers.MappedMarker;
import markers.MutableIterableMarker;
import model.ListItem;
import runtime.CacheHandle;
import support.BaseFunction;
import support.TypeChecks;
import values.UnitValue;

public final class ItemRemover extends BaseFunction implements Producer {

    public final ListItem target;

    public final ListState<ListItem> holder;

    public ItemRemover(ListItem listItem, ListState<ListItem> listState) {
        super(0);
        this.target = listItem;
        this.holder = listState;
    }

    @Override
    public final Object invoke() {
        // When the target is the selected item, nothing is removed and the cache is left as is.
        if (Checks.equal(this.target, this.holder.selected)) {
            return UnitValue.INSTANCE;
        }
        List<ListEntry<ListItem>> list = this.holder.items;
        final ListItem listItem = this.target;
        Checks.checkNotNull(list, "$this$removeAll");
        // Random-access lists are compacted in place, which keeps the kept entries in their order.
        if (list instanceof RandomAccess) {
            // Compact the kept entries to the front, then drop the tail.
            int last = Lists.lastIndex(list);
            int index = 0;
            if (last >= 0) {
                int writeIndex = 0;
                while (true) {
                    final ListEntry<ListItem> value = list.get(index);
                    Checks.checkNotNull(value, "it");
                    if (!Boolean.valueOf(Checks.equal(value.item, listItem))) {
                        if (writeIndex != index) {
                            list.set(writeIndex, value);
                        }
                        ++writeIndex;
                    }
                    if (index == last) {
                        // After the scan, index holds the count of kept entries, for example [A,
                        // B, A, C] without A gives [B, C, A, C] and index 2.
                        index = writeIndex;
                        break;
                    }
                    ++index;
                }
            }
            // An empty list skips both loops because lastIndex is -1.
            if (index < list.size()) {
                int removeIndex = Lists.lastIndex(list);
                if (removeIndex >= index) {
                    // The tail is removed from the end backwards, so no element shifts and each
                    // index stays valid.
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
            // A read-only mapped list fails the cast here instead of being modified.
            if (list instanceof MappedMarker && !(list instanceof MutableIterableMarker)) {
                TypeChecks.failCast(list, "kotlin.collections.MutableIterable");
                throw null;
            }
            final Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                final ListEntry<ListItem> listEntry = (ListEntry)iterator.next();
                final ListEntry<ListItem> listEntry2 = listEntry;
                Checks.checkNotNull(listEntry2, "it");
                if (Boolean.valueOf(Checks.equal(listEntry2.item, listItem))) {
                    iterator.remove();
                }
            }
        }
        // The cache is invalidated after any pass, even when nothing matched.
        final CacheHandle cache = this.holder.cache;
        if (cache != null) {
            cache.invalidate();
        }
        return UnitValue.INSTANCE;
    }
}
