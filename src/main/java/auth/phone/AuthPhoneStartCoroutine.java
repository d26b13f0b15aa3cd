/*
 * Starts a request through the view model's code auth handler via CoroutineLauncher, with Unit as
 * the input. CountriesUpdateLambda handles the result and ErrorLogLambda handles failures. The
 * body returns Unit once the launcher call returns.
 */
package auth.phone;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import app.usecase.CoroutineLauncher;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AuthPhoneStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthPhoneViewModel viewModel;

    public AuthPhoneStartCoroutine(AuthPhoneViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new AuthPhoneStartCoroutine(viewModel, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        AuthPhoneStartCoroutine coroutine = (AuthPhoneStartCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        AuthPhoneViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        // Unlike the launcher call in AuthPhoneBonusLoadCoroutine, this one also passes the view
        // model's own viewModelScope as a fifth argument.
        CoroutineLauncher.launch(viewModel.getCodeAuthHandler(), unit, (Function2) new CountriesUpdateLambda(viewModel, null), (Function2) new ErrorLogLambda(null), ViewModelKt.getViewModelScope(viewModel));
        return unit;
    }
}
