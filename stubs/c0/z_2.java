// Stand-in for the UI toolkit's disposable effect result.
package c0;

public interface z_2 {
    void a();
}
