package draradex;

import app.jackpot.JackpotState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Calculation of the derived state JackpotState builds (with kind 2) and does not keep: the jackpot
 * list currently shown, null until the first non-empty list arrives. Every kind reads the same value.
 */
public final class StateLambda extends Lambda implements Function0 {
    public final int kind;
    public final JackpotState jackpotState;

    public StateLambda(JackpotState jackpotState, int kind) {
        super(0);
        this.kind = kind;
        this.jackpotState = jackpotState;
    }

    @Override
    public final Object invoke() {
        return this.jackpotState.state.getValue();
    }
}
