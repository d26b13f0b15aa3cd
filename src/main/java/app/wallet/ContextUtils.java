package app.wallet;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Context helpers of the game screen.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    /**
     * The activity behind context, unwrapping ContextWrappers (as the composition's LocalContext
     * may be); null when no activity is found.
     */
    public static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
