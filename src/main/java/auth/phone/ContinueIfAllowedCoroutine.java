/*
 * Asks the phone view model to resend the code only when phoneState.isPasswordVisible() returns
 * true, and otherwise does nothing. create rebuilds the lambda around the same view model for each
 * new continuation. invoke runs that copy immediately and returns Unit whatever the body returns.
 */
package auth.phone;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

final public class ContinueIfAllowedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthPhoneViewModel viewModel;

    public ContinueIfAllowedCoroutine(AuthPhoneViewModel authPhoneViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = authPhoneViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ContinueIfAllowedCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContinueIfAllowedCoroutine coroutine = (ContinueIfAllowedCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in at start is rethrown here, before the state is read.
        ResultKt.throwOnFailure(obj);
        // The check reads the state at the moment the coroutine runs, not when it was created.
        if (this.viewModel.phoneState.isPasswordVisible()) {
            this.viewModel.resendCode();
        }
        return Unit.INSTANCE;
    }
}
