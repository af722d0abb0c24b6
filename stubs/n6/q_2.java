// Stand-in for Kotlin's Function3, the type of the UI toolkit's materializer.
package n6;

public interface q_2<A, B, C, R> {
}
