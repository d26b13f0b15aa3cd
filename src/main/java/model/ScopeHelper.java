package model;

/**
 * A row of a searchable list (app/bonus4's SpinnerItemsContent): its key, shown first and handed on when the row is
 * tapped, and its label beside it. The log-in's country list makes one a country: its name and its dial code.
 */
public final class ScopeHelper {
    public final String key;
    public final String label;

    public ScopeHelper(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
