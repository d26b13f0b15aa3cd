/*
 * Coroutine body that asks the main view model to refresh data once the screen flags allow it. It
 * carries the view model and three Compose states captured at construction, and create copies them
 * into a fresh instance for each run. invokeSuspend reads them once and never suspends. A run
 * stops early when MainActivity.ConditionalCheck rejects the user-state flag or the view model's
 * init state is still null.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.balance.RefreshEvent;
import app.balance.RefreshUserEvent;
import io.nine.games.MainActivity;
import app.model.User;

import io.nine.games.base_util.MainViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ConnectionStateCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel $mainViewModel;
    public final MutableState<Boolean> $userState;
    public final State<User> $userProfile;
    public final State<Integer> $messageCount;

    public ConnectionStateCheck(MainViewModel mainViewModel, MutableState<Boolean> mutableState, State<User> userProfile, State<Integer> messageCount, Continuation continuation) {
        super(2, continuation);
        this.$mainViewModel = mainViewModel;
        this.$userState = mutableState;
        this.$userProfile = userProfile;
        this.$messageCount = messageCount;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConnectionStateCheck(this.$mainViewModel, this.$userState, this.$userProfile, this.$messageCount, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ConnectionStateCheck) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (!MainActivity.ConditionalCheck(this.$userState)) {
            return Unit.INSTANCE;
        }
        if (this.$mainViewModel.getState().initState.getValue() == null) {
            return Unit.INSTANCE;
        }
        // The user refresh carries the current message count and is skipped while no user profile
        // is loaded. The general RefreshEvent that follows is sent whenever both guards above
        // pass.
        if (this.$userProfile.getValue() != null) {
            this.$mainViewModel.sendEvent(new RefreshUserEvent(this.$messageCount.getValue().intValue()));
        }
        this.$mainViewModel.sendEvent(RefreshEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
