// Stand-in for the Kotlin runtime's base class of lambdas.
package o6;

public abstract class j_2 {
    public final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }
}
