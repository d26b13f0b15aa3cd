/*
 * Describes a spring animation with two floats and an optional threshold of the animated type. It
 * becomes a Compose VectorizedSpringSpec by converting that threshold to an animation vector with
 * the caller's converter. delay and durationMillis are passed unchanged as the spring's first two
 * arguments, which Compose takes as damping ratio and stiffness.
 */
package app.anim;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;
import androidx.compose.animation.core.VectorizedSpringSpec;
import convert.Converters;
import app.ui.compose.LongHashHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Spec with two float parameters and an optional threshold value that is converted to a vector.
 */
public final class DampedSpec implements SloganDrawable {
    public final float delay;
    public final float durationMillis;
    public final Object target;

    public DampedSpec(float delay, float durationMillis, Object target) {
        this.delay = delay;
        this.durationMillis = durationMillis;
        this.target = target;
    }

    @Override
    public final VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        Object obj = this.target;
        // A null target is passed on as a null threshold without calling the converter.
        AnimationVector vector = obj == null ? null : (AnimationVector) converter.getConvertToVector().invoke(obj);
        return new VectorizedSpringSpec(this.delay, this.durationMillis, vector);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DampedSpec) {
            DampedSpec dampedSpec = (DampedSpec) obj;
            if (dampedSpec.delay == this.delay && dampedSpec.durationMillis == this.durationMillis && Intrinsics.areEqual(dampedSpec.target, this.target)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.target;
        // A null target contributes 0 before the two float fields are mixed in.
        return Float.hashCode(this.durationMillis) + LongHashHelper.hashFloat(this.delay, (obj != null ? obj.hashCode() : 0) * 31, 31);
    }

    public DampedSpec(Object obj, int mask) {
        // Bit 1 selects 1.0 for delay and bit 2 selects 1500 for durationMillis, and a clear bit
        // gives 0.0 instead; bit 4 replaces obj with null. For example, mask 7 yields (1.0, 1500,
        // null) and mask 0 yields (0.0, 0.0, obj).
        this((mask & 1) != 0 ? 1.0f : 0.0f, (mask & 2) != 0 ? 1500.0f : 0.0f, (mask & 4) != 0 ? null : obj);
    }

    @Override
    public final VectorizedFiniteAnimationSpec vectorizeFinite(TwoWayConverter converter) {
        TwoWayConverter defaultConverter = Gateway.defaultConverter;
        Object obj = this.target;
        // Builds the same spring as vectorize, so finite and non-finite requests get equal
        // parameters.
        return new VectorizedSpringSpec(this.delay, this.durationMillis, obj != null ? (AnimationVector) converter.getConvertToVector().invoke(obj) : null);
    }
}
