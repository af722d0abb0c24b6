// Stand-in for Kotlin's Function2.
package n6;

public interface p_2<A, B, R> {
    R N(A p1, B p2);
}
