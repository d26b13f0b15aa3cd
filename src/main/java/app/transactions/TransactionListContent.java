package app.transactions;

import app.compose.lambda.ListItemLambda;

import app.navigation.routes.LazyListScope;
import app.navigation.routes.ScopeReceiver;

import app.ui.compose.ListItemsLambda;

import java.util.List;

import o0.MutableState2;

import w0.ComposableLambda;
import w0.ComposableLambdaFactory;

import xr.Unit;

import app.navigation.tabs.Intrinsics;

import ks.LambdaBase;

import js.DetailsAction;

/**
 * Builds the list body: when the list is empty and showEmpty is false it shows one empty-state
 * item, otherwise one row per transaction.
 */
public final class TransactionListContent extends LambdaBase implements DetailsAction {
    public final List items;
    public final MutableState2 showEmpty;
    public final float topPadding;
    public final float bottomPadding;
    public final int itemCount;
    public TransactionListContent(List list, MutableState2 mutableState2, float f, float f2, int idx) {
        super(1);
        this.items = list;
        this.showEmpty = mutableState2;
        this.topPadding = f;
        this.bottomPadding = f2;
        this.itemCount = idx;

    }

    public final Object invoke(Object obj) {
        ComposableLambda composableLambda;
        Object marker;
        ScopeReceiver screceiver = (ScopeReceiver) obj;
        Intrinsics.checkNotNullParameter(screceiver, "$this$SmartRefreshLazyColumn");
        List list = this.items;
        // An empty list while showEmpty is true falls into the items branch with size 0, so
        // nothing is rendered.
        if (list.isEmpty() && !((Boolean) this.showEmpty.getValue()).booleanValue()) {
            // Index 0 selects the empty view with a fixed 30-unit top padding.
            TransactionListItemContent final3 = new TransactionListItemContent(this.topPadding, this.bottomPadding, this.itemCount, 0);
            marker = ComposableLambdaFactory.marker;
            // The composable keys are fixed constants and must stay stable between recompositions
            // to keep the slot identity.
            composableLambda = new ComposableLambda(-1946960020, final3, true);
            ScopeReceiver.addItem(screceiver, composableLambda);

        } else {
            int size = this.items.size();
            ListItemsLambda suspendLambda = new ListItemsLambda(22, this.items);
            ListItemLambda factory = new ListItemLambda(2, this.items);
            marker = ComposableLambdaFactory.marker;
            composableLambda = new ComposableLambda(-1091073711, factory, true);
            ((LazyListScope) screceiver).items(size, null, suspendLambda, composableLambda);
        }
        return Unit.INSTANCE;
    }

}
