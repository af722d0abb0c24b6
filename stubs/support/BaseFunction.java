// Stand-in for the Kotlin runtime's base class of lambdas under its other name.
package support;

public abstract class BaseFunction extends o6.j_2 {
    public BaseFunction(int arity) {
        super(arity);
    }
}
