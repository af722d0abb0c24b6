/*
 * Drives ItemRemover, which takes every entry whose item is the target out of a ListState's list
 * and then calls the state's cache handle, unless the target is the selected item.
 */
package app.motion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.markers.KMappedMarker;
import model.ListItem;
import org.junit.Test;

public class ItemRemoverTest {
    final ListItem a = new ListItem();
    final ListItem b = new ListItem();
    final ListItem c = new ListItem();
    /**
     * Counts calls of the cache handle; JUnit makes a new test instance for each test, so every
     * test starts at 0.
     */
    int invalidations;

    /**
     * Appends the given items as entries, runs a remover whose target is always a, checks it
     * returns Unit, and hands back the items left, in order.
     */
    List<ListItem> remove(List<ListEntry<ListItem>> list, ListItem selected, ListItem... items) {
        for (ListItem item : items) {
            list.add(new ListEntry<>(item));
        }
        assertSame(Unit.INSTANCE, new ItemRemover(a, new ListState<>(selected, list, () -> invalidations++)).invoke());
        List<ListItem> left = new ArrayList<>();
        list.forEach(entry -> left.add(entry.item));
        return left;
    }

    @Test
    public void dropsEveryEntryOfTheTargetFromRandomAccessAndOtherLists() {
        // a, b, a, c with b selected loses both a entries, leaving b, c; ArrayList and LinkedList
        // give the same result, and each pass invalidates once, so 2 in total.
        assertEquals(List.of(b, c), remove(new ArrayList<>(), b, a, b, a, c));
        assertEquals(List.of(b, c), remove(new LinkedList<>(), b, a, b, a, c));
        assertEquals(2, invalidations);
    }

    @Test
    public void leavesAllAloneWhenTheTargetIsSelected() {
        assertEquals(List.of(a, b, a), remove(new ArrayList<>(), a, a, b, a));
        assertEquals(0, invalidations);
    }

    @Test
    public void invalidatesTheCacheAfterAnEmptyPass() {
        assertEquals(List.of(), remove(new ArrayList<>(), b));
        assertEquals(1, invalidations);
    }

    @Test
    public void refusesAReadOnlyMappedList() {
        // A LinkedList carrying Kotlin's read-only marker is refused by the Kotlin runtime's cast
        // to a mutable collection, even though Java could remove from it.
        class ReadOnly extends LinkedList<ListEntry<ListItem>> implements KMappedMarker {
        }
        ClassCastException e = assertThrows(ClassCastException.class, () -> remove(new ReadOnly(), b, a));
        assertTrue(e.getMessage().contains("kotlin.collections.MutableIterable"));
    }
}
