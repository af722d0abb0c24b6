// Stand-in for AppCompat's support menu item.
package j2;

public interface b_2 extends android.view.MenuItem {
}
