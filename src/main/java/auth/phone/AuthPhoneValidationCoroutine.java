/*
 * Decides whether a user profile holds a usable phone number and writes the answer into the phone
 * state's isReady flag. A null profile counts the same as a missing phone.
 */
package auth.phone;

import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import app.model.User;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class AuthPhoneValidationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthPhoneViewModel viewModel;
    /**
     * May be null.
     */
    public final User profile;

    public AuthPhoneValidationCoroutine(AuthPhoneViewModel viewModel, User profile, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.profile = profile;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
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
        ResultKt.throwOnFailure(o);
        PhoneAuthState state = viewModel.phoneState;
        // Used as the fallback so that a null profile is compared as null, not as the text "null".
        String nullValue = null;
        String phone;
        if (this.profile != null) {
            phone = this.profile.phone;
        } else {
            phone = null;
        }
        // A missing, blank or literal "null" phone counts as no phone.
        boolean hasPhone = (phone != null && !StringsKt.isBlank(phone) ? 0 : 1) == 0 && !Intrinsics.areEqual(this.profile != null ? this.profile.phone : nullValue, "null");
        state.isReady.setValue(hasPhone);
        return Unit.INSTANCE;
    }
}
