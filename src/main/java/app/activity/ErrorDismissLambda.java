/*
 * Suspend lambda that, when called with an error, hides the activity page's dialog by setting the
 * view model's page-state dialog flag to false. invoke builds a fresh copy through create, bound
 * to the same view model, and runs invokeSuspend on it once. The error argument is only cast and
 * never read, and the body finishes without suspending.
 */
package app.activity;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorDismissLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * View model whose page state is changed. It is carried into every copy that create makes.
     */
    public final ActivityViewModelV2 viewModel;

    public ErrorDismissLambda(ActivityViewModelV2 activityViewModelV2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = activityViewModelV2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ErrorDismissLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        // Each call gets its own instance on the given continuation. The cast throws
        // ClassCastException if the argument is not an Exception.
        ErrorDismissLambda lambda = (ErrorDismissLambda) create((Exception) error, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only if obj carries a failure. invoke always passes Unit, so this check does
        // not throw on that path.
        ResultKt.throwOnFailure(obj);
        this.viewModel.pageState.setDialogVisible(false);
        return Unit.INSTANCE;
    }
}
