package payment.details.ui;

import app.navigation.tabs.RuntimeChecks;
import app.navigation.tabs.TabItemProvider;

import base.Unit;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;

import composition.MutableState2;
import composition.Pair;

import functions.Function1;

import java.util.List;

import lambdas.LambdaBase;

import affiliate.commission.ui.CommissionListItemContent;

import lists.LazyListScope;
import app.navigation.routes.ScopeReceiver;

/**
 * Builds the lazy list for the table, with one row per item or a single placeholder item.
 */
public final class CommonTableBody extends LambdaBase implements Function1 {
    public final MutableState2 showEmpty2;
    public final MutableState2 showEmpty;
    public final Pair items;
    public final float spacing;
    public final float padding;
    public final float rowHeight;
    public final int columns;

    public CommonTableBody(Pair pair, MutableState2 mutableState2, MutableState2 mutableState22, float f, float f2, float f3, int i) {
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
        ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
        RuntimeChecks.checkNotNullParameter(scopeReceiver, "$this$CommonTableBody");
        Pair pair = this.items;
        // Rows are listed when there are items, or when either flag is set. The placeholder
        // appears only when the list is empty and both flags are false.
        if (!((List) pair.getValue()).isEmpty() || ((Boolean) this.showEmpty2.getValue()).booleanValue() || ((Boolean) this.showEmpty.getValue()).booleanValue()) {
            List list = (List) pair.getValue();
            int size = list.size();
            // With an empty list and a flag set, zero rows are emitted and no placeholder is
            // shown.
            TabItemProvider tabItemProvider = new TabItemProvider(1, list);
            float f = this.rowHeight;
            CommissionListItemContent commissionListItemContent = new CommissionListItemContent(list, f, 3);
            Object obj2 = ComposableLambdaFactory.INSTANCE;
            ((LazyListScope) scopeReceiver).items(size, null, tabItemProvider, new ComposableLambda(-1091073711, commissionListItemContent, true));
        } else {
            HeaderItemContent headerItemContent = new HeaderItemContent(this.rowHeight, this.spacing, this.padding, this.columns);
            Object obj2 = ComposableLambdaFactory.INSTANCE;
            ScopeReceiver.item(scopeReceiver, new ComposableLambda(-1385063558, headerItemContent, true));
        }
        return Unit.INSTANCE;
    }
}
