package app.profile;

import ah.InviteData;
import app.coroutine.Continuation;
import bs.CoroutineSingletons;
import bv.CoroutineScope;
import cs.SuspendLambda;
import app.navigation.tabs.CommonHelpers;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import js.Function2;
import app.store.BaseTemplateObject;
import xr.Unit;

/**
 * Sends the "Logout" request through the settings repository in the view model's scope.
 */
public final class LogoutCoroutine extends SuspendLambda
        implements Function2 {
    public final ProfileViewModel this$0;

    public LogoutCoroutine(ProfileViewModel profileViewModel, Continuation continuation) {
        this.this$0 = profileViewModel;

        super(2, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LogoutCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LogoutCoroutine(this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonHelpers.throwOnFailure(obj);
        ProfileViewModel profileViewModel = this.this$0;
        InviteData inviteData = new InviteData("Logout");
        LogoutResultCoroutine res = new LogoutResultCoroutine(null);
        LogoutErrorCoroutine fail = new LogoutErrorCoroutine(null);
        // Both the result and the error handler ignore their input, so this coroutine does not
        // react to whether logout succeeded or failed.
        profileViewModel.settingsRepository.collectIn(
                                                      inviteData, res, fail, BaseTemplateObject.viewModelScope(profileViewModel));
        return Unit.INSTANCE;
    }
}
