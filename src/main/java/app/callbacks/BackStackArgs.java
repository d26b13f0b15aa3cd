package app.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The support panel's contact dialog's close (app.support.SupportPanel remembers it once per visible state). kind is
 * the R8 lambda group's kind and is not read; the composer is taken and not read.
 */
public final class BackStackArgs {
    private BackStackArgs() {
    }

    /** Hides the panel: the visible state becomes false. */
    public static Function0 rememberStateCallback(MutableState visibleState, int kind, Composer composer) {
        return () -> {
            visibleState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
    }

    /**
     * remember { { action(true) } }: SupportDialogContent kind 3's stop button while the wheel spins. Written from that
     * call; the action is the daily spin's result setter (PercentFormat.spinControls' onResultVisible, StateSetterLambda
     * kind 7), which takes a Boolean and shows the result: it is handed true. kind and the composer are not read, as above.
     */
    public static Function0 rememberAction(int kind, kotlin.jvm.functions.Function1 action, Composer composer) {
        return () -> action.invoke(Boolean.TRUE);
    }
}
