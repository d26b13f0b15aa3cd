/*
 * A coroutine body that maps one NetworkStatus onto the no-internet screen's states: a Boolean
 * offline flag and the InternetStatus held in the view model's dialogState. It branches on the
 * status ordinal and logs every case under one tag. It has no suspension points, so it runs to
 * completion in a single call.
 */
package app.exitdialog;

import android.util.Log;

import app.network.monitor.NetworkStatus;

import app.dialog.CheckStateHolder;
import app.dialog.InternetStatus;

import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NoInternetStatusCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NetworkStatus status;
    public final NoInternetViewModel viewModel;
    public final MutableState offlineState;

    public NoInternetStatusCollector(NetworkStatus networkStatus, NoInternetViewModel noInternetViewModel,
            MutableState offlineState, Continuation continuation) {
        super(2, continuation);
        this.status = networkStatus;
        this.viewModel = noInternetViewModel;
        this.offlineState = offlineState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Bound to the same status, view model and offline state; each run handles exactly one
        // status value.
        return new NoInternetStatusCollector(this.status, this.viewModel, this.offlineState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        NoInternetStatusCollector collector =
                (NoInternetStatusCollector) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit is returned instead.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object $result2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        int ordinal = this.status.ordinal();
        if (ordinal != 0) {
            // Ordinals 1 and 3 set offline to true and the dialog state to Disconnected. Ordinal
            // 2, and anything above 3, is only logged and leaves both states as they were.
            if (ordinal != 1 && ordinal != 3) {
                Log.d("android-no-internet", "OTHER STATUS: " + this.status);
            } else {
                Log.d("android-no-internet", "UNAVAILABLE : " + this.status);
                this.offlineState.setValue(Boolean.TRUE);
                CheckStateHolder dialogState = this.viewModel.dialogState;
                InternetStatus internetStatus = InternetStatus.Disconnected;
                dialogState.checkState.setValue(internetStatus);
            }
        } else {
            Log.d("android-no-internet", "AVAILABLE : " + this.status);
            // Cleared before the dialog state is examined, so it is false in every branch for
            // ordinal 0, including the one that keeps the dialog state.
            this.offlineState.setValue(Boolean.FALSE);
            // The next dialog state depends on the current one: ordinal 2 moves to Reconnected,
            // ordinal 3 is left unchanged, and any other moves to Ok. For example, a current
            // ordinal of 0 becomes Ok.
            int currentOrdinal = ((InternetStatus) this.viewModel.dialogState.checkState.getValue()).ordinal();
            CheckStateHolder dialogState = this.viewModel.dialogState;
            if (currentOrdinal != 2) {
                if (currentOrdinal != 3) {
                    InternetStatus internetStatus = InternetStatus.Ok;
                    dialogState.checkState.setValue(internetStatus);
                }
            } else {
                InternetStatus internetStatus = InternetStatus.Reconnected;
                dialogState.checkState.setValue(internetStatus);
            }
        }
        return Unit.INSTANCE;
    }
}
