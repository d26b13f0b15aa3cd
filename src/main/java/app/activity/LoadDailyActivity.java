/*
 * Coroutine body with a CoroutineScope receiver that asks CoroutineLauncher to run the view
 * model's activityRepository with the key "DAILY". create and invoke rebuild the lambda around the
 * same view model, so every run loads into it.
 */
package app.activity;
import app.usecase.CoroutineLauncher;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadDailyActivity extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivityViewModelV2 viewModel;

    public LoadDailyActivity(ActivityViewModelV2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadDailyActivity(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        // create gives a new instance for the continuation. invoke runs its body directly, outside
        // the resume machinery, and returns Unit whatever the body returns.
        LoadDailyActivity loader = (LoadDailyActivity) create((CoroutineScope) value, (Continuation) value1);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the launch happens.
        ResultKt.throwOnFailure(result);
        // Returns right after launching, without waiting; the two callbacks receive the loaded
        // data and the loading state.
        CoroutineLauncher.launch(this.viewModel.activityRepository, "DAILY", new ActivityDataLoader(this.viewModel), new ActivityLoadingState(this.viewModel));
        return Unit.INSTANCE;
    }
}
