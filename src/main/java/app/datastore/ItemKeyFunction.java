package app.datastore;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Key function of a lazy list item, given its position and element: the position, so each item
 * keeps its composition while the list stays in order.
 */
public final class ItemKeyFunction extends Lambda implements Function2 {
    public static final ItemKeyFunction DEFAULT = new ItemKeyFunction();

    public ItemKeyFunction() {
        super(2);
    }

    @Override
    public final Object invoke(Object index, Object item) {
        return index;
    }
}
