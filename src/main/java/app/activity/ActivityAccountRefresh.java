/*
 * Coroutine body run with a CoroutineScope receiver. It logs a fixed tag, then passes the view
 * model's SyncUserSession and Unit to CoroutineLauncher.launch. LoadActivityStatus, which takes a
 * LoginResponse, and ActivityLoadError, which takes an Exception, are the two callbacks.
 */
package app.activity;

import android.util.Log;

import app.user.session.SyncUserSession;
import app.usecase.CoroutineLauncher;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ActivityAccountRefresh extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivityViewModelV2 viewModel;

    public ActivityAccountRefresh(ActivityViewModelV2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ActivityAccountRefresh(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        // create binds a fresh instance to the given continuation. Its body is then run directly,
        // and Unit is returned because the body never returns the suspended marker.
        ActivityAccountRefresh refresh = (ActivityAccountRefresh) create((CoroutineScope) value, (Continuation) value1);
        Unit unit = Unit.INSTANCE;
        refresh.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried by the resume value is rethrown before anything is logged or launched.
        ResultKt.throwOnFailure(result);
        Log.i("android-account", "update-017");
        SyncUserSession userSession = viewModel.userSession;
        Unit unit = Unit.INSTANCE;
        // Returns as soon as the launch is made, without waiting for the session call; both
        // callbacks start with a null continuation.
        CoroutineLauncher.launch(userSession, unit, new LoadActivityStatus(null), new ActivityLoadError(null));
        return unit;
    }
}
