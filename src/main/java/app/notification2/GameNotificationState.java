/*
 * Holds the Compose snapshot state shared by the game notification UI: the notification list, the
 * index of the card shown, loading and expanded flags, and several millisecond timers.
 * UpdateNotificationsAction replaces the list, and CommonBoxContent and AnimatedVisibilityContent
 * read it together with count and isExpanded, so writes trigger recomposition of those readers.
 */
package app.notification2;

import java.util.List;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

public final class GameNotificationState {

    public final MutableState notifications;
    /**
     * Index into notifications of the card to show. It starts at 0 and must stay below the list
     * size whenever the card is drawn.
     */
    public final MutableIntState count = SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableState isLoading;
    public final MutableState isExpanded;
    public final MutableLongState elapsedMillis;
    public final MutableLongState timeoutMillis;
    public final MutableLongState maxDurationMillis;
    public final MutableLongState startMillis;
    public final MutableLongState pausedMillis;

    public GameNotificationState() {
        EmptyList list = EmptyList.INSTANCE;
        this.notifications = SnapshotStateKt.mutableStateOf$default(list, null, 2, null);
        this.isLoading = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
        Boolean initial = Boolean.FALSE;
        this.isExpanded = SnapshotStateKt.mutableStateOf$default(initial, null, 2, null);
        this.elapsedMillis = SnapshotLongStateKt.mutableLongStateOf(0L);
        // The timeout defaults to 6000 ms and the maximum duration to 300000 ms, which is five
        // minutes.
        this.timeoutMillis = SnapshotLongStateKt.mutableLongStateOf(6000L);
        this.maxDurationMillis = SnapshotLongStateKt.mutableLongStateOf(300000L);
        this.startMillis = SnapshotLongStateKt.mutableLongStateOf(0L);
        this.pausedMillis = SnapshotLongStateKt.mutableLongStateOf(0L);
    }

    public final long getPausedMillis() {
        return this.pausedMillis.getLongValue();
    }

    public final long getMaxDurationMillis() {
        return this.maxDurationMillis.getLongValue();
    }

    public final List getNotifications() {
        return (List) this.notifications.getValue();
    }
}
