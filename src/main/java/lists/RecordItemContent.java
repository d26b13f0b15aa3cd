package lists;

import affiliate.commission.ui.CommissionListItemContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.navigation.tabs.TabItemProvider;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The record list's rows (ListItemContent's record list, kind 2): a row per order, the tree's order row
 * (CommissionListItemContent's last kind, as the withdraw records draw it), sized on size.
 */
public final class RecordItemContent extends Lambda implements Function1 {
    public final float size;
    public final int kind;
    public final List items;

    public RecordItemContent(float size, int kind, List items) {
        super(1);
        this.size = size;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(this.items.size(), null, new TabItemProvider(24, this.items),
                (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1520148374, true, new CommissionListItemContent(this.items, this.size, 4)));
        return Unit.INSTANCE;
    }
}
