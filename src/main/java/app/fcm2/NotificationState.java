/*
 * Compose snapshot state for notification handling: intent starts as null and flag as false, and
 * reads of both during composition are tracked.
 */
package app.fcm2;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class NotificationState {
    public final MutableState intent;
    public final MutableState flag;

    public NotificationState() {
        Boolean bool = Boolean.FALSE;
        SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.intent = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        this.flag = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
    }
}
