/*
 * Suspend lambda that asks the view model to load game categories by dispatching
 * LoadGameCategoriesAction once. invoke creates a fresh instance sharing the same model and runs
 * its body straight away. The body never suspends, so the call completes and returns Unit in one
 * step.
 */
package app.betting;

import taldator.LoadGameCategoriesAction;

import io.nine.games.ui.screens.personal_center.v2.betting_record.view_model.NewBetRecordsMviViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadRecordsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NewBetRecordsMviViewModel model;

    public LoadRecordsCoroutine(NewBetRecordsMviViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new LoadRecordsCoroutine(this.model, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((LoadRecordsCoroutine) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if the resumed result is a failure, before anything is
        // dispatched.
        ResultKt.throwOnFailure(result);
        this.model.dispatch(LoadGameCategoriesAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
