package app.navigation;
import app.coroutine4.GetIsValidated;
import io.nine.games.popup.PopUpViewModel;
import app.model.User;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Asks for the validated state again, but skips it for a profile that has not yet been validated
 * and has no id number.
 */
public final class PopUpConditionalCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PopUpViewModel popUpModel;
    public final User profile;

    public PopUpConditionalCoroutine(PopUpViewModel popUpViewModel, User user, Continuation continuation) {
        super(2, continuation);
        this.popUpModel = popUpViewModel;
        this.profile = user;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PopUpConditionalCoroutine(this.popUpModel, this.profile, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PopUpConditionalCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Any value other than TRUE, null included, counts as not validated (hasError holds what
        // GetIsValidated's answer wrote: ApplyResponseValidation).
        if (!Intrinsics.areEqual((Boolean) this.popUpModel.getState().hasError.getValue(), Boolean.TRUE)) {
            // Only ask again when the profile has an id number.
            // A null user or an empty id number leaves z false, so no event is sent.
            boolean z = false;
            if (this.profile != null) {
                String idNumber = this.profile.idNumber;
                if (idNumber != null && idNumber.length() > 0) {
                    z = true;
                }
            }
            if (z) {
                this.popUpModel.sendEvent(GetIsValidated.INSTANCE);
            }
        } else {
            // An already validated profile always asks again, whatever the id number.
            this.popUpModel.sendEvent(GetIsValidated.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
