// Stand-in for the coroutines library's channel symbols.
package e7;

public final class b_2 {
    public static final Object b = new Object();
}
