// Stand-in for the UI toolkit's disposable effect scope.
package c0;

public class a0_2 {
}
