package bindid;

/**
 * The completion button of the bind-ID screen (BindIdSubmitAction dispatches it once the ID is
 * bound).
 */
public final class BindIdClickAction implements BindIdIntent {
    public static final BindIdClickAction INSTANCE = new BindIdClickAction();

    @Override
    public final String toString() {
        return "BindIdClickAction";
    }
}
