package app.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.exitdialog.BooleanToggle;

/**
 * The remembered callbacks over a flag (RewardCardContent's eye): the caller reads the composer's slot and,
 * where it is empty or the flag changed, has this make the flag's BooleanToggle of kind and store it in that
 * slot.
 */
public final class StateCallbacks {

    private StateCallbacks() {
    }

    public static Object rememberCallback(MutableState state, int kind, Composer composer) {
        Object callback = new BooleanToggle(state, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }
}
