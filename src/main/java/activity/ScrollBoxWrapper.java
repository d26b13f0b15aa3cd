/*
 * Replays a ProgressWidgets.ScrollBox call. It captures the modifier, four paddings, height,
 * enabled flag, item list, callback and changed flags, and each invoke calls ScrollBox again with
 * exactly these values and the composer it is given. The flags sent on come from $$changed, not
 * from the incoming changed argument.
 */
package activity;

import java.util.List;
import app.store.ProgressWidgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScrollBoxWrapper extends Lambda implements Function2 {
    public final float $bottomPadding;
    public final Function0 $callback;
    public final float $endPadding;
    public final boolean $enabled;
    public final int $heightInDp;
    public final Modifier $itemConfig;
    public final List $itemsData;
    public final float $topPadding;
    public final float $startPadding;
    /**
     * Flags of the original call. invoke ORs in 1 before updateChangedFlags, so a value of 6 goes
     * in as 7.
     */
    public final int $$changed;

    public ScrollBoxWrapper(Modifier modifier, float topPadding, float bottomPadding, float startPadding, float endPadding, int heightInDp, boolean enabled, List itemsData, Function0 callback, int changed) {
        super(2);
        this.$itemConfig = modifier;
        this.$topPadding = topPadding;
        this.$bottomPadding = bottomPadding;
        this.$startPadding = startPadding;
        this.$endPadding = endPadding;
        this.$heightInDp = heightInDp;
        this.$enabled = enabled;
        this.$itemsData = itemsData;
        this.$callback = callback;
        this.$$changed = changed;
    }

    @Override // functions.Invokable2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Argument order must match ScrollBox: modifier, top, bottom, start, end, height, enabled,
        // items, callback, composer, flags.
        ProgressWidgets.ScrollBox(this.$itemConfig, this.$topPadding, this.$bottomPadding, this.$startPadding, this.$endPadding, this.$heightInDp, this.$enabled, this.$itemsData, this.$callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
