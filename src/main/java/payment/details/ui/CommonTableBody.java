/*
 * Fills the details table's lazy list from an items state and two boolean states. It either adds
 * one row per item or, when there is nothing to show and both flags are false, adds a single
 * empty-state item drawn by HeaderItemContent. The three floats and the int are passed on
 * unchanged: rowHeight goes to the list rows, and all four go to the empty-state item.
 */
package payment.details.ui;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import app.navigation.tabs.TabItemProvider;

import java.util.List;

import affiliate.commission.ui.CommissionListItemContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommonTableBody extends Lambda implements Function1 {
    public final MutableState showEmpty2;
    public final MutableState showEmpty;
    public final State items;
    public final float spacing;
    public final float padding;
    public final float rowHeight;
    public final int columns;

    public CommonTableBody(State pair, MutableState mutableState2, MutableState mutableState22, float f, float f2, float f3, int i) {
        super(1);
        this.items = pair;
        this.showEmpty2 = mutableState2;
        this.showEmpty = mutableState22;
        this.rowHeight = f;
        this.spacing = f2;
        this.padding = f3;
        this.columns = i;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope scopeReceiver = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scopeReceiver, "$this$CommonTableBody");
        // The list branch runs when there are items or when either flag is set. With an empty list
        // and a flag true, items(0, ...) adds nothing and no placeholder shows. With an empty list
        // and both flags false, the single placeholder item is added.
        if (!((List) this.items.getValue()).isEmpty() || ((Boolean) this.showEmpty2.getValue()).booleanValue() || ((Boolean) this.showEmpty.getValue()).booleanValue()) {
            List list = (List) this.items.getValue();
            int size = list.size();
            // The provider fills the content-type slot of LazyListScope.items; keys are null, so
            // rows are identified by their position.
            TabItemProvider tabItemProvider = new TabItemProvider(1, list);
            CommissionListItemContent commissionListItemContent = new CommissionListItemContent(list, this.rowHeight, 3);
            scopeReceiver.items(size, null, tabItemProvider, (Function4) new ComposableLambdaImpl(-1091073711, true, commissionListItemContent));
        } else {
            HeaderItemContent headerItemContent = new HeaderItemContent(this.rowHeight, this.spacing, this.padding, this.columns);
            scopeReceiver.item(null, null, (Function3) new ComposableLambdaImpl(-1385063558, true, headerItemContent));
        }
        return Unit.INSTANCE;
    }
}
