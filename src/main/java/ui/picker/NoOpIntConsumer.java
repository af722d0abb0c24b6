package ui.picker;

import n6.l_2;

import o6.j_2;

// Default value callback that ignores the value
public final class NoOpIntConsumer extends j_2 implements l_2 {
    /**
     * Shared instance used as the default callback.
     */
    public static final NoOpIntConsumer INSTANCE = new NoOpIntConsumer();

    public NoOpIntConsumer() {
        super(1);
    }

    @Override
    public Object T(Object value) {
        ((Number) value).intValue();
        return e6.l_2.a;
    }
}
