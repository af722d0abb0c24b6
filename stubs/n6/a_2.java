// Stand-in for Kotlin's Function0.
package n6;

public interface a_2<R> {
    R o();
}
