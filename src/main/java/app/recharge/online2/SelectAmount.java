/*
 * Coroutine block that reads the pay type and the view model captured at construction and either
 * sends one event or does nothing; it never suspends and returns Unit in every case.
 */
package app.recharge.online2;

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import app.recharge.online.SelectMethod;

import app.pay.withdraw.PayTypeData;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sends SelectMethod for the picked pay type's id while amountActive is on, which loads its channel.
 */
public final class SelectAmount extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PayTypeData payType;
    public final OnlineViewModel viewModel;

    public SelectAmount(PayTypeData payTypeData, OnlineViewModel onlineViewModel, Continuation continuation) {
        super(2, continuation);
        this.payType = payTypeData;
        this.viewModel = onlineViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create passes both captured references to a new instance for each launch, so each run
        // reads the values the block was built with.
        return new SelectAmount(this.payType, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectAmount block = (SelectAmount) create((CoroutineScope) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        block.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A null id ends the block without an event, whatever amountActive holds.
        Number number = this.payType.id;
        if (number != null) {
            // intValue truncates non-integer Number types, e.g. a Double id of 7.9 becomes 7.
            int iIntValue = number.intValue();
            OnlineViewModel onlineViewModel = this.viewModel;
            // Comparing with Boolean.TRUE treats a null amountActive like false, so no event is
            // sent.
            if (Intrinsics.areEqual((Boolean) onlineViewModel.onlineState.amountActive.getValue(), Boolean.TRUE)) {
                onlineViewModel.sendEvent(new SelectMethod(iIntValue));
            }
        }
        return Unit.INSTANCE;
    }
}
