/*
 * Restart lambda for a status badge. It captures text, size and modifier and, on replay, redraws
 * with updated change flags. Variant 0 calls PercentFormat.drawStatusBadge, and any other value
 * calls Intrinsics.drawStatusBadgeAlt with the same arguments.
 */
package qualafen;

import androidx.compose.runtime.Composer;
import widgets.PercentFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.navigation.tabs.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class StatusBadgeLambda extends Lambda implements Function2 {
    /**
     * Set by the caller; only 0 is tested, so every other value picks the alternate badge.
     */
    public final int variant;
    public final String text;
    public final float width;
    public final float height;
    public final Modifier modifier;
    public final int changed;

    public StatusBadgeLambda(String text, float width, float height, Modifier modifier, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call; p1 must be a Composer and p2 a Number.
        switch (this.variant) {
            case 0:
                invoke(((Composer)p1), ((Number)p2).intValue());
                return unit;
            default:
                invoke(((Composer)p1), ((Number)p2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int flags) {
        // Bit 0 is ORed into the captured flags before updateChangedFlags, and the result goes to
        // whichever badge is drawn.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 0: {
                PercentFormat.drawStatusBadge(this.text, this.width, this.height, this.modifier, composer, updatedFlags);
                return;
            }
            default: {
                Intrinsics.drawStatusBadgeAlt(this.text, this.width, this.height, this.modifier, composer, updatedFlags);
            }
        }
    }
}
