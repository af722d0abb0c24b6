// Stand-in for Kotlin's Function1.
package n6;

public interface l_2<P, R> {
    R T(P p1);
}
