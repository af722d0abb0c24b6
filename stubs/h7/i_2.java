// Stand-in for the coroutines library's lock-free list node, base class of the channels.
package h7;

public abstract class i_2 {
    public static class b_2 {
    }
}
