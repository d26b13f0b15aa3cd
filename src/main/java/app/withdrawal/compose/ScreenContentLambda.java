/*
 * Holds the arguments of a composable call so that Compose can run it again. Kind 0 re-runs
 * PercentFormat.StateSection and any other kind re-runs ClipboardUtils.StateRow, each with the
 * same state holder, sizes and modifier. The Function2 invoke unboxes the composer and flags, and
 * the typed invoke makes the call.
 */
package app.withdrawal.compose;
import widgets.PercentFormat;

import lannevel.LanneVelUiState;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final LanneVelUiState stateHolder;
    public final float width;
    public final float height;
    public final float extent;
    public final Modifier modifier;
    /**
     * Changed bits recorded from the first call. The re-run passes these on and ignores the flags
     * it is invoked with.
     */
    public final int changedFlags;

    public ScreenContentLambda(LanneVelUiState stateHolder, float width, float height, float extent,
            Modifier modifier, int i, int i2) {
        super(2);
        this.kind = i2;
        this.stateHolder = stateHolder;
        this.width = width;
        this.height = height;
        this.extent = extent;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int flags) {
        int changedFlags = this.changedFlags;
        switch (this.kind) {
            case 0:
                // The stored flags get their lowest bit set and pass through updateChangedFlags.
                // This follows the recompose-scope convention for calling a composable again with
                // the same arguments.
                PercentFormat.StateSection(stateHolder, width, height, extent, modifier, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            default:
                ClipboardUtils.StateRow(stateHolder, width, height, extent, modifier, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
        }
    }
}
