// Stand-in for the UI toolkit's padding values.
package w;

public interface o0_2 {
}
