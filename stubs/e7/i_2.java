// Stand-in for the coroutines library's queued sender or receiver.
package e7;

public interface i_2<E> {
}
