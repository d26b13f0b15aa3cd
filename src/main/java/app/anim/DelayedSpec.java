/*
 * Wraps another spec so that its vectorized form starts after a fixed delay, by handing the inner
 * spec's vectorized result and the delay to Compose's StartDelayVectorizedAnimationSpec.
 */
package app.anim;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.StartDelayVectorizedAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import kotlin.jvm.internal.Intrinsics;

public final class DelayedSpec implements AnimationSpec {
    public final AnimationSpec spec;
    public final long delay;

    public DelayedSpec(SloganDrawable spec, long delay) {
        this.spec = spec;
        this.delay = delay;
    }

    @Override // androidx.compose.animation.core.AnimationSpec
    public final VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        // The inner spec is vectorized anew with the given converter on each call.
        return new StartDelayVectorizedAnimationSpec(this.spec.vectorize(converter), this.delay);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof DelayedSpec) {
            DelayedSpec delayedSpec = (DelayedSpec) obj;
            if (delayedSpec.delay == this.delay && Intrinsics.areEqual(delayedSpec.spec, this.spec)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // spec must be non-null, since hashCode dereferences it; two wrappers are equal only with
        // the same delay and equal inner specs.
        return Long.hashCode(this.delay) + (this.spec.hashCode() * 31);
    }
}
