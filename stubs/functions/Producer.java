// Stand-in for Kotlin's Function0 under its other name.
package functions;

public interface Producer {
    Object invoke();
}
