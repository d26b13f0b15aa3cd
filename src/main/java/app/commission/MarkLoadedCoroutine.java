/*
 * Coroutine step that marks the commission state as loaded by setting isLoaded to true on the view
 * model. It has no suspension point, so invoke builds a fresh instance through create and finishes
 * the whole step before returning Unit.
 */
package app.commission;

import kotlinx.coroutines.CoroutineScope;

import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class MarkLoadedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AffiliateMyCommissionViewModel viewModel;

    public MarkLoadedCoroutine(AffiliateMyCommissionViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new MarkLoadedCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MarkLoadedCoroutine coroutine = (MarkLoadedCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failed Result; a success value is not used.
        ResultKt.throwOnFailure(obj);
        // Composables that read isLoaded recompose after this write.
        this.viewModel.commissionState.isLoaded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
