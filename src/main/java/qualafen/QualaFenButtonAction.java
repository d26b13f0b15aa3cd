/*
 * Click handler that turns a click into an event on the view model. Variant 0 sends
 * CollectRescueBonus, but only while rescueState reports the bonus as available, and any other
 * variant sends ShowRescueFundsTable.
 */
package qualafen;

import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class QualaFenButtonAction extends Lambda implements Function0 {
    public final int variant;
    public final QualaFenViewModel viewModel;

    public QualaFenButtonAction(QualaFenViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call; runAction does the actual dispatch on variant.
        switch (this.variant) {
            case 0: {
                this.runAction();
                return unit;
            }
            default: {
                this.runAction();
                return unit;
            }
        }
    }

    public final void runAction() {
        switch (this.variant) {
            case 0: {
                // Reads the snapshot flag at click time, so a click while bonusAvailable is false
                // sends nothing.
                if(this.viewModel.rescueState.isBonusAvailable()) {
                    this.viewModel.handleEvent(CollectRescueBonus.INSTANCE);
                }
                return;
            }
            default: {
                this.viewModel.handleEvent(ShowRescueFundsTable.INSTANCE);
            }
        }
    }
}
