package app.ui.lambdas;

import androidx.compose.runtime.MutableState;

/**
 * R8's group of helpers under the name y0_2; the build holds the one that app.progress.DeferredAction reads.
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** Whether the flag that state holds is set (DeferredAction mode 1 clears it only then). */
    public static boolean isFlagSet(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
