/*
 * Compose restart lambda that holds a NavHostController, a Vip2ViewModel and two int masks, and
 * uses them to call NavigationComposablesKt.VipScreen again when its recompose scope is
 * invalidated.
 */
package app.vip;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import app.navigation.NavigationComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-invokes vipDialog (the written VipScreen, NavigationComposables.kt); both variants make the same call.
 */
public final class VipTileContentLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * The NavHostController handed to VipScreen as its first argument.
     */
    public final NavHostController state;
    public final Vip2ViewModel viewModel;
    /**
     * The caller's original changed flags. invoke ORs in bit 0, the force bit, and runs them
     * through updateChangedFlags, so the restarted VipScreen call runs instead of skipping.
     */
    public final int changedBits;
    /**
     * Forwarded unchanged as VipScreen's last argument on every restart.
     */
    public final int flags;

    public VipTileContentLambda(NavHostController controller, Vip2ViewModel vip2ViewModel, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.state = controller;
        this.viewModel = vip2ViewModel;
        this.changedBits = i;
        this.flags = i2;
    }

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
        // Recomputed on every call from the captured value, so repeated restarts all pass the same
        // result: 0 becomes 1 before the update.
        int changedBits = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        switch (this.variant) {
            case 0:
                NavigationComposablesKt.VipScreen(this.state, this.viewModel, composer, changedBits, this.flags);
                return;
            default:
                NavigationComposablesKt.VipScreen(this.state, this.viewModel, composer, changedBits, this.flags);
                return;
        }
    }
}
