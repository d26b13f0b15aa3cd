/*
 * Acts as a per-index function over a list: invoke unboxes the index, and accessItem reads that
 * element. The result is null for every index and every kind. TabListBuilder passes it as the
 * content-type function of LazyListScope.items, so all rows share a null content type.
 */
package app.navigation.tabs;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabItemProvider extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public TabItemProvider(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Every kind performs the same read. An index outside the list throws
     * IndexOutOfBoundsException, which can surface if the list shrinks after its size was taken.
     */
    public final Object accessItem(int index) {


        switch (this.kind) {
            case 0:
                this.items.get(index);
                return null;

            case 1:
                this.items.get(index);
                return null;

            case 2:
                this.items.get(index);
                return null;

            case 3:
                this.items.get(index);
                return null;

            case 4:
                this.items.get(index);
                return null;

            case 5:
                this.items.get(index);
                return null;

            case 6:
                this.items.get(index);
                return null;

            case 7:
                this.items.get(index);
                return null;

            default:
                this.items.get(index);
                return null;
        }
    }

    @Override
    public final Object invoke(Object index) {
        this.accessItem(((Number) index).intValue());

        return null;
    }
}
