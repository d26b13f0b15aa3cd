package app.navigation;

import app.coroutine.Continuation;
import bs.CoroutineSingletons;
import bv.CoroutineScope;
import cs.SuspendLambda;
import app.coroutine4.GetIsValidated;
import io.nine.games.popup.PopUpViewModel;
import js.Function2;
import app.model.User;
import xr.Unit;

/**
 * Asks for the validated state again, but skips it for a profile that has not yet been validated
 * and has no id number.
 */
public final class PopUpConditionalCoroutine extends SuspendLambda implements Function2 {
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
        CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        // Any value other than TRUE, null included, counts as not validated.
        if (!gq.b_2.H0((Boolean) this.popUpModel.popupState.validated.getValue(), Boolean.TRUE)) {
            // Only ask again when the profile has an id number.
            User user = this.profile;
            // A null user or an empty id number leaves z false, so no event is sent.
            boolean z = false;
            if (user != null) {
                String str = user.idNumber;
                if (str != null && str.length() > 0) {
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
