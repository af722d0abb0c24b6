/*
 * Generic interface over element type E that declares no members.
 */
package app.channels;

public interface ChannelIterator<E> {
}
