/*
 * Handler on the given Looper that processes messages for a zabi.
 */
package app.api4;

import android.os.Looper;
import android.os.Message;
import android.util.Log;
import com.google.android.gms.common.api.internal.zabi;

import com.google.android.gms.internal.base.zau;

public final class StateManagerHandler extends zau {
    final zabi stateManager;

    public StateManagerHandler(zabi apiStateManager, Looper looper) {
        super(looper);
        this.stateManager = apiStateManager;
    }

    @Override
    public final void handleMessage(Message message) {
        int i = message.what;
        // Code 1 carries a ManagerStateAction that is executed against the manager. Code 2 carries
        // a RuntimeException that is rethrown on the looper thread. Any other code is only logged
        // as a warning.
        if (i == 1) {
            ((ManagerStateAction) message.obj).execute(this.stateManager);
        } else if (i != 2) {
            // 31 is only the starting capacity, and the builder grows if the text is longer.
            StringBuilder stringBuilder = new StringBuilder(31);
            stringBuilder.append("Unknown message id: ");
            stringBuilder.append(i);
            Log.w("GACStateManager", stringBuilder.toString());
        } else {
            throw ((RuntimeException) message.obj);
        }
    }
}
