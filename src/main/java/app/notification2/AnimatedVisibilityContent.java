/*
 * Supplies the body that AnimatedVisibility draws while the notification is visible. On each call
 * it reads the shared index from the state, takes the notification at that position and draws it
 * as a card a quarter of the given width wide. Clicks are wired through a StateAction built from
 * the stored colors, click handler and view model.
 */
package app.notification2;

import app.model.User;
import app.progress.StateAction;
import io.nine.games.notification.GameNotificationViewModel;
import app.game.model.GameWinnerNotification;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {

    public final GameNotificationState state;
    public final float sizeDp;
    public final float heightDp;
    public final int changed;
    public final User colors;
    public final Function1 onClick;
    public final GameNotificationViewModel viewModel;

    public AnimatedVisibilityContent(GameNotificationState state, float sizeDp, float heightDp, int changed, User colors, Function1 onClick, GameNotificationViewModel viewModel) {
        super(3);
        this.state = state;
        this.sizeDp = sizeDp;
        this.heightDp = heightDp;
        this.changed = changed;
        this.colors = colors;
        this.onClick = onClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) a1;
        Composer composer = (Composer) a2;
        int changed = ((Number) a3).intValue();

        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");

        // The index comes from the shared count state and must stay below the list size, or
        // List.get throws. Each element is cast to GameWinnerNotification.
        int index = this.state.count.getIntValue();
        GameWinnerNotification winner = (GameWinnerNotification) this.state.getNotifications().get(index);

        // A sizeDp of 400 gives a 100 dp wide card.
        float cardWidth = this.sizeDp * 0.25f;

        // Keeps only the 0x380 bits of the stored flags and sets 0x8. In CommonBoxContent those
        // bits record whether the height changed, so the card sees heightDp changes in its own
        // third-parameter slot.
        CardViews.ItemCard(winner, cardWidth, this.heightDp,
                new StateAction(this.colors, this.onClick, this.viewModel, 29),
                composer, (this.changed & 0x380) | 0x8);
        return Unit.INSTANCE;
    }
}
