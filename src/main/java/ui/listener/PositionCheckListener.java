/*
 * Callback that receives an int position and a checked flag, extending CheckListener.
 */
package ui.listener;

public interface PositionCheckListener extends CheckListener {
    void onPositionChecked(int position, boolean checked);
}
