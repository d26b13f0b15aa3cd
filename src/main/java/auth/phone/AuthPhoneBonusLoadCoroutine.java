/*
 * Asks the view model's session auth handler for login methods through CoroutineLauncher. It
 * passes AuthPhoneBonusResponseCoroutine to handle the reply and AuthPhoneErrorCoroutine for
 * failures. The body runs in a single pass and never suspends.
 */
package auth.phone;

import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import app.usecase.CoroutineLauncher;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AuthPhoneBonusLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthPhoneViewModel viewModel;

    public AuthPhoneBonusLoadCoroutine(AuthPhoneViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // Each start gets a new instance bound to the same view model, and the scope argument is
        // ignored.
        return new AuthPhoneBonusLoadCoroutine(viewModel, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Builds a fresh coroutine and runs its body directly, returning Unit rather than a
        // suspension marker.
        AuthPhoneBonusLoadCoroutine coroutine = (AuthPhoneBonusLoadCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows at once if the resume value carries a failure, before any launch is made.
        ResultKt.throwOnFailure(o);
        // The login methods are asked for with TRUE as the given value, in the default scope.
        CoroutineLauncher.launch(this.viewModel.getSessionAuthHandler(), Boolean.TRUE, (Function2) new AuthPhoneBonusResponseCoroutine(this.viewModel, null), (Function2) new AuthPhoneErrorCoroutine(null));
        return Unit.INSTANCE;
    }
}
