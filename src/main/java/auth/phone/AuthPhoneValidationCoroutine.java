package auth.phone;

import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;

import app.coroutine.Continuation;
import app.model.User;
import bs.CoroutineSingletons;
import bv.CoroutineScope;
import cs.SuspendLambda;
import js.Function2;
import xr.Unit;

/**
 * Coroutine that sets isReady from whether the given profile has a usable phone.
 */
public final class AuthPhoneValidationCoroutine extends SuspendLambda implements Function2 {
    public final AuthPhoneViewModel viewModel;
    public final User profile;

    public AuthPhoneValidationCoroutine(AuthPhoneViewModel viewModel, User profile, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.profile = profile;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AuthPhoneValidationCoroutine(viewModel, profile, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        AuthPhoneValidationCoroutine coroutine = (AuthPhoneValidationCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        gq.b_2.y2(o);
        PhoneAuthState state = viewModel.phoneState;
        String nullValue = null;
        User user = this.profile;
        String phone;
        if (user != null) {
            phone = user.phone;
        } else {
            phone = null;
        }
        // A missing, blank or literal "null" phone counts as no phone.
        boolean hasPhone = (phone != null && !zu.n_2.G1(phone) ? 0 : 1) == 0 && !gq.b_2.H0(user != null ? user.phone : nullValue, "null");
        state.isReady.setValue(hasPhone);
        return Unit.INSTANCE;
    }
}
