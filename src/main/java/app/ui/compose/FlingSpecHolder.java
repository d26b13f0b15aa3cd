/*
 * Float decay spec backed by FlingCalculator. Distances, positions and velocities come from the
 * calculator, which works in milliseconds, so nanosecond arguments and results are converted.
 */
package app.ui.compose;

import androidx.compose.animation.FlingCalculator;
import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.ui.unit.Density;

public final class FlingSpecHolder implements FloatDecayAnimationSpec {
    public final FlingCalculator flingSpec;

    public FlingSpecHolder(Density density) {
        flingSpec = new FlingCalculator(FlingDefaults.kScrollFriction, density);
    }

    @Override
    public final float getAbsVelocityThreshold() {
        return 0.0F;
    }

    @Override
    public final float getTargetValue(float initialValue, float initialVelocity) {
        // flingDistance is used as a magnitude and signed by the velocity. Starting at 100 with
        // velocity -2000 and distance 300, the fling ends at -200; with zero velocity it ends at
        // the start.
        return initialValue + flingSpec.flingDistance(initialVelocity) * Math.signum(initialVelocity);
    }

    @Override
    public final float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        // Nanoseconds become whole milliseconds by integer division, so 16,999,999 ns reads as 16
        // ms.
        return initialValue + flingSpec.flingInfo(initialVelocity).position(playTimeNanos / 1000000L);
    }

    @Override
    public final long getDurationNanos(float initialValue, float initialVelocity) {
        // The calculator's duration in milliseconds, multiplied by 1,000,000 to give nanoseconds.
        return flingSpec.flingDuration(initialVelocity) * 1000000L;
    }

    @Override
    public final float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return flingSpec.flingInfo(initialVelocity).velocity(playTimeNanos / 1000000L);
    }
}
