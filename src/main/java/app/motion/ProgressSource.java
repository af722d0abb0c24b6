/*
 * Holds a Tracker whose q0_2 offset ProgressFraction reads; both classes only store what their
 * constructors receive.
 */
package app.motion;

import c0.q0_2;

public final class ProgressSource {
    public final Tracker tracker;

    public ProgressSource(Tracker tracker) {
        this.tracker = tracker;
    }

    public static final class Tracker {
        public final q0_2 offset;

        public Tracker(q0_2 offset) {
            this.offset = offset;
        }
    }
}
