// Stand-in for the UI toolkit's mutable state.
package c0;

public class q0_2<T> {
    public T value;

    public q0_2(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    /**
     * Plain field write with no snapshot notification, unlike real mutable state.
     */
    public void setValue(T value) {
        this.value = value;
    }
}
