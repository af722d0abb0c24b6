/*
 * Single-method test on an element, returning true when it matches.
 */
package app.channels;

public interface Predicate<E> {
    public boolean test(E t);
}
