/*
 * Binds a view model and a mode into a click handler. invoke delegates to perform, which either
 * sends the SpinWheelRoute singleton as an event or writes false to the view model's shared
 * showDialog state, which every reader of that state sees.
 */
package app.torvenor;

import io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback whose behaviour is picked by mode: 0 spins the wheel, any other
 * value hides the spin dialog.
 */
public final class TorveNorConfigAction extends Lambda implements Function0 {
    public final TorveNorConfigViewModel viewModel;
    public final int mode;

    public TorveNorConfigAction(TorveNorConfigViewModel viewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call perform; the mode only matters there.
        switch (mode) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        switch (this.mode) {
            case 0:
                this.viewModel.sendEvent(SpinWheelRoute.instance);
                return;
            default:
                // Writes to the spin state held by the view model, not a copy, so the dialog's
                // readers recompose.
                this.viewModel.spinState.showDialog.setValue(Boolean.FALSE);
                return;
        }
    }
}
