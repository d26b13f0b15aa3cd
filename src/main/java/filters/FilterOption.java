package filters;

import java.util.ArrayList;
import java.util.List;

/**
 * The option of a row of tabs at an index (ClickResolver.optionAt): one instance per index, so that the
 * selected option compares by identity (ActionLambda kind 3 reacts only to another option).
 */
public final class FilterOption {
    private static final List<FilterOption> OPTIONS = new ArrayList<>();
    public final int index;

    private FilterOption(int index) {
        this.index = index;
    }

    public static synchronized FilterOption at(int index) {
        while (OPTIONS.size() <= index) {
            OPTIONS.add(new FilterOption(OPTIONS.size()));
        }
        return OPTIONS.get(index);
    }

    @Override
    public String toString() {
        return "FilterOption(" + this.index + ")";
    }
}
