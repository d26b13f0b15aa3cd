/*
 * No-argument action that sends one event to the commission view model. Kind 0 sends LoadMore and
 * any other kind sends OnRequestData. CommissionListLambda builds kind 0 as the table's load-more
 * action.
 */
package app.commission;

import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;

import kotlin.Unit;

import app.state2.BaseViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda implements Function0 {
    /**
     * Fixed at construction. Both outer switch branches reach the same inner choice, so the only
     * distinction is kind 0 versus any other value.
     */
    public final int kind;
    public final AffiliateMyCommissionViewModel viewModel;

    public DispatchLambda(AffiliateMyCommissionViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        OnRequestData onRequest = OnRequestData.INSTANCE;
        LoadMore loadMore = LoadMore.INSTANCE;
        // The view model is used through BaseViewModel, whose sendEvent delivers the singleton
        // event.
        BaseViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        viewModel.sendEvent(loadMore);
                        break;
                    default:
                        viewModel.sendEvent(onRequest);
                        break;
                }
                return result;
            default:
                switch (this.kind) {
                    case 0:
                        viewModel.sendEvent(loadMore);
                        break;
                    default:
                        viewModel.sendEvent(onRequest);
                        break;
                }
                return result;
        }
    }
}
