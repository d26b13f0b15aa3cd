/*
 * An android.webkit ValueCallback that casts each delivered value to Boolean, so a non-Boolean
 * value throws ClassCastException.
 */
package app.settings2;

import android.webkit.ValueCallback;

public final class BooleanValueCallback implements ValueCallback {
    @Override
    public final void onReceiveValue(Object data) {
        // The result is ignored.
        Boolean result = (Boolean) data;
    }
}
