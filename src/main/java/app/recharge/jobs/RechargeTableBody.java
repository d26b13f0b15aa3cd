package app.recharge.jobs;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaFactory;
import app.core.Unit;
import app.form.RechargeListLambda;
import app.functions.DetailsAction;
import app.lambda.LambdaBase;
import app.navigation.routes.ListItemsScope;
import app.navigation.routes.ScopeReceiver;
import app.navigation.tabs.Intrinsics;
import app.navigation.tabs.TabItemProvider;
import app.runtime.MutableState2;
import app.transactions.TransactionListItemContent;

import java.util.List;

/**
 * Fills the table body: a single placeholder row when nothing is loaded, otherwise one row per
 * item.
 */
public final class RechargeTableBody extends LambdaBase implements DetailsAction {
    public final List items;
    public final MutableState2 isEmptyState;
    public final MutableState2 isLoadingState;
    public final float tableWidth;
    public final float tableHeight;
    public final int columnCount;
    public final MutableState2 selectedState;

    public RechargeTableBody(List items, MutableState2 isEmptyState, MutableState2 isLoadingState, float tableWidth, float tableHeight, int columnCount, MutableState2 selectedState) {
        super(1);
        this.items = items;
        this.isEmptyState = isEmptyState;
        this.isLoadingState = isLoadingState;
        this.tableWidth = tableWidth;
        this.tableHeight = tableHeight;
        this.columnCount = columnCount;
        this.selectedState = selectedState;
    }

    public final Object invoke(Object value) {
        ScopeReceiver receiver = (ScopeReceiver) value;
        Intrinsics.checkNotNullParameter(receiver, "$this$CommonTableBody");
        List items = this.items;
        // The placeholder shows only when the list is empty and neither the empty flag nor the
        // loading flag is set; with either flag set, the else branch lays out zero items.
        if (items.isEmpty() && !((Boolean) this.isEmptyState.getValue()).booleanValue() && !((Boolean) this.isLoadingState.getValue()).booleanValue()) {
            int columnCount = this.columnCount;
            float tableWidth = this.tableWidth;
            float tableHeight = this.tableHeight;
            TransactionListItemContent itemContent = new TransactionListItemContent(tableWidth, tableHeight, columnCount, 2);
            Object factory = ComposableLambdaFactory.marker;
            ScopeReceiver.item(receiver, new ComposableLambda(1067266401, itemContent, true));
        } else {
            float tableWidth = this.tableWidth;
            float tableHeight = this.tableHeight;
            MutableState2 selectedState = this.selectedState;
            // The size is taken once here, so the rows match the list as it was captured.
            int size = items.size();
            TabItemProvider tabItemProvider = new TabItemProvider(8, items);
            RechargeListLambda listLambda = new RechargeListLambda(tableWidth, tableHeight, 3, items, selectedState);
            Object factory = ComposableLambdaFactory.marker;
            ComposableLambda composable = new ComposableLambda(-1091073711, listLambda, true);
            ((ListItemsScope) receiver).items(size, null, tabItemProvider, composable);
        }
        return Unit.INSTANCE;
    }
}
