package content;

import affiliate.commission.ui.CommissionDetailState;
import affiliate.commission.ui.CommissionHeaderContent;
import affiliate.commission.ui.CommissionListItemContent;
import affiliate.commission.ui.SourceTypeState;
import app.navigation.tabs.TabItemProvider;
import java.util.List;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A commission table's body, kind 4 (CommissionTabsContent's list, the one kind a call shows): the commission
 * details state's paged rows (CommissionListItemContent variant 0, [width] wide) or, while there are none, one
 * placeholder item (CommissionHeaderContent variant 0, over the box's width and height); the state's isFilterVisible
 * follows whether the list is empty, as CommissionTableBodyContent lists the same rows for the view model.
 */
public final class DispatchAction extends Lambda implements Function1 {
    public final SourceTypeState state;
    public final float width;
    public final BoxWithConstraintsScope box;
    public final int kind;

    public DispatchAction(SourceTypeState state, float width, BoxWithConstraintsScope box, int kind) {
        super(1);
        this.state = state;
        this.width = width;
        this.box = box;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(list, "$this$CommonTable");
        CommissionDetailState state = (CommissionDetailState) this.state;
        List items = (List) state.pagedItems.getValue();
        if (items == null || items.isEmpty()) {
            state.isFilterVisible.setValue(Boolean.TRUE);
            LazyListScope.item$default(list, null, null, new ComposableLambdaImpl(1913032396, true,
                    new CommissionHeaderContent(this.box.getMaxWidth$D9Ej5fM(), this.box.getMaxHeight$D9Ej5fM(), 0)), 3, null);
        } else {
            state.isFilterVisible.setValue(Boolean.FALSE);
            list.items(items.size(), null, new TabItemProvider(8, items),
                    (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1091073711, true, new CommissionListItemContent(items, this.width, 0)));
        }
        return Unit.INSTANCE;
    }
}
