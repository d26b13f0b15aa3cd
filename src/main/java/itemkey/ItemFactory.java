package itemkey;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The per-index lambda of LazyListScope.items(list, ...) that R8 grouped (RouteListContent creates
 * it with kind 12): for an index, what the captured item lambda gives for the list's item there.
 */
public final class ItemFactory extends Lambda implements Function1 {
    public final Function1 itemLambda;
    public final List list;
    public final int kind;

    public ItemFactory(Function1 itemLambda, List list, int kind) {
        super(1);
        this.itemLambda = itemLambda;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return this.itemLambda.invoke(this.list.get(((Number) index).intValue()));
    }
}
