/*
 * Coroutine run for the profile view model that passes a logout request to the settings repository
 * through CoroutineLauncher.launch. It supplies a result handler and an error handler that both
 * ignore their input, plus the view model's scope. invokeSuspend completes once launch returns and
 * does not suspend to wait on the request.
 */
package app.profile;

import app.usecase.CoroutineLauncher;
import app.adjust.InviteData;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LogoutCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final ProfileViewModel this$0;

    public LogoutCoroutine(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = profileViewModel;

    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LogoutCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per start keeps only the view model, because this coroutine takes no
        // argument of its own.
        return new LogoutCoroutine(this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ProfileViewModel profileViewModel = this.this$0;
        // The "Logout" tag is passed as the launch argument as it stands.
        InviteData inviteData = new InviteData("Logout");
        LogoutResultCoroutine res = new LogoutResultCoroutine(null);
        LogoutErrorCoroutine fail = new LogoutErrorCoroutine(null);
        // The view model's scope is handed to the launcher together with both handlers. Neither
        // handler changes any state, so the screen reacts to neither outcome here.
        CoroutineLauncher.launch(profileViewModel.settingsRepository, inviteData, res, fail, ViewModelKt.getViewModelScope(profileViewModel));
        return Unit.INSTANCE;
    }
}
