/*
 * Shared one-argument callback that takes an integer and does nothing; the picker's default
 * onValueChange.
 */
package ui.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Default value callback that ignores the value
public final class NoOpIntConsumer extends Lambda implements Function1 {
    public static final NoOpIntConsumer INSTANCE = new NoOpIntConsumer();

    public NoOpIntConsumer() {
        super(1);
    }

    /**
     * The argument is cast to Number, so a non-numeric argument throws ClassCastException.
     */
    @Override
    public Object invoke(Object value) {
        ((Number) value).intValue();
        return Unit.INSTANCE;
    }
}
