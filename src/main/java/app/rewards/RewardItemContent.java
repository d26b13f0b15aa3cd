/*
 * Replays TaskScheduler.RewardItem with the width, enabled flag and two colors captured at
 * construction. Each run passes the changed mask with bit 1 set through updateChangedFlags and the
 * default mask unchanged.
 */
package app.rewards;
import app.common.TaskScheduler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RewardItemContent extends Lambda implements Function2 {
    public final float width;
    public final boolean enabled;
    public final long startColor;
    public final long endColor;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameter flags fills changedFlags and changed fills defaultFlags, so callers pass the
     * changed mask first.
     */
    public RewardItemContent(
        float width,
        boolean enabled,
        long startColor,
        long endColor,
        int flags,
        int changed
    ) {
        super(2);
        this.width = width;
        this.enabled = enabled;
        this.startColor = startColor;
        this.endColor = endColor;
        this.changedFlags = flags;
        this.defaultFlags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        TaskScheduler.RewardItem(
            width,
            enabled,
            startColor,
            endColor,
            composer,
            RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),
            this.defaultFlags
        );
        return Unit.INSTANCE;
    }
}
