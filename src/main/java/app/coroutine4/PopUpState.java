/*
 * Holds the Compose MutableState fields that the pop-up view model and the coroutine lambdas in
 * this package read and write, plus one plain boolean. The constructor creates each field once
 * with mutableStateOf$default, which leaves the library's default mutation policy in place. The
 * flag fields start at FALSE, items starts at EmptyList and the rest start at null. The lambdas
 * reach these fields through PopUpViewModel.getState.
 */
package app.coroutine4;
import fj.RechargeConfigData;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;

public final class PopUpState {
    public final MutableState isVisible;
    public final MutableState isEnabled;
    public final MutableState hasError;
    public final MutableState isBusy;
    public final MutableState item;
    /**
     * Starts at null; ApplyPairResult sets it from a pair's first value, or to TRUE when the pair
     * is null.
     */
    public final MutableState canSubmit;
    /**
     * Starts at null, not FALSE. ApplyPairResult and HandleLoadError write FALSE here before
     * dismissing the current pop-up.
     */
    public final MutableState isRunning;
    public final MutableState hasPending;
    public final MutableState isDirty;
    public final MutableState isChecked;
    /**
     * Starts as EmptyList rather than null, and ApplyFilterResult writes EmptyList again when a
     * response has no data, so readers of items always get a list from this package.
     */
    public final MutableState items;
    public final MutableState selectedItem;
    public final MutableState errorMessage;
    /**
     * Starts at null; SavedTimeLogger overwrites it with an empty string after logging, not with
     * null.
     */
    public final MutableState savedTime;
    public final MutableState isTimeSaved;
    public final MutableState isRefreshing;
    /** The announcements the pop-up host shows; null until loaded. */
    public final MutableState announcementList;
    /** Whether the announcements show on their own; null counts as true. */
    public final MutableState showAnnouncements;
    /** The daily and weekly pop-up switches; only an explicit TRUE counts. */
    public final MutableState dailyEnabled;
    public final MutableState weeklyEnabled;
    /** Set by PopUpViewModel once its popup queue has run out or been dropped. */
    public boolean isFinished;

    public PopUpState() {
        Boolean bool = Boolean.FALSE;
        isVisible = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        isEnabled = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        hasError = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        isBusy = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        item = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        canSubmit = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        isRunning = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        hasPending = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        isDirty = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        isChecked = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        items = SnapshotStateKt.mutableStateOf$default(EmptyList.INSTANCE, null, 2, null);
        selectedItem = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        errorMessage = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        savedTime = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        isTimeSaved = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        isRefreshing = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        announcementList = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        showAnnouncements = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        dailyEnabled = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        weeklyEnabled = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    }

    /**
     * Casts item to RechargeConfigData; returns null while item still holds its null start value.
     */
    public final RechargeConfigData getItem() {
        return (RechargeConfigData) item.getValue();
    }
}
