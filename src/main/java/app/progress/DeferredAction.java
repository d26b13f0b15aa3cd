package app.progress;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import app.ui.lambdas.StateHelpers;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns;

/**
 * Zero-argument action. Modes 0 and 1 run runAction and return unit; any other mode builds a
 * JvmBuiltIns.Settings from value and flag.
 */
public final class DeferredAction extends Lambda implements Function0 {
    public final int mode;
    public final Object value;
    public final boolean flag;

    public DeferredAction(int mode, Object value, boolean flag) {
        super(0);
        this.mode = mode;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                return new JvmBuiltIns.Settings((ModuleDescriptor) value, flag);
        }
    }

    /**
     * Always mode 1, so value must be a j1_2.
     */
    public DeferredAction(MutableState value, boolean flag) {
        super(0);
        this.mode = 1;
        this.flag = flag;
        this.value = value;
    }

    public final void runAction() {
        switch (mode) {
            case 0:
                {
                    // In mode 0 value must be a BackCallbackHandler; setEnabled(flag) sets it and runs
                    // the callback's enabled-changed handling.
                    OnBackPressedCallback handler = (BackCallbackHandler) value;
                    handler.setEnabled(flag);
                    return;
                }
            default:
                // When flag is false mode 1 does nothing. Otherwise FALSE is written only after
                // StateHelpers.isFlagSet passes.
                if (flag) {
                    MutableState state = (MutableState) value;
                    if (StateHelpers.isFlagSet(state)) {
                        state.setValue(Boolean.FALSE);
                    }
                }
                return;
        }
    }
}
