package textfield;

public abstract class TextFieldKeyMappings {
    // Word and paragraph shortcuts layered over the common mapping that uses Ctrl as shortcut key.
    public static final MultiplexedAdapter Default;

    static {
        CtrlKeyProperty ctrl = CtrlKeyProperty.INSTANCE;
        // Ctrl-based common mapping, consulted by the kind 1 layer only when its own lookup yields
        // null.
        MultiplexedAdapter defaultWrapper = new MultiplexedAdapter(ctrl, 0);
        Default = new MultiplexedAdapter(defaultWrapper, 1);
    }
}
