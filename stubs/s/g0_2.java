// Stand-in for the UI toolkit's tween spec.
package s;

public final class g0_2<T> {
    public final int duration;
    public final int delay;
    public final q_2 easing;

    public g0_2(int duration, int delay, q_2 easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
