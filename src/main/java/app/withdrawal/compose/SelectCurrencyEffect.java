package app.withdrawal.compose;

import app.response.InitActInfo;
import app.response.InitModel;

import lannevel.OnRefreshBanks;

import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import xr.z_2;

/**
 * Effect that asks the view model to reload banks for the account currency.
 */
public final class SelectCurrencyEffect extends cs.h_2 implements js.n_2 {

    public final ks.w_2 flowState;

    public final boolean shouldSetCurrency;
    public final LanneVelViewModel viewModel;

    public final InitModel currencyInfo;

    public SelectCurrencyEffect(ks.w_2 flowState, boolean shouldSetCurrency, LanneVelViewModel viewModel, InitModel currencyInfo, as.e_2 continuation) {
        super(2, continuation);
        this.flowState = flowState;
        this.shouldSetCurrency = shouldSetCurrency;
        this.viewModel = viewModel;
        this.currencyInfo = currencyInfo;
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        return new SelectCurrencyEffect(this.flowState, this.shouldSetCurrency, this.viewModel, this.currencyInfo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectCurrencyEffect) create(obj, (as.e_2) obj2)).invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 coroutineSingletons = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        // Runs only when the flow state holds a value and currency setting is requested. Otherwise
        // it does nothing.
        if (flowState.a != null && shouldSetCurrency) {
            InitModel initModel = currencyInfo;
            InitActInfo data = initModel != null ? initModel.data : null;
            String currency = data != null ? data.currency : null;
            // A null model, null data or null currency all fall back to "INR", so a refresh is
            // still sent.
            if (currency == null) {
                currency = "INR";
            }
            viewModel.onEvent(new OnRefreshBanks(currency));
        }
        return z_2.a;
    }
}
