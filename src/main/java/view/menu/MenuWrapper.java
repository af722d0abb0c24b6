/*
 * Maps j2.b_2 menu items and j2.c_2 sub menus to wrapper objects, creating one wrapper per source
 * object and caching it in a map keyed by that object. Each map is created on first use. Other
 * menu items and sub menus pass through unchanged, and every new wrapper receives the stored
 * context.
 */
package view.menu;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

import androidx.collection.SimpleArrayMap;

public abstract class MenuWrapper {
    public final Context context;
    /**
     * Null until the first j2.b_2 item is wrapped; subMenus is likewise null until the first
     * j2.c_2 sub menu arrives.
     */
    public SimpleArrayMap<j2.b_2, MenuItem> menuItems;
    public SimpleArrayMap<j2.c_2, SubMenu> subMenus;

    public MenuWrapper(Context context) {
        this.context = context;
    }

    // Returns one cached wrapper per wrapped menu item
    public final MenuItem wrapMenuItem(MenuItem menuItem) {
        if (menuItem instanceof j2.b_2) {
            j2.b_2 supportItem = (j2.b_2) menuItem;
            if (this.menuItems == null) {
                this.menuItems = new SimpleArrayMap<>();
            }
            // A cache hit returns the same wrapper instance as before, so repeated calls for one
            // item yield identical objects.
            MenuItem wrapped = this.menuItems.getOrDefault(menuItem, null);
            if (wrapped == null) {
                MenuItemWrapper wrapper = new MenuItemWrapper(this.context, supportItem);
                this.menuItems.put(supportItem, wrapper);
                return wrapper;
            }
            return wrapped;
        }
        // Any other MenuItem, including null, is returned as given.
        return menuItem;
    }

    // Returns one cached wrapper per wrapped sub menu
    public final SubMenu wrapSubMenu(SubMenu subMenu) {
        if (subMenu instanceof j2.c_2) {
            j2.c_2 supportSubMenu = (j2.c_2) subMenu;
            if (this.subMenus == null) {
                this.subMenus = new SimpleArrayMap<>();
            }
            SubMenu wrapped = this.subMenus.get(supportSubMenu);
            if (wrapped == null) {
                SubMenuWrapper wrapper = new SubMenuWrapper(this.context, supportSubMenu);
                this.subMenus.put(supportSubMenu, wrapper);
                return wrapper;
            }
            return wrapped;
        }
        // Non-j2.c_2 sub menus, including null, are returned as given.
        return subMenu;
    }
}
