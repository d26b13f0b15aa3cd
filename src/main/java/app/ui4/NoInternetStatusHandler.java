/*
 * Coroutine body that turns the latest network status into dialog state for the cannot-connect
 * screen. It reads the status from a shared Ref holder and toggles the showInternetControl flag.
 * It moves the view model's checkState between Disconnected, Reconnected and Ok, and calls the
 * navigator back when a connection returns. Each run is a single pass with no suspension, so each
 * new status needs a new launch.
 */
package app.ui4;

import android.util.Log;

import androidx.compose.runtime.MutableState;

import app.dialog.InternetStatus;
import app.network.monitor.NetworkStatus;

import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class NoInternetStatusHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.ObjectRef $networkStatus;
    public final NoInternetCallback $navigator;
    public final NoInternetViewModel $noInternetViewModel;
    public final MutableState<Boolean> $showInternetControl;

    public NoInternetStatusHandler(Ref.ObjectRef networkStatus, NoInternetViewModel noInternetViewModel, NoInternetCallback noInternetCallback, MutableState<Boolean> mutableState, Continuation continuation) {
        super(2, continuation);
        this.$networkStatus = networkStatus;
        this.$noInternetViewModel = noInternetViewModel;
        this.$navigator = noInternetCallback;
        this.$showInternetControl = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NoInternetStatusHandler(this.$networkStatus, this.$noInternetViewModel, this.$navigator, this.$showInternetControl, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((NoInternetStatusHandler) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Ordinal 0 is handled as available and ordinals 1 and 3 as unavailable; any other ordinal
        // is only logged.
        int ordinal = ((NetworkStatus) this.$networkStatus.element).ordinal();
        if (ordinal == 0) {
            Log.d("android-no-internet", "AVAILABLE : " + this.$networkStatus.element);
            this.$showInternetControl.setValue(Boolean.FALSE);
            // With the network back, the current dialog state picks the next step. Ordinal 2,
            // logged as disconnected, becomes Reconnected and triggers checkConnection. Ordinal 3
            // only triggers checkConnection again, and any other state is set to Ok.
            int ordinal2 = ((InternetStatus) this.$noInternetViewModel.dialogState.checkState.getValue()).ordinal();
            if (ordinal2 == 2) {
                Log.d("android-no-internet", "Disconnected --- ");
                this.$noInternetViewModel.dialogState.checkState.setValue(InternetStatus.Reconnected);
                this.$navigator.checkConnection();
            } else if (ordinal2 != 3) {
                Log.d("android-no-internet", "Ok");
                this.$noInternetViewModel.dialogState.checkState.setValue(InternetStatus.Ok);
            } else {
                Log.d("android-no-internet", "Reconnected");
                this.$navigator.checkConnection();
            }
        } else if (ordinal == 1 || ordinal == 3) {
            Log.d("android-no-internet", "UNAVAILABLE : " + this.$networkStatus.element);
            // Losing the network shows the internet control and marks the dialog Disconnected.
            this.$showInternetControl.setValue(Boolean.TRUE);
            this.$noInternetViewModel.dialogState.checkState.setValue(InternetStatus.Disconnected);
        } else {
            Log.d("android-no-internet", "OTHER STATUS: " + this.$networkStatus.element);
        }
        return Unit.INSTANCE;
    }
}
