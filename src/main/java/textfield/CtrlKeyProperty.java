package textfield;
import kt.PropertyGetter;
import androidx.compose.ui.input.key.KeyEvent;

// Reads whether Ctrl is held for a key event.
public final class CtrlKeyProperty extends PropertyGetter {
    /**
     * Shared instance; TextFieldKeyMappings passes it as the shortcut-key predicate.
     */
    public static final CtrlKeyProperty INSTANCE = new CtrlKeyProperty();

    @Override
    public final Object get(Object o) {
        return Boolean.valueOf(((KeyEvent) o).getNativeKeyEvent().isCtrlPressed());
    }
}
