/*
 * Value object describing a size change: an alignment, a size function, an animation spec and a
 * clip flag. Equality and hashing are field by field, so specs with equal fields compare and hash
 * alike.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeSizeSpec {
    public final Alignment alignment;
    public final Function1 size;
    public final FiniteAnimationSpec animationSpec;
    public final boolean clip;

    public ChangeSizeSpec(FiniteAnimationSpec animationSpec, Alignment alignment, Function1 size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    /**
     * Equal only to another ChangeSizeSpec whose four fields all match. The three object fields
     * are compared with Intrinsics.areEqual, which accepts nulls.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeSizeSpec)) {
            return false;
        }
        ChangeSizeSpec spec = (ChangeSizeSpec) other;
        Alignment otherAlignment = spec.alignment;
        if (!Intrinsics.areEqual(this.alignment, otherAlignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(size, spec.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(animationSpec, spec.animationSpec)) {
            return false;
        }
        return clip == spec.clip;
    }

    @Override
    public final int hashCode() {
        int hash = alignment.hashCode() * 31;
        int hash1 = (size.hashCode() + hash) * 31;
        int hash2 = (animationSpec.hashCode() + hash1) * 31;
        return Boolean.hashCode(clip) + hash2;
    }

    @Override
    public final String toString() {
        return LongHashHelper.appendBooleanAndChar(new StringBuilder("ChangeSize(alignment=").append(alignment)
                .append(", size=").append(size).append(", animationSpec=").append(animationSpec)
                .append(", clip="), clip, ')');
    }
}
