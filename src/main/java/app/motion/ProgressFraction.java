/*
 * Yields how far the tracker's offset has moved from start toward zero, clamped to [0, 1]; for
 * start 100 and offset 50, (50 - 100) / (0 - 100) gives 0.5, and offset 0 gives 1.
 */
package app.motion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class ProgressFraction extends Lambda implements Function0 {

    public final float start;
    public final ProgressSource source;

    public ProgressFraction(float start, float end, ProgressSource source) {
        super(0);
        this.start = start;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        final float x = this.start;
        float floatValue = ((Number) source.tracker.offset.getValue()).floatValue();
        float val1 = 0f - x;
        float average = (floatValue - x) / val1;

        return RangesKt.coerceIn(average, 0f, 1f);
    }
}
