/*
 * Sending side of a channel: direct send, attempted send, and failure marker.
 */
package app.channels;

public interface SendChannel<E> {
    void send(E value);

    g.r_2 trySend(E value, h7.i_2.b_2 desc);

    Object getFailure();
}
