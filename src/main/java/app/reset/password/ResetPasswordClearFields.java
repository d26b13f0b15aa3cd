/*
 * Coroutine body that empties the reset-password form. It writes fresh empty text-field values
 * into the email, one-time code, password and confirmation states of the view model's
 * ResetPasswordState, in that order. Each write goes to snapshot state, so composables reading
 * those fields redraw with blank inputs. The body never suspends, so one invokeSuspend call
 * finishes it.
 */
package app.reset.password;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.text.TextRange;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetPasswordClearFields extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResetPasswordViewModel viewModel;

    public ResetPasswordClearFields(ResetPasswordViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new ResetPasswordClearFields(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Runs the new instance at once with Unit as its resumed result and returns Unit, which
        // fits a body that always completes without suspending.
        ResetPasswordClearFields clearFields = (ResetPasswordClearFields) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        clearFields.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any field is changed.
        ResultKt.throwOnFailure(result);

        ResetPasswordState state = this.viewModel.resetState;
        // Mask 6 leaves selection and composition at their defaults, giving empty text with the
        // cursor at 0. Each field gets its own new value rather than a shared one.
        TextFieldValue emptyField = new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null);
        state.getClass();
        state.email.setValue(emptyField);

        TextFieldValue emptyOtp = new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null);
        ResetPasswordState state2 = this.viewModel.resetState;
        state2.getClass();
        state2.otp.setValue(emptyOtp);

        TextFieldValue emptyPassword = new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null);
        ResetPasswordState state3 = this.viewModel.resetState;
        state3.getClass();
        state3.password.setValue(emptyPassword);

        TextFieldValue emptyConfirm = new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null);
        ResetPasswordState state4 = this.viewModel.resetState;
        state4.getClass();
        state4.confirmPassword.setValue(emptyConfirm);

        return Unit.INSTANCE;
    }
}
