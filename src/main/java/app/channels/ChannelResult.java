/*
 * Wraps a channel outcome that is either a plain value or a Closed marker holding an optional
 * cause; equality and hashing defer to the wrapped object, so two results are equal exactly when
 * their contents are.
 */
package app.channels;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelResult<T> {
    public final Object value;

    public ChannelResult(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        Object value = this.value;
        return (o instanceof ChannelResult) && Intrinsics.areEqual(value, ((ChannelResult<?>) o).value);
    }

    @Override
    public int hashCode() {
        Object value = this.value;
        // A null value hashes to 0, which agrees with equals treating two null values as equal.
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public String toString() {
        Object value = this.value;
        // A Closed result prints as Closed(cause); anything else, null included, prints as
        // Value(x), e.g. Value(null).
        return value instanceof Closed
                ? value.toString()
                : "Value(" + value + ')';
    }

    public static final class Closed {
        public final Throwable cause;

        public Closed(Throwable cause) {
            this.cause = cause;
        }

        @Override
        public boolean equals(Object o) {
            return (o instanceof Closed) && Intrinsics.areEqual(cause, ((Closed) o).cause);
        }

        @Override
        public int hashCode() {
            Throwable th = cause;
            return th != null ? th.hashCode() : 0;
        }

        @Override
        public String toString() {
            return "Closed(" + cause + ')';
        }
    }
}
