package app.auth.email;

import bonus.BindPhoneRewardBonusParam;
import app.continuation.SuspendLambda;
import app.core.Unit;
import app.coroutine.Continuation;
import app.functions.Function2;
import app.intrinsics.CoroutineSingletons;
import app.navigation.tabs.CallableDescriptor;
import app.runtime.CoroutineScope;
import app.store.BaseTemplateObject;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;

/**
 * Coroutine body that asks the repository for the email-binding bonus. It is created per launch
 * through create, so each run gets a fresh instance bound to the same view model.
 */
public final class BindEmailBonusSuspend extends SuspendLambda implements Function2 {
    public final AuthEmailViewModel model;

    public BindEmailBonusSuspend(AuthEmailViewModel authEmailViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = authEmailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BindEmailBonusSuspend(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The scope argument is only used for the cast; the body never reads it.
        return ((BindEmailBonusSuspend) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CallableDescriptor.throwOnFailure(obj);
        AuthEmailViewModel authEmailViewModel = this.model;
        // The request is handed to the repository on the view model's scope, so it is cancelled
        // with the view model and this body returns at once without waiting for the result.
        authEmailViewModel.repository.execute(new BindPhoneRewardBonusParam("BIND_EMAIL_BONUS"), new BonusSuccessHandler(authEmailViewModel, null), new BonusErrorHandler(null), BaseTemplateObject.viewModelScope(authEmailViewModel));
        return Unit.INSTANCE;
    }
}
