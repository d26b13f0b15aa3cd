/*
 * Captured arguments go back into ug.MergedComposables.wheelPoints, with the composer it is given,
 * whenever this lambda is replayed. The second argument is read and dropped. changedBits gets its
 * lowest bit set and passes through updateChangedFlags, while defaultFlags is forwarded untouched.
 * A null modifier from the first call therefore still takes its default, as when
 * PinduoduoBoxContent passes default mask 1.
 */
package app.pinduoduo.compose;

import app.pinduoduo.PinduoduoState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for ug.MergedComposables.wheelPoints: replays the captured modifier, state, progress and size on
 * recomposition.
 */
public final class PinduoduoSizedContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final PinduoduoState state;
    public final double progress;
    public final float size;
    public final int changedBits;
    public final int defaultFlags;

    public PinduoduoSizedContent(Modifier modifier2, PinduoduoState state2, double d1, float f1, int i, int i1) {
        super(2);
        modifier = modifier2;
        state = state2;
        progress = d1;
        size = f1;
        changedBits = i;
        defaultFlags = i1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        ug.MergedComposables.wheelPoints(modifier, state, progress, size, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
