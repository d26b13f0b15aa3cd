/*
 * Asks the view model to reload the bank list for the user's currency. It acts only when the
 * shared flowState holds a value and shouldSetCurrency is true; otherwise it does nothing. The
 * currency comes from currencyInfo's data and falls back to "INR" when currencyInfo, its data or
 * the currency is null. invoke creates a fresh copy through create and runs it straight away; no
 * step suspends.
 */
package app.withdrawal.compose;

import app.response.InitActInfo;
import app.response.InitModel;

import lannevel.OnRefreshBanks;

import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class SelectCurrencyEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Shared reference cell; only whether its element is null is checked here.
     */
    public final ObjectRef flowState;

    public final boolean shouldSetCurrency;
    public final LanneVelViewModel viewModel;

    public final InitModel currencyInfo;

    public SelectCurrencyEffect(ObjectRef flowState, boolean shouldSetCurrency, LanneVelViewModel viewModel, InitModel currencyInfo, Continuation continuation) {
        super(2, continuation);
        this.flowState = flowState;
        this.shouldSetCurrency = shouldSetCurrency;
        this.viewModel = viewModel;
        this.currencyInfo = currencyInfo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectCurrencyEffect(this.flowState, this.shouldSetCurrency, this.viewModel, this.currencyInfo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectCurrencyEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (flowState.element != null && shouldSetCurrency) {
            InitActInfo data = currencyInfo != null ? currencyInfo.data : null;
            String currency = data != null ? data.currency : null;
            // Any missing link ends here as null, so one fallback covers all three cases.
            if (currency == null) {
                currency = "INR";
            }
            viewModel.onEvent(new OnRefreshBanks(currency));
        }
        return Unit.INSTANCE;
    }
}
