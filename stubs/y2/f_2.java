// Stand-in for AndroidX's LifecycleOwner.
package y2;

public interface f_2 {
}
