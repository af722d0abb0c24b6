/*
 * Base for send-side channels that reports a fixed failure marker and, by default, no
 * undelivered-element callback; subclasses register receivers.
 */
package app.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class AbstractSendChannel<E> extends h7.i_2 implements SendChannel<E> {
    @Override
    public Object getFailure() {
        return e7.b_2.b;
    }

    public Function1<Throwable, Unit> onUndeliveredElement(E element) {
        return null;
    }

    public abstract void addReceiver(e7.i_2<?> send);
}
