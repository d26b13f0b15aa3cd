package app.ui4;

import io.nine.games.notification.GameNotificationViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

/**
 * CommonBox content of the main screen's notification layer (kind 0, the only kind the tree
 * uses): the game-winner notification card, drawn while the intro flag is off.
 */
public final class NotificationContent extends Lambda implements Function5 {
    public final int kind;
    public final GameNotificationViewModel viewModel;
    public final State introState;

    public NotificationContent(GameNotificationViewModel viewModel, int kind, State introState) {
        super(5);
        this.kind = kind;
        this.viewModel = viewModel;
        this.introState = introState;
    }

    @Override
    public final Object invoke(Object scope, Object maxWidth, Object maxHeight, Object object, Object object2) {
        Composer composer = (Composer) object;
        // Flag bits with a value of 2 mean no input changed; when the composer can skip, it skips.
        if ((((Number) object2).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1464729100);
        if (!(Boolean) this.introState.getValue()) {
            MainScreenComposablesKt.GameNotificationCard(this.viewModel, composer, 0);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
