/*
 * Receives the result of the scrollHeight script, turns it into a whole pixel count and stores
 * that in the target int state, then sets the second state to true.
 */
package activity;

import android.util.Log;
import android.webkit.ValueCallback;
import text.FloatPattern;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class WebHeightCallback implements ValueCallback {
    public final MutableState target;
    public final MutableState heightState;

    public WebHeightCallback(MutableState target, MutableState heightState) {
        this.target = target;
        this.heightState = heightState;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object value) {
        Float height;
        String text = (String) value;
        // A null result fails here instead of reaching the parser.
        Intrinsics.checkNotNull(text);
        try {
            // Only text accepted by FloatPattern.pattern is parsed. Anything else, or a parse
            // failure, becomes null and is stored as 0.
            height = FloatPattern.pattern.matches(text) ? Float.valueOf(Float.parseFloat(text)) : null;
        } catch (NumberFormatException ignored) {
            height = null;
        }
        // The cast truncates toward zero, so 1234.7 becomes 1234.
        int heightPx = height != null ? (int) height.floatValue() : 0;
        Log.d("WebViewHeight", "Content height: " + heightPx + " px");
        // target must hold a MutableIntState, or this cast throws.
        MutableIntState intState = (MutableIntState) this.target;
        intState.setIntValue(heightPx);
        // Set even when the height fell back to 0, so it shows that a result arrived, not that the
        // result was valid.
        this.heightState.setValue(Boolean.TRUE);
    }
}
