package app.notification2;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.List;

import rs.f0_2;
import app.store.q_2;
import yr.EmptyList;

/**
 * Observable UI state for the notification card: the list, the current index, visibility flags and
 * timer values in milliseconds.
 */
public final class GameNotificationState implements DrawableHolder {

    public final ParcelableSnapshotMutableState notifications;
    /**
     * Index into notifications of the card now shown; readers use it as a list index, so it must
     * stay below the list size.
     */
    public final ParcelableSnapshotMutableIntState count = j9.b_2.T0(0);
    public final ParcelableSnapshotMutableState isLoading;
    public final ParcelableSnapshotMutableState isExpanded;
    public final ParcelableSnapshotMutableLongState elapsedMillis;
    public final ParcelableSnapshotMutableLongState timeoutMillis;
    public final ParcelableSnapshotMutableLongState maxDurationMillis;
    public final ParcelableSnapshotMutableLongState startMillis;
    public final ParcelableSnapshotMutableLongState pausedMillis;

    public GameNotificationState() {
        EmptyList list = EmptyList.a_3;
        this.notifications = f0_2.f1(list);
        // Starts in loading state with an empty list and the card collapsed.
        this.isLoading = f0_2.f1(Boolean.TRUE);
        Boolean initial = Boolean.FALSE;
        this.isExpanded = f0_2.f1(initial);
        this.elapsedMillis = q_2.v1(0L);
        // Defaults: 6000 ms timeout (6 s) and 300000 ms maximum duration (5 minutes).
        this.timeoutMillis = q_2.v1(6000L);
        this.maxDurationMillis = q_2.v1(300000L);
        this.startMillis = q_2.v1(0L);
        this.pausedMillis = q_2.v1(0L);
    }

    public final long getPausedMillis() {
        return this.pausedMillis.g();
    }

    public final long getMaxDurationMillis() {
        return this.maxDurationMillis.g();
    }

    public final List getNotifications() {
        return (List) this.notifications.getValue();
    }
}
