/*
 * Sets phoneState.isReady from the phone held by a User: true when the phone is usable, false
 * otherwise. create copies the view model and user into a new instance per continuation. invoke
 * runs that copy at once and returns Unit.
 */
package auth.phone;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.model.User;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

final public class ValidatePhoneCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthPhoneViewModel viewModel;
    public final User phoneData;

    public ValidatePhoneCoroutine(AuthPhoneViewModel authPhoneViewModel, User user, Continuation continuation) {
        super(2, continuation);
        this.viewModel = authPhoneViewModel;
        this.phoneData = user;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ValidatePhoneCoroutine(this.viewModel, this.phoneData, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ValidatePhoneCoroutine coroutine = (ValidatePhoneCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PhoneAuthState phoneAuthState = this.viewModel.phoneState;
        String phone;
        // A null user leaves phone null, which makes the result false.
        if (this.phoneData != null) {
            phone = this.phoneData.phone;
        } else {
            phone = null;
        }
        // A phone counts only when it is present, not blank and not the literal "null"
        boolean isValid = (phone != null && !StringsKt.isBlank(phone) ? 0 : 1) == 0 && !Intrinsics.areEqual(this.phoneData != null ? this.phoneData.phone : null, "null");
        // The flag is written on every run, so a later call with an unusable phone turns it back
        // to false.
        phoneAuthState.isReady.setValue(Boolean.valueOf(isValid));
        return Unit.INSTANCE;
    }
}
