/*
 * Checks ProgressFraction(100, 0, source): offset 25 gives (100 - 25) / 100 = 0.75, and offsets
 * past either end clamp to 0 and 1.
 */
package app.motion;

import static org.junit.Assert.assertEquals;

import c0.v1_2;
import org.junit.Test;

public class ProgressFractionTest {
    static float at(float offset) {
        ProgressSource source = new ProgressSource(new ProgressSource.Tracker(v1_2.b(offset, null, 2)));
        return (Float) new ProgressFraction(100f, 0f, source).invoke();
    }

    @Test
    public void givesTheWayFromStartToZeroHeldToZeroToOne() {
        assertEquals(0.75f, at(25f), 0f);
        assertEquals(0f, at(150f), 0f);
        assertEquals(1f, at(-10f), 0f);
    }
}
