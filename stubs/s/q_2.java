// Stand-in for the UI toolkit's easing.
package s;

public interface q_2 {
}
