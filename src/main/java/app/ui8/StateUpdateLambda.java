/*
 * Setter callback that writes a long into a MutableLongState. BoxContentLambda remembers one with
 * kind 0 and passes it to ClipboardUtils.clickable as its value-change handler.
 */
package app.ui8;

import androidx.compose.runtime.MutableLongState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateLambda extends Lambda implements Function1 {
    public final int kind;
    public final MutableLongState state;

    public StateUpdateLambda(MutableLongState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any Number is accepted and narrowed with longValue, so an Int of 5 is stored as 5L.
        long longValue = ((Number) obj).longValue();
        // Both kinds perform the same write.
        switch (this.kind) {
            case 0:
                this.state.setLongValue(longValue);
                break;
            default:
                this.state.setLongValue(longValue);
                break;
        }
        return Unit.INSTANCE;
    }
}
