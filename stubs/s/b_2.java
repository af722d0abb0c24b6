// Stand-in for the UI toolkit's animatable.
package s;

/**
 * In this stub it only stores its arguments and cannot animate.
 */
public final class b_2<T, V> {
    public final T value;
    public final h0_2<T, V> converter;
    public final T threshold;

    public b_2(T value, h0_2<T, V> converter, T threshold) {
        this.value = value;
        this.converter = converter;
        this.threshold = threshold;
    }
}
