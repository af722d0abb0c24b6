// Stand-in for AndroidX's Observer.
package y2;

public interface j_2<T> {
    void a(T value);
}
