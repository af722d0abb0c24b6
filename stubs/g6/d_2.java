// Stand-in for Kotlin's Continuation.
package g6;

public interface d_2<T> {
}
