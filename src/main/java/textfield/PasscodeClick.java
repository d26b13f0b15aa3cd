package textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The tap on a key of the withdraw PIN's grid (app/passcode/withdraw/PasscodeGridItem, the only maker, with kind 8): while
 * the key is enabled, hands its text to onClick; a disabled key (the confirm key before four digits) ignores taps. The
 * same body is textfield.ActionLambda's kind 8, which stays out of the build with its kinds over library internals.
 */
public final class PasscodeClick extends Lambda implements Function0 {
    public final boolean enabled;
    public final Function1 onClick;
    public final String key;
    public final int kind;

    public PasscodeClick(boolean enabled, Function1 onClick, String key, int kind) {
        super(0);
        this.enabled = enabled;
        this.onClick = onClick;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.onClick.invoke(this.key);
        }
        return Unit.INSTANCE;
    }
}
