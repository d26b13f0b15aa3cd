package app.progress;

import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;

import app.login.mobile.ResetForgotPassStates;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Disposal result whose behaviour is chosen by `kind`. The target is cast per branch, so a kind
 * paired with the wrong target fails with ClassCastException. The app creates kind 10 (the
 * mobile login screen); kind 0 is the activity-result launcher's disposal, done by the library's
 * holder. The other kinds R8 merged in here (library disposals on classes internal to their
 * libraries: popup and dialog windows, lazy-list and interaction holders) stand verbatim in the
 * left-out ActionCallback.2.java.
 */
public final class ActionCallback implements DisposableEffectResult {

    public final int kind;
    public final Object target;

    public ActionCallback(Object target, int variant) {
        this.kind = variant;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                // Unregisters the launcher. Disposing before a launcher was set throws
                // IllegalStateException ("Launcher has not been initialized").
                ((ActivityResultLauncherHolder) this.target).unregister();
                return;

            default: {
                MobileViewModel tmp0 = (MobileViewModel) this.target;
                // Leaving the screen resets the forgot-password state in the view model.
                tmp0.sendEvent(ResetForgotPassStates.INSTANCE);
                return;
            }
        }
    }
}
