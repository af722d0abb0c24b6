// Stand-in for the coroutines library's outcome of trySend and tryEnqueue.
package g;

public class r_2 {
}
