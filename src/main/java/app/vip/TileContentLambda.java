/*
 * Compose restart lambda that calls one of two tile composables again with the captured modifier,
 * tile model, click callback and flags: variant 0 goes to ClickResolver.clickableTile, any other
 * value to TabHelpers.tileCard. On each call the captured changedBits, with bit 0 set and passed
 * through updateChangedFlags, are sent so the restarted call runs instead of skipping.
 */
package app.vip;
import app.navigation.tabs.TabHelpers;
import app.ui.widgets.ClickResolver;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TileContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final VipTileModel tileState;
    public final Function1 onClick;
    public final int changedBits;
    /**
     * Passed unchanged as the last argument on every restart, alongside the recomputed changed
     * flags.
     */
    public final int defaultFlags;

    public TileContentLambda(Modifier modifier, VipTileModel vipTileModel, Function1 detailsAction, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.modifier = modifier;
        this.tileState = vipTileModel;
        this.onClick = detailsAction;
        this.changedBits = i;
        this.defaultFlags = i2;
    }

    /**
     * Both branches call the same overload; the switch only unboxes the Composer and the int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            default:
                invoke(composer, intValue);
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int i) {
        // Bit 0 is the force bit: for example changedBits 16 becomes 17 before updateChangedFlags,
        // so a skip test such as (i & 81) == 16 fails.
        int i3 = this.changedBits;
        switch (this.variant) {
            case 0:
                ClickResolver.clickableTile(modifier, tileState, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), defaultFlags);
                return;
            default:
                TabHelpers.tileCard(modifier, tileState, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), defaultFlags);
                return;
        }
    }
}
