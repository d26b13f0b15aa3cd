/*
 * String callback that forwards a picked value to onValueChange and manages a Boolean
 * MutableState. Variants 0 to 3 all behave the same: they null-check the value as country, forward
 * it, then set the state false. Any other variant acts as a toggle: if the state is true it only
 * clears it, and it forwards the value only when the state was already false. The Object bridge
 * casts to String and calls the typed invoke.
 */
package auth.phone;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

final public class ValueSelectionLambda extends Lambda implements Function1 {
    public final int variant;
    public final Function1 onValueChange;
    /**
     * Must hold a Boolean, because the default variant casts getValue() to Boolean.
     */
    public final MutableState focusState;

    public ValueSelectionLambda(Function1 onValueChange, MutableState mutableState, int variant) {
        super(1);
        this.variant = variant;
        this.onValueChange = onValueChange;
        this.focusState = mutableState;
    }

    public final void invoke(String country) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(country, "country");
                // The value is forwarded before the state is cleared, so if onValueChange reads
                // this state it still sees the old value.
                this.onValueChange.invoke(country);
                this.focusState.setValue(false);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(country, "country");
                this.onValueChange.invoke(country);
                this.focusState.setValue(false);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(country, "country");
                this.onValueChange.invoke(country);
                this.focusState.setValue(false);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(country, "country");
                this.onValueChange.invoke(country);
                this.focusState.setValue(false);
                return;
            default:
                Intrinsics.checkNotNullParameter(country, "onClickValue");
                // Worked case: with the state true, a click sets it false and drops the value; a
                // second click then forwards the value.
                if (((Boolean) this.focusState.getValue()).booleanValue()) {
                    this.focusState.setValue(false);
                } else {
                    this.onValueChange.invoke(country);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((String) p0);
                return unit;
            case 1:
                invoke((String) p0);
                return unit;
            case 2:
                invoke((String) p0);
                return unit;
            case 3:
                invoke((String) p0);
                return unit;
            default:
                invoke((String) p0);
                return unit;
        }
    }
}
