/*
 * A coroutine body bound to a SettingsDialogViewModelV2. Each time it runs, it passes the view
 * model's executor, an InviteData built from the string Logout, a LogoutConfirmedEffect, a
 * LogoutErrorEffect and the view model's viewModelScope to CoroutineLauncher.launch. The body does
 * not suspend, so it returns Unit as soon as that call returns, and the launched work is tied to
 * the view model's scope rather than to the scope that ran this body.
 */
package app.settings2;
import app.adjust.InviteData;
import app.usecase.CoroutineLauncher;
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;

public final class LogoutEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsDialogViewModelV2 this_LaunchedEffect;

    public LogoutEffect(SettingsDialogViewModelV2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.this_LaunchedEffect = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new LogoutEffect(this.this_LaunchedEffect, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LogoutEffect effect = new LogoutEffect(this.this_LaunchedEffect, (Continuation) continuation);
        return effect.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Both callback effects start with a null continuation and carry no captured state.
        CoroutineLauncher.launch(this.this_LaunchedEffect.executor, new InviteData("Logout"), new LogoutConfirmedEffect(null), new LogoutErrorEffect(null), ViewModelKt.getViewModelScope(this.this_LaunchedEffect));
        return Unit.INSTANCE;
    }
}
