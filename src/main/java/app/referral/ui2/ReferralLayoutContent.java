/*
 * A two-argument composable function that draws one referral section from the values it captured.
 * Mode 0 draws Guards.topSection and any other mode ClipboardUtils.bottomSection, both with the
 * same modifier, width, height, items and onClick.
 */
package app.referral.ui2;

import app.game.model.GameInfo;
import app.navigation.tabs.Guards;

import java.util.List;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReferralLayoutContent extends Lambda implements Function2 {
    public final int mode;
    public final int flags;
    public final float height;
    public final List<GameInfo> items;
    public final Modifier modifier;
    public final Function1 onClick;
    public final float width;

    public ReferralLayoutContent(Modifier modifier, float width, float height, List<GameInfo> items, Function1 onClick, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.items = items;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Unboxes composer and changed and forwards them. A first argument that is not a Composer
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The changed argument is never read. Instead, the captured flags with the lowest bit set go
     * through updateChangedFlags; for example, flags 6 are passed on as updateChangedFlags(7).
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.mode) {
            case 0:
                Guards.topSection(this.modifier, this.width, this.height, this.items, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            default:
                ClipboardUtils.bottomSection(this.modifier, this.width, this.height, this.items, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
        }
    }
}
