/*
 * Callback that receives a ListItem and a checked flag, extending CheckListener.
 */
package ui.listener;

import model.ListItem;

public interface ItemCheckListener extends CheckListener {
    void onItemChecked(ListItem item, boolean checked);
}
