/*
 * Wraps one of two view-model actions as a no-argument callback chosen by kind: kind 0 sends the
 * ClaimBonus event to the view model, and any other kind clears the eligibility flag.
 */
package app.withdraw.ui;

import io.nine.games.ui.screens.v2.activity.bonustopup.BonusTopupViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClaimActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final BonusTopupViewModel viewModel;

    public ClaimActionLambda(BonusTopupViewModel bonusTopupViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = bonusTopupViewModel;
    }

    @Override
    public final Object invoke() {
        // Both branches run handle, which dispatches on kind again; the result is Unit either way.
        switch (this.kind) {
            case 0:
                handle();
                return Unit.INSTANCE;
            default:
                handle();
                return Unit.INSTANCE;
        }
    }

    public final void handle() {
        switch (this.kind) {
            case 0:
                this.viewModel.onEvent(ClaimBonus.INSTANCE);
                return;
            // Any kind other than 0, such as 1, takes this branch and sets isEligible to false.
            default:
                this.viewModel.topupState.isEligible.setValue(Boolean.FALSE);
                return;
        }
    }
}
