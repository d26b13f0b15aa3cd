package coroutine2;

/**
 * One row of a choice list (app/login/ui/LazyListItemContent.java): label is the text drawn and
 * compared with the list's text state; value is what a tap passes to the selection callback.
 */
public final class ChoiceItem {
    public final String label;
    public final Object value;

    public ChoiceItem(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
