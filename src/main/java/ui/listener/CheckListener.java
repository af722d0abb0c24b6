/*
 * Empty interface that declares no methods for implementers.
 */
package ui.listener;

public interface CheckListener {
}
