/*
 * Suspend lambda that asks the DrateRen view model to validate a phone entry: invoke builds a new
 * instance from the continuation and immediately calls validate with a freshly made AuthPhone,
 * returning Unit.
 */
package app.auth.flow;

import io.nine.games.ui.new_navigation.AuthPhone;
import io.nine.games.ui.screens.withdraw_validation.view_models.validation.DrateRenMviViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitPhoneCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DrateRenMviViewModel viewModel;

    public SubmitPhoneCoroutine(DrateRenMviViewModel drateRenMviViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = drateRenMviViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Only the view model is carried over; the scope argument is not stored.
        return new SubmitPhoneCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must cast to CoroutineScope even though it is not kept.
        SubmitPhoneCoroutine submitPhoneCoroutine = (SubmitPhoneCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        submitPhoneCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The AuthPhone gets null for its first four parameters and fixed values for the rest, so
        // no caller data reaches validate.
        this.viewModel.validate(new AuthPhone(null, null, null, null, 15, null));
        return Unit.INSTANCE;
    }
}
