// Stand-in for the animation library's timeline type that Interpolator takes.
package timing;

public interface Timeline {
}
