package toggles;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.exitdialog.BooleanToggle;

/**
 * The remembered flag writers of the screens' bodies (ScreenRenderer): R8 merged the remember block's
 * creation branch here.
 */
public abstract class StateToggles {
    /** A BooleanToggle of state for variant (it sets, clears or flips the flag), kept as the composer's remembered value. */
    public static BooleanToggle rememberToggle(MutableState state, int variant, Composer composer) {
        BooleanToggle toggle = new BooleanToggle(state, variant);
        composer.updateRememberedValue(toggle);
        return toggle;
    }
}
