/*
 * Wraps a view model in a no-argument callback that posts one LoadMore event per call; invoke
 * routes every kind to sendToggle, which picks the event's argument by kind.
 */
package affiliate.commission.ui;

import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;

import app.state2.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sends a LoadMore (true: the next page, false: a fresh load) to the view model. Kinds 0 and 2 send true, and kind 1 and any other kind
 * send false.
 */
public final class SetLoadingLambda extends Lambda implements Function0 {
    public final int kind;
    /**
     * Used through its BaseViewModel sendEvent; each call posts a newly built LoadMore object.
     */
    public final AffiliateCommissionDetailViewModel viewModel;

    public SetLoadingLambda(AffiliateCommissionDetailViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                sendToggle();
                return unit;
            case 1:
                sendToggle();
                return unit;
            case 2:
                sendToggle();
                return unit;
            default:
                sendToggle();
                return unit;
        }
    }

    /**
     * CommissionDetailBoxLambda passes kind 2 as the filter bar's first callback and kind 3 as its
     * second, so they post true and false.
     */
    public final void sendToggle() {
        BaseViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                viewModel.sendEvent(new LoadMore(true));
                return;
            case 1:
                viewModel.sendEvent(new LoadMore(false));
                return;
            case 2:
                viewModel.sendEvent(new LoadMore(true));
                return;
            default:
                // Any kind above 2, such as the 3 used for the filter bar, lands here.
                viewModel.sendEvent(new LoadMore(false));
                return;
        }
    }
}
