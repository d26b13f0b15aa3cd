/*
 * Coroutine step for the commission date filter. When the calendar result holds neither a start
 * nor an end date, it sets the view model's commission start and end dates to the current time and
 * then calls the supplied callback. The body has no suspension point, so invoke finishes the whole
 * step before it returns. create carries the captured result, view model and callback into each
 * fresh instance.
 */
package app.commission;

import kotlinx.coroutines.CoroutineScope;

import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;

import java.util.Date;

import kotlin.Unit;

import app.calendar2.CalendarScreenState;
import app.calendar2.CalendarState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ApplyDateFilterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarScreenState result;
    public final AffiliateMyCommissionViewModel viewModel;
    /**
     * Takes no arguments, and runs only after both dates have been written.
     */
    public final Function0 onSuccess;

    public ApplyDateFilterCoroutine(CalendarScreenState result, AffiliateMyCommissionViewModel viewModel, Function0 onSuccess, Continuation continuation) {
        super(2, continuation);
        this.result = result;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Each launch gets its own instance holding the same captured values; the scope passed as
        // the first argument is not stored.
        ApplyDateFilterCoroutine coroutine = new ApplyDateFilterCoroutine(result, this.viewModel, this.onSuccess, continuation);
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApplyDateFilterCoroutine coroutine = (ApplyDateFilterCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        // invokeSuspend never suspends, so it completes inside this call and Unit is returned
        // either way.
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failed Result; a success value is not used.
        ResultKt.throwOnFailure(obj);
        // The screen state is cast to CalendarState to read its dates; a result of another type
        // throws ClassCastException.
        CalendarState state = (CalendarState) result;
        // With no date picked, reset both bounds to now and reload
        if (state.getStartDate() == null && state.getEndDate() == null) {
            CommissionState commissionState = this.viewModel.commissionState;
            Date startDate = new Date();
            commissionState.startDate.setValue(startDate);
            Date endDate = new Date();
            this.viewModel.commissionState.endDate.setValue(endDate);
            // Called after both setValue calls, so the callback sees both new dates in
            // commissionState.
            onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }
}
