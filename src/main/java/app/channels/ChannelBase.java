/*
 * Declares close handling, nullable receive, subscriber registration and enqueue attempts for
 * subclasses to implement.
 */
package app.channels;

public abstract class ChannelBase extends h7.i_2 {
    public abstract void onClose();

    public abstract Object receiveOrNull();

    public abstract void addSubscriber(e7.i_2<?> receive);

    public abstract g.r_2 tryEnqueue(h7.i_2.b_2 desc);
}
