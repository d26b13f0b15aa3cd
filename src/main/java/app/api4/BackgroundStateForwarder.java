/*
 * Passes each background-state change to a GoogleApiManager by sending message code 1, with the
 * flag boxed as a Boolean, through the manager's zar.
 */
package app.api4;

import com.google.android.gms.common.api.internal.GoogleApiManager;

public final class BackgroundStateForwarder implements BackgroundStateListener {
    final GoogleApiManager stateManager;

    public BackgroundStateForwarder(GoogleApiManager apiStateManager) {
        this.stateManager = apiStateManager;
    }

    @Override
    public final void onBackgroundStateChanged(boolean backgrounded) {
        GoogleApiManager apiStateManager = this.stateManager;
        apiStateManager.zar.sendMessage(apiStateManager.zar.obtainMessage(1, Boolean.valueOf(backgrounded)));
    }
}
