/*
 * A coroutine body for a PopUpViewModel that sends two events when run: first the validation flag
 * request, then the bound number request. It has no suspension points, so it finishes in one
 * invokeSuspend call. Each invoke builds a fresh copy through create, so one instance can be
 * launched more than once.
 */
package app.navigation;
import app.coroutine4.GetIsBindedNumber;
import app.coroutine4.GetValidationFlag;
import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PopUpDismissCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PopUpViewModel popUpModel;

    public PopUpDismissCoroutine(PopUpViewModel popUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.popUpModel = popUpViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PopUpDismissCoroutine(this.popUpModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PopUpDismissCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // GetValidationFlag is sent before GetIsBindedNumber; keep this order if both must be
        // requested.
        this.popUpModel.sendEvent(GetValidationFlag.INSTANCE);
        this.popUpModel.sendEvent(GetIsBindedNumber.INSTANCE);
        return Unit.INSTANCE;
    }
}
