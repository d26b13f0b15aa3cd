/*
 * Coroutine block that handles an error. invoke builds a fresh copy bound to the given
 * continuation and runs it at once; it calls resetTime on the view model and finishes with Unit.
 * The exception argument is cast but not stored, so its details do not affect the outcome.
 */
package app.notification2;
import io.nine.games.notification.GameNotificationViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HandleErrorAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final GameNotificationViewModel viewModel;

    public HandleErrorAction(GameNotificationViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object result, Continuation completion) {
        Continuation cont = new HandleErrorAction(this.viewModel, completion);
        return cont;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        return ((HandleErrorAction) create((Exception) a1, (Continuation) a2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before the view model is touched.
        ResultKt.throwOnFailure(value);

        this.viewModel.resetTime();

        return Unit.INSTANCE;
    }
}
