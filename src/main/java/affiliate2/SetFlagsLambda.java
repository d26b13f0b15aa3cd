/*
 * Sets two shared boolean Compose states together as one no-argument callback, with the mode
 * chosen at construction deciding the pair. Each call writes both states, the first and then the
 * second, so the mode alone fixes the values they hold afterwards.
 */
package affiliate2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagsLambda extends Lambda implements Function0 {
    // 0 clears both flags, 1 sets only the first, otherwise both are set
    public final int mode;
    public final MutableState firstFlag;
    public final MutableState secondFlag;

    public SetFlagsLambda(MutableState mutableState2, MutableState mutableState22, int i) {
        super(0);
        this.mode = i;
        this.firstFlag = mutableState2;
        this.secondFlag = mutableState22;
    }

    /**
     * Mode 1 gives (true, false), and any mode other than 0 or 1 gives (true, true).
     */
    public final void invokeAction() {
        switch (this.mode) {
            case 0:
                // Both writes share this one Boolean instance.
                Boolean bool = Boolean.FALSE;
                this.firstFlag.setValue(bool);
                this.secondFlag.setValue(bool);
                break;
            case 1:
                this.firstFlag.setValue(Boolean.TRUE);
                this.secondFlag.setValue(Boolean.FALSE);
                break;
            default:
                Boolean bool2 = Boolean.TRUE;
                this.firstFlag.setValue(bool2);
                this.secondFlag.setValue(bool2);
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }
}
