/*
 * Value object for a slide: a function giving the offset and the animation spec that drives it,
 * with field-wise equality and hashing and a readable toString.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.internal.Intrinsics;

public final class SlideTransition {
    public final Function1 slideOffset;
    public final FiniteAnimationSpec animationSpec;

    public SlideTransition(FiniteAnimationSpec animationSpec, Function1 slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlideTransition)) {
            return false;
        }
        SlideTransition transition = (SlideTransition) other;
        Function1 otherOffset = transition.slideOffset;
        if (!Intrinsics.areEqual(this.slideOffset, otherOffset)) {
            return false;
        }
        if (!Intrinsics.areEqual(animationSpec, transition.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = slideOffset.hashCode() * 31;
        return animationSpec.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Reads as Slide(slideOffset=F, animationSpec=S).
        return "Slide(slideOffset=" + slideOffset + ", animationSpec=" + animationSpec + ")";
    }
}
