/*
 * Coroutine block that empties the online screen's input text, setting it to "" when the state's
 * resetRequested flag holds TRUE or when the block was built with a nonzero flag.
 */
package app.recharge.online2;

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ClearSearchInput extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnlineViewModel viewModel;
    public final int flag;

    public ClearSearchInput(OnlineViewModel onlineViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = onlineViewModel;
        this.flag = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearSearchInput(this.viewModel, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs its body at once; the body
        // never suspends, so Unit is returned directly.
        ClearSearchInput block = (ClearSearchInput) create((CoroutineScope) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        block.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Comparing with Boolean.TRUE makes a null or false resetRequested count as not requested;
        // the flag itself is not cleared here, so it stays set after the input is emptied.
        if (Intrinsics.areEqual((Boolean) this.viewModel.onlineState.resetRequested.getValue(), Boolean.TRUE) || this.flag != 0) {
            this.viewModel.onlineState.updateInput("");
        }
        return Unit.INSTANCE;
    }
}
