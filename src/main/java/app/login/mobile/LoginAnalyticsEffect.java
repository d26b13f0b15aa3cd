package app.login.mobile;

import app.adjust.InviteData;
import app.usecase.CoroutineLauncher;
import app.state3.StateAccessor;
import app.state3.StateHolder;

import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Posts a "Login" analytics event carrying the login type and the first-login flag.
 */
public final class LoginAnalyticsEffect
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final String loginType;
    public final MobileViewModel viewModel;

    public LoginAnalyticsEffect(MobileViewModel mobileViewModel, String string2, Continuation continuation) {
        super(2, continuation);
        this.loginType = string2;
        this.viewModel = mobileViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation<?> continuation) {
        return new LoginAnalyticsEffect(this.viewModel, this.loginType, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((LoginAnalyticsEffect)this.create(object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        InviteData inviteData = new InviteData("Login");
        Pair pair = new Pair("loginType", this.loginType);
        ArrayList params = inviteData.params;
        params.add(pair);
        StateAccessor stateAccessor = StateHolder.accessor;
        // The first-login value is sent as the text "true" or "false".
        String isFirstLogin = String.valueOf(StateAccessor.isExpanded());
        params.add(new Pair("isFirstLogin", isFirstLogin));
        // Both result handlers ignore the outcome, so a failed post never affects login.
        CoroutineLauncher.launch(this.viewModel.getEventBus(), inviteData, new BooleanIgnoreEffect(null), new ExceptionIgnoreEffect(null));
        return Unit.INSTANCE;
    }
}
