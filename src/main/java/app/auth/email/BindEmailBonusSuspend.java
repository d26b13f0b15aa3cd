/*
 * Starts the bind-email bonus request in the view model's scope and then returns, without
 * suspending. The request goes through the view model's token-login use case with a
 * "BIND_EMAIL_BONUS" parameter. ApplyItemNamesCoroutine receives a result and SilentErrorCoroutine
 * receives an error.
 */
package app.auth.email;

import bonus.BindPhoneRewardBonusParam;
import app.usecase.CoroutineLauncher;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BindEmailBonusSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthEmailViewModel model;

    public BindEmailBonusSuspend(AuthEmailViewModel authEmailViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = authEmailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new BindEmailBonusSuspend(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((BindEmailBonusSuspend) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The scope is the last argument. The parameter object reuses the bind-phone bonus type,
        // with the email key as its value.
        CoroutineLauncher.launch(this.model.getTokenLoginUseCase(), new BindPhoneRewardBonusParam("BIND_EMAIL_BONUS"), new ApplyItemNamesCoroutine(this.model, null), new SilentErrorCoroutine(null), ViewModelKt.getViewModelScope(this.model));
        return Unit.INSTANCE;
    }
}
