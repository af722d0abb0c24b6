/*
 * Maps a timeline plus previous and current values to one float.
 */
package app.motion;

import timing.Timeline;

public interface Interpolator {

    float interpolate(Timeline timeline, float prev, float cur);
}
