/*
 * Handles the main screen's no-internet and dialog callbacks. A connection retry always notifies
 * the no-internet view model and, while init loading is unfinished, also asks the main view model
 * to retry. Dismissing a dialog asks the pop-up view model to show the start pop-ups. The view
 * models and shared states it needs are final fields set once in the constructor.
 */
package app.ui4;

import android.util.Log;

import io.nine.games.base_util.MainViewModel;
import io.nine.games.notification.GameNotificationViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel;
import androidx.compose.runtime.MutableState;

public final class NoInternetCallback implements app.dialog.DialogEvent, app.ui.controller.UiController {
    public final MainViewModel mainViewModel;
    public final PopUpViewModel popUpViewModel;
    public final GameNotificationViewModel notificationViewModel;
    /** Whether init loading has finished. */
    public final MutableState initFinishedState;
    /** (show, dim) of the loading indicator; the loading-dialog events write it. */
    public final MutableState loadingState;
    public final NoInternetViewModel noInternetViewModel;

    public NoInternetCallback(NoInternetViewModel noInternetViewModel, MutableState initFinishedState, MainViewModel mainViewModel, MutableState loadingState, PopUpViewModel popUpViewModel, GameNotificationViewModel notificationViewModel) {
        this.mainViewModel = mainViewModel;
        this.popUpViewModel = popUpViewModel;
        this.notificationViewModel = notificationViewModel;
        this.initFinishedState = initFinishedState;
        this.loadingState = loadingState;
        this.noInternetViewModel = noInternetViewModel;
    }

    /**
     * Both reads unbox the state's value, so it must hold a non-null Boolean. The no-internet
     * retry is sent first every time; the main retry is sent only while the value is false.
     */
    public final void checkConnection() {
        this.noInternetViewModel.sendEvent(app.dialog.RetryClickedEvent.instance);
        Log.d("android-no-internet", "isLoadingInitFinished.value: " + ((Boolean)this.initFinishedState.getValue()).booleanValue());
        if (!(Boolean)this.initFinishedState.getValue()) {
            this.mainViewModel.sendEvent(app.balance.RetryEvent.INSTANCE);
        }
    }

    @Override
    public final void onDismiss() {
        // Every dismiss sends the same ShowStartPopUps event, whichever dialog was closed.
        this.popUpViewModel.sendEvent(app.coroutine4.ShowStartPopUps.INSTANCE);
    }
}
