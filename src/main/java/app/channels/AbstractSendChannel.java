package app.channels;

public abstract class AbstractSendChannel<E> extends h7.i_2 implements SendChannel<E> {
    @Override
    public Object getFailure() {
        return e7.b_2.b;
    }

    /**
     * Returns null for every element, whatever its value.
     */
    public n6.l_2<Throwable, e6.l_2> onUndeliveredElement(E element) {
        return null;
    }

    public abstract void addReceiver(e7.i_2<?> send);
}
