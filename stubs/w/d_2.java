// Stand-in for the UI toolkit's arrangement.
package w;

public class d_2 {
    public static final b_2 b = new b_2();

    public static class b_2 {
    }
}
