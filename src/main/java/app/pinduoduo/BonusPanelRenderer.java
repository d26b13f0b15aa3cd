/*
 * Stores the arguments of a TaskScheduler.BonusPanel call so Compose can repeat it on
 * recomposition. invoke casts its first argument to the Composer, ignores the int flags passed
 * with it, and calls BonusPanel with the stored visibility and start and end coordinates.
 */
package app.pinduoduo;

import androidx.compose.runtime.Composer;
import app.common.TaskScheduler;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BonusPanelRenderer extends Lambda implements Function2 {
    public final boolean visible;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final int changedBits;

    public BonusPanelRenderer(boolean visible, float startX, float startY, float endX, float endY, int changedBits) {
        super(2);
        this.visible = visible;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed bits, ORed with 1 and run through updateChangedFlags, are passed on,
        // not the int given to invoke.
        TaskScheduler.BonusPanel(this.visible, this.startX, this.startY, this.endX, this.endY, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
