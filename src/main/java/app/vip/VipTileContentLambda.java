package app.vip;

import core.Unit;
import coroutines.AdOpener;
import functions.Function2;
import internal.LambdaBase;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import nav.ScreenController;
import runtime.Composer;
import tasks.TaskScheduler;

/**
 * Restart lambda that re-invokes vipDialog; both variants make the same call.
 */
public final class VipTileContentLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final ScreenController state;
    public final Vip2ViewModel viewModel;
    public final int changedBits;
    public final int flags;

    public VipTileContentLambda(ScreenController controller, Vip2ViewModel vip2ViewModel, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.state = controller;
        this.viewModel = vip2ViewModel;
        this.changedBits = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            default:
                invoke(composer, intValue);
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int i) {
        int i2 = this.variant;
        Vip2ViewModel vip2ViewModel = this.viewModel;
        ScreenController controller = this.state;
        int i3 = this.flags;
        // Bit 1 is forced into the changed bits, and the separate flags value passes through
        // unchanged.
        int changedBits = AdOpener.updateFlags(this.changedBits | 1);
        switch (i2) {
            case 0:
                TaskScheduler.vipDialog(controller, vip2ViewModel, composer, changedBits, i3);
                return;
            default:
                TaskScheduler.vipDialog(controller, vip2ViewModel, composer, changedBits, i3);
                return;
        }
    }
}
