package app.progress;

import app.model.User;
import app.notification2.JoinGame;
import io.nine.games.notification.GameNotificationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A lambda that R8 merged under the name g_2: kind 29 is a tap on a winner's card (AnimatedVisibilityContent), given the
 * card's game id (UiActionRunner kind 2). A signed-out player gets the log-in intro (onShowDetails(true), the main
 * screen's intro state); a signed-in one joins the card's game (the notification view model's JoinGame event, which
 * ShowNotificationJob opens).
 */
public final class WinnerCardTapAction extends Lambda implements Function1 {
    public final User user;
    public final Function1 onShowDetails;
    public final GameNotificationViewModel viewModel;
    public final int kind;

    public WinnerCardTapAction(User user, Function1 onShowDetails, GameNotificationViewModel viewModel, int kind) {
        super(1);
        this.user = user;
        this.onShowDetails = onShowDetails;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object gameId) {
        if (user == null) {
            onShowDetails.invoke(Boolean.TRUE);
        } else {
            viewModel.sendEvent(new JoinGame((Long) gameId));
        }
        return Unit.INSTANCE;
    }
}
