// Stand-in for the UI toolkit's shape.
package o0;

public class j0_2 {
}
