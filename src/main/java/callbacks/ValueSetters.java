package callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered setter of a state (ScreenRenderer's daily spin: the wheel's controls show or hide its result):
 * R8 merged the remember block's creation branch here.
 */
public final class ValueSetters extends Lambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public ValueSetters(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    /** A setter of state, kept as the composer's remembered value. */
    public static ValueSetters rememberSetter(MutableState state, int kind, Composer composer) {
        ValueSetters setter = new ValueSetters(state, kind);
        composer.updateRememberedValue(setter);
        return setter;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
