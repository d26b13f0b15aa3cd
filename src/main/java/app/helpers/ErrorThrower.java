package app.helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The support panel's remembered handlers (app.support.SupportPanel, which remembers each once per state or callback).
 * kind is the R8 lambda group's kind and is not read; the composer is taken and not read.
 */
public final class ErrorThrower {
    private ErrorThrower() {
    }

    /** The panel toggle's handler: the state takes the value handed to it. */
    public static Function1 rememberStateHandler(MutableState state, int kind, Composer composer) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    /** The support button's handler: runs onClick. */
    public static Function0 rememberClickHandler(Function0 onClick, int kind, Composer composer) {
        return () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
    }
}
