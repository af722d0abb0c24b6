package app.channels;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

/**
 * Receiver's end of a channel.
 *
 * @param <E> type of the values this channel receives
 */
public interface ReceiveChannel<E> {
    /**
     * Returns an element directly, unlike receive, which takes a continuation.
     */
    E takeElement();

    /**
     * Suspends until an element is available.
     */
    Object receive(Continuation<? super E> continuation);

    void cancel(CancellationException cause);

    ChannelIterator<E> iterator();
}
