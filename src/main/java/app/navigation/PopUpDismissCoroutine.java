package app.navigation;

import app.coroutine.Continuation;
import bs.CoroutineSingletons;
import bv.CoroutineScope;
import cs.SuspendLambda;
import app.coroutine4.GetIsBindedNumber;
import app.coroutine4.GetValidationFlag;
import io.nine.games.popup.PopUpViewModel;
import js.Function2;
import xr.Unit;

/**
 * On dismissal, refreshes the validation flag and the bound-number state from the view model.
 */
public final class PopUpDismissCoroutine extends SuspendLambda implements Function2 {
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
        CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        // Both events are sent on every run, in this order, with no condition.
        this.popUpModel.sendEvent(GetValidationFlag.INSTANCE);
        this.popUpModel.sendEvent(GetIsBindedNumber.INSTANCE);
        return Unit.INSTANCE;
    }
}
