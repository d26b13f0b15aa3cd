/*
 * Maps a lazy-list index to a value by passing the index and the element at that index to the
 * two-argument key function given at construction. The type code is stored, but every branch does
 * the same.
 */
package app.dailybonus2;

import app.datastore.ItemKeyFunction;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemIndexLambda extends Lambda implements Function1 {
    public final Function2 itemContent;
    public final List items;
    public final int type;

    public ItemIndexLambda(int type, List items, ItemKeyFunction keyFunction) {
        super(1);
        this.type = type;
        this.itemContent = keyFunction;
        this.items = items;
    }

    public final Object itemAt(int index) {
        switch (this.type) {
            case 0 -> {
                // An index outside the list throws IndexOutOfBoundsException from get before the
                // function runs.
                return this.itemContent.invoke(index, this.items.get(index));
            }
            case 1 -> {
                return this.itemContent.invoke(index, this.items.get(index));
            }
            default -> {
                return this.itemContent.invoke(index, this.items.get(index));
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0 -> {
                // The index arrives boxed and must be a Number.
                return itemAt(((Number) obj).intValue());
            }
            case 1 -> {
                return itemAt(((Number) obj).intValue());
            }
            default -> {
                return itemAt(((Number) obj).intValue());
            }
        }
    }
}
