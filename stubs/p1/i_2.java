// Stand-in for the UI toolkit's text unit defaults.
package p1;

public final class i_2 {
    public static final a_2 b = new a_2();

    public static final class a_2 {
    }
}
