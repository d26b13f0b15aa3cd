package grid;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A grid cell's key by its index (LazyListLambda's quick amounts grid): keyOf the item of items at that index. */
public final class GridSpanLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;
    public final Function1 keyOf;

    public GridSpanLambda(int kind, List items, Function1 keyOf) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.keyOf = keyOf;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
    }
}
