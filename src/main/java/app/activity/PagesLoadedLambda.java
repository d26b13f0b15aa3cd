/*
 * Suspend callback for a successful page load: it stores the loaded value as the activity page's
 * activities, then runs the caller's optional callback. invoke copies the lambda through create,
 * then runs invokeSuspend directly with Unit, so the body finishes without suspending.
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
 * Success callback of LoadPagesSuspendLambda: the loaded list becomes the page's activities.
 */
public final class PagesLoadedLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The loaded list this copy was created with; the body stores it.
     */
    public Object value;
    public final ActivityViewModelV2 viewModel;
    public final Function0 onLoaded;

    /**
     * onLoaded may be null; the body checks it before calling.
     */
    public PagesLoadedLambda(ActivityViewModelV2 activityViewModelV2, Continuation continuation, Function0 onLoaded) {
        super(2, continuation);
        this.viewModel = activityViewModelV2;
        this.onLoaded = onLoaded;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value is attached to the new instance, so each call stores its own argument.
        PagesLoadedLambda lambda = new PagesLoadedLambda(this.viewModel, continuation, this.onLoaded);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        PagesLoadedLambda lambda = (PagesLoadedLambda) create(value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend's result is dropped, and Unit is returned instead.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The value goes in unchecked and uncast, so a null or empty load becomes the page's
        // activities as it is.
        this.viewModel.pageState.activities.setValue(this.value);
        // The caller's callback, when it gave one, runs last.
        if (this.onLoaded != null) {
            this.onLoaded.invoke();
        }
        return Unit.INSTANCE;
    }
}
