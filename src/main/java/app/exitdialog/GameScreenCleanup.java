/*
 * A coroutine body that adjusts the hosting Activity's requested orientation and, in one branch,
 * tears down the game and navigates. It records the Activity's requested orientation into a shared
 * int state only while that state still holds -1. When the fullscreen state is true and a route is
 * present, it hides the exit dialog, sends ExitGameAction to the view model and destroys the held
 * WebView. In the fullscreen branch it then calls onNavigate.
 */
package app.exitdialog;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.Context;
import android.webkit.WebView;

import app.wallet.ContextUtils;

import io.nine.games.ui.new_navigation.Route;
import io.nine.games.ui.screens.game.GameViewModel;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class GameScreenCleanup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final GameViewModel viewModel;
    public final Function2 onNavigate;
    /**
     * Must actually be a MutableIntState, because invokeSuspend casts it to one; -1 means no
     * orientation has been saved yet.
     */
    public final MutableState savedOrientation;
    public final MutableState isFullscreen;
    public final MutableState route;
    public final MutableState webView;
    public final MutableState isBackEnabled;

    public GameScreenCleanup(Context context, GameViewModel gameViewModel, Function2 onNavigate,
            MutableState savedOrientation, MutableState isFullscreen, MutableState route,
            MutableState webView, MutableState isBackEnabled, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = gameViewModel;
        this.onNavigate = onNavigate;
        this.savedOrientation = savedOrientation;
        this.isFullscreen = isFullscreen;
        this.route = route;
        this.webView = webView;
        this.isBackEnabled = isBackEnabled;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new GameScreenCleanup(this.context, this.viewModel, this.onNavigate, this.savedOrientation,
                this.isFullscreen, this.route, this.webView, this.isBackEnabled, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation builds a fresh instance and runs its body at once; the body has no
        // suspension points, so it completes within this call.
        return ((GameScreenCleanup) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object $result2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any Activity is touched.
        ResultKt.throwOnFailure($result);
        Activity findActivity = ContextUtils.findActivity(this.context);
        Unit unit = Unit.INSTANCE;
        // Without an Activity in the context nothing changes, not even the saved orientation.
        if (findActivity == null) {
            return unit;
        }
        MutableIntState savedOrientation = (MutableIntState) this.savedOrientation;
        // Only the first value is kept: later runs see something other than -1 and leave it, so
        // the orientation set below never overwrites the saved one.
        if (savedOrientation.getIntValue() == -1) {
            savedOrientation.setIntValue(findActivity.getRequestedOrientation());
        }
        if ((Boolean) this.isFullscreen.getValue()) {
            // Fullscreen requests sensor landscape; otherwise full sensor is requested.
            findActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            State route = this.route;
            // The dialog is hidden before ExitGameAction is sent, and the WebView, if any, is
            // destroyed after it.
            if ((Route) route.getValue() != null) {
                this.viewModel.gameState.setShowExitDialog(false);
                this.viewModel.onAction(ExitGameAction.INSTANCE);
                WebView webView = (WebView) this.webView.getValue();
                if (webView != null) {
                    webView.destroy();
                }
            }
            Route value = (Route) route.getValue();
            Boolean isBackEnabled = ((Boolean) this.isBackEnabled.getValue()).booleanValue();
            // Navigation runs whether or not a route was set, so onNavigate can receive a null
            // route together with the back-enabled flag.
            this.onNavigate.invoke(value, isBackEnabled);
            return unit;
        }
        findActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
        return unit;
    }
}
