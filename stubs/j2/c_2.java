// Stand-in for AppCompat's support sub menu.
package j2;

public interface c_2 extends android.view.SubMenu {
}
