/*
 * Suspend callback for a failed page load: it hides the activity page's dialog, then runs the
 * caller's optional callback. invoke copies the lambda through create, then runs invokeSuspend
 * directly with Unit, so the body finishes without suspending.
 */
package app.activity;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Failure callback of LoadPagesSuspendLambda: the page dialog is hidden; the exception is not examined.
 */
public final class PagesFailedLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The argument this copy was created with; the body never reads it.
     */
    public Object value;
    public final ActivityViewModelV2 viewModel;
    public final Function0 onFailed;

    /**
     * onFailed may be null; the body checks it before calling.
     */
    public PagesFailedLambda(ActivityViewModelV2 activityViewModelV2, Continuation continuation, Function0 onFailed) {
        super(2, continuation);
        this.viewModel = activityViewModelV2;
        this.onFailed = onFailed;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call gets its own instance holding its own argument, and the template's fields stay
        // untouched.
        PagesFailedLambda lambda = new PagesFailedLambda(this.viewModel, continuation, this.onFailed);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        PagesFailedLambda lambda = (PagesFailedLambda) create(value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend's result is dropped, and Unit is returned instead.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The dialog is hidden before onFailed runs, so the callback already sees it hidden.
        this.viewModel.pageState.setDialogVisible(false);
        // The caller's callback, when it gave one, runs last.
        if (this.onFailed != null) {
            this.onFailed.invoke();
        }
        return Unit.INSTANCE;
    }
}
