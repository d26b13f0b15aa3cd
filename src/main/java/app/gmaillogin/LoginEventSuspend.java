/*
 * Builds a Login event tagged with loginType email and an isFirstLogin flag, then hands it to
 * CoroutineLauncher.launch together with the view model's loginRepository and two do-nothing
 * callbacks. invoke creates a copy bound to the caller's continuation and runs its body at once.
 */
package app.gmaillogin;

import app.adjust.InviteData;

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;

import java.util.ArrayList;
import app.usecase.CoroutineLauncher;

import app.state3.StateAccessor;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoginEventSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginGmailViewModel viewModel;

    public LoginEventSuspend(LoginGmailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new LoginEventSuspend(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The scope argument is only cast; the body never reads it, and the value returned by
        // invokeSuspend is discarded.
        LoginEventSuspend lambda = (LoginEventSuspend) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        InviteData event = new InviteData("Login");
        Pair param = new Pair("loginType", "email");
        // The pairs go into the event's own params list in order: loginType first, then
        // isFirstLogin.
        ArrayList arrayList = event.params;
        arrayList.add(param);
        // The flag is the string form of StateAccessor.isExpanded(), so it is sent as "true" or
        // "false".
        String isFirstLogin = String.valueOf(StateAccessor.isExpanded());
        arrayList.add(new Pair("isFirstLogin", isFirstLogin));
        CoroutineLauncher.launch(this.viewModel.loginRepository, event, new BooleanSuspendAction(null), new ExceptionSuspendAction(null));
        return Unit.INSTANCE;
    }
}
