/*
 * Suspend lambda that forwards a boolean to the DrateRen view model. When invoked it builds a new
 * instance from the continuation and, without suspending, dispatches a SetValidationFlag carrying
 * the captured flag.
 */
package app.auth.flow;

import io.nine.games.ui.screens.withdraw_validation.view_models.validation.DrateRenMviViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean flag;
    public final DrateRenMviViewModel viewModel;

    public SetFlagCoroutine(DrateRenMviViewModel drateRenMviViewModel, boolean z, Continuation continuation) {
        super(2, continuation);
        this.viewModel = drateRenMviViewModel;
        this.flag = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The scope argument is ignored; the copy keeps the same view model and flag.
        return new SetFlagCoroutine(this.viewModel, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope for the cast, though create never uses it; the body runs
        // synchronously and Unit is returned.
        SetFlagCoroutine setFlagCoroutine = (SetFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setFlagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The dispatch happens on each invocation, so running the lambda twice sends the action
        // twice.
        this.viewModel.dispatch(new SetValidationFlag(this.flag));
        return Unit.INSTANCE;
    }
}
