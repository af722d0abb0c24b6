/*
 * Checks MenuWrapper's wrapMenuItem and wrapSubMenu and the two wrappers they make, using
 * Robolectric's fake menu classes extended to also implement the j2 interfaces so that they get
 * wrapped.
 */
package view.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.MenuItem;
import android.view.SubMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.fakes.RoboSubMenu;

@RunWith(RobolectricTestRunner.class)
public class MenuWrapperTest {
    static class SupportItem extends RoboMenuItem implements j2.b_2 {
        SupportItem(int id) {
            super(id);
        }
    }

    /**
     * A sub-menu owning one item with id 7: add retitles and returns that same item, getItem
     * returns it for any index, and addSubMenu returns a fresh SupportSubMenu each time.
     */
    static class SupportSubMenu extends RoboSubMenu implements j2.c_2 {
        final SupportItem item = new SupportItem(7);

        @Override
        public MenuItem add(CharSequence title) {
            return item.setTitle(title);
        }

        @Override
        public MenuItem getItem(int index) {
            return item;
        }

        @Override
        public SubMenu addSubMenu(CharSequence title) {
            return new SupportSubMenu();
        }
    }

    /**
     * An anonymous subclass, so the wrap methods can be called on a bare MenuWrapper built with
     * the application Context.
     */
    final MenuWrapper menu = new MenuWrapper(RuntimeEnvironment.getApplication()) {
    };

    @Test
    public void wrapsSupportItemsOnceAndPassesOthersThrough() {
        SupportItem item = new SupportItem(3);
        MenuItem wrapped = menu.wrapMenuItem(item);
        assertTrue(wrapped instanceof MenuItemWrapper);
        // Wrapping the same object again returns the cached wrapper; objects without the j2
        // interface come back unchanged.
        assertSame(wrapped, menu.wrapMenuItem(item));
        RoboMenuItem plain = new RoboMenuItem(4);
        assertSame(plain, menu.wrapMenuItem(plain));

        SupportSubMenu subMenu = new SupportSubMenu();
        SubMenu wrappedSubMenu = menu.wrapSubMenu(subMenu);
        assertTrue(wrappedSubMenu instanceof SubMenuWrapper);
        assertSame(wrappedSubMenu, menu.wrapSubMenu(subMenu));
        RoboSubMenu plainSubMenu = new RoboSubMenu();
        assertSame(plainSubMenu, menu.wrapSubMenu(plainSubMenu));
    }

    @Test
    public void wrappersHandEveryCallOnAndWrapWhatComesBack() {
        SupportItem item = new SupportItem(3);
        item.setChecked(true);
        SupportSubMenu subMenu = new SupportSubMenu();
        item.setSubMenu(subMenu);
        MenuItem wrapped = menu.wrapMenuItem(item);
        assertEquals(3, wrapped.getItemId());
        assertTrue(wrapped.isChecked());
        assertSame(wrapped, wrapped.setTitle("Title"));
        assertEquals("Title", item.getTitle());

        SubMenu wrappedSubMenu = wrapped.getSubMenu();
        assertSame(subMenu, ((SubMenuWrapper) wrappedSubMenu).subMenu);
        assertSame(wrappedSubMenu, wrapped.getSubMenu());
        // add and getItem(0) reach the same underlying item, so both calls must yield one wrapper,
        // while addSubMenu yields a wrapper around a new sub-menu.
        MenuItem added = wrappedSubMenu.add("Added");
        assertSame(subMenu.item, ((MenuItemWrapper) added).item);
        assertEquals("Added", added.getTitle());
        assertSame(added, wrappedSubMenu.getItem(0));
        SubMenu child = wrappedSubMenu.addSubMenu("Child");
        assertNotSame(subMenu, ((SubMenuWrapper) child).subMenu);
    }
}
