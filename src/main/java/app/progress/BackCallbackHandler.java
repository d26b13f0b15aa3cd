/*
 * Back-press callback that reads its action from a Compose state on every press, so the newest
 * lambda runs without re-registering. The state must hold a Function0.
 */
package app.progress;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class BackCallbackHandler extends OnBackPressedCallback {
    public final State onBack;

    public BackCallbackHandler(final boolean b, final MutableState onBack) {
        super(b);
        this.onBack = onBack;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.onBack.getValue()).invoke();
    }
}
