/*
 * Holds Compose snapshot states that the static initializer creates once, so every reader of these
 * fields shares the same state objects and recomposes when a value changes. StateAccessor reads
 * direction and reads or writes expandedState, while the static methods below return singleton
 * asset instances.
 */
package app.state3;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public abstract class StateHolder {
    public static final StateAccessor accessor = new StateAccessor();
    public static final MutableState drawerOpen;
    public static final MutableState direction;
    public static final MutableState expandedState;
    public static final MutableState loadingState;

    static {
        // One Boolean.FALSE is the start value of all three Boolean states, and direction starts
        // as "in".
        Boolean bool = Boolean.FALSE;
        drawerOpen = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        direction = SnapshotStateKt.mutableStateOf$default("in", null, 2, null);
        SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        expandedState = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        loadingState = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
    }

    // The skin's images of the screens ScreenRenderer draws (StateAssets).
    public static LoginAssets loginAssets() {
        return LoginAssets.INSTANCE;
    }

    public static PasswordAssets passwordAssets() {
        return PasswordAssets.INSTANCE;
    }

    public static BonusAssets bonusAssets() {
        return BonusAssets.INSTANCE;
    }

    public static ListAssets listAssets() {
        return ListAssets.INSTANCE;
    }

    public static ProfileAssets profileAssets() {
        return ProfileAssets.INSTANCE;
    }
}
