package app.progress;

import io.nine.games.base_util.MainViewModel;
import io.nine.games.notification.GameNotificationViewModel;
import app.notification2.JoinGame;
import app.ui4.NoInternetCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Main screen callbacks over the main view model and two captured values; kind selects the action.
 * Kind 27 is the nav host's route action (receives the route), kind 28 the cannot-connect dialog's
 * retry. Kind 29 is a tap on a winner's card (AnimatedVisibilityContent), given the card's game id (UiActionRunner
 * kind 2) and captured with the user, the intro's show callback and the notification view model: a signed-out player
 * gets the log-in intro (onShowDetails(true)), a signed-in one joins the card's game (JoinGame, which
 * ShowNotificationJob opens).
 */
public final class StateAction extends Lambda implements Function0, Function1 {
    public final int kind;
    public final Object mainViewModel;
    public final Object first;
    public final Object second;

    public StateAction(Object mainViewModel, Object first, Object second, int kind) {
        super(kind == 28 ? 0 : 1);
        this.kind = kind;
        this.mainViewModel = mainViewModel;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Kind 28: the dialog is closed first, then the connection is checked again, which tells
        // the main view model to retry only while init loading is unfinished.
        ((MainViewModel) this.mainViewModel).getState().noInternetVisible.setValue(Boolean.FALSE);
        ((NoInternetCallback) this.first).checkConnection();
        return Unit.INSTANCE;
    }

    /**
     * Kind 27, captured with the intro and drawer states. The tree gives this route action no body
     * and the nav host (AdOpener.NavHost) does not call it yet, so it leaves both states as they are.
     */
    @Override
    public final Object invoke(Object route) {
        if (this.kind == 29) {
            if (this.mainViewModel == null) {
                ((Function1) this.first).invoke(Boolean.TRUE);
            } else {
                ((GameNotificationViewModel) this.second).sendEvent(new JoinGame((Long) route));
            }
        }
        return Unit.INSTANCE;
    }
}
