// Stand-in for the UI toolkit's two-way converter between a value and a vector.
package s;

public class h0_2<T, V> {
}
