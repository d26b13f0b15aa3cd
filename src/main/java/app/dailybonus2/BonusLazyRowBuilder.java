package app.dailybonus2;

import java.util.List;

import runtime.MutableState2;
import runtime.MutableValueHolder;

import app.navigation.routes.ScopeReceiver;
import lazylist.LazyListScope;
import app.navigation.tabs.Intrinsics;
import app.calendar.DispatchLambda;
import lazyitems.LazyItemsLambda;
import composables.ComposableLambda;
import support.LambdaBase;
import functions.DetailsAction;

import base.Unit;

/**
 * Receiver of the LazyRow that registers one entry per item, each drawn by BonusItemRow.
 */
public final class BonusLazyRowBuilder extends LambdaBase implements DetailsAction {
  public final MutableValueHolder $claimState;
  public final boolean $enabled;
  public final float $itemPxHeight;
  public final int $items;
  public final List items;
  public final boolean $showBadge;
  public final MutableState2 $selectedState;
  public final boolean $highlighted;

  public BonusLazyRowBuilder(List items, float itemPxHeight, boolean highlighted, boolean showBadge,
      boolean enabled, int changed, MutableState2 selectedState, MutableValueHolder claimState) {
    super(1);
    this.items = items;
    this.$itemPxHeight = itemPxHeight;
    this.$highlighted = highlighted;
    this.$showBadge = showBadge;
    this.$enabled = enabled;
    this.$items = changed;
    this.$selectedState = selectedState;
    this.$claimState = claimState;
  }

  @Override
  public final Object invoke(Object obj) {
    ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
    Intrinsics.checkNotNullParameter(scopeReceiver, "$this$LazyRow");
    float itemPxHeight = this.$itemPxHeight;
    boolean highlighted = this.$highlighted;
    boolean showBadge = this.$showBadge;
    boolean enabled = this.$enabled;
    int changed = this.$items;
    MutableState2 selectedState = this.$selectedState;
    MutableValueHolder claimState = this.$claimState;
    DispatchLambda keyProvider = DispatchLambda.INSTANCE;
    List list = this.items;
    // The size is read once here, so the row shows as many entries as the list holds at this
    // moment.
    int size = list.size();
    LazyItemsLambda itemsProvider = new LazyItemsLambda(keyProvider, list, 7);
    // The constant key ties this lambda to its composition group, so it must stay unchanged
    // between compositions.
    ComposableLambda itemContent = new ComposableLambda(-632812321,
        new BonusItemRow(list, itemPxHeight, highlighted, showBadge, enabled, changed, selectedState, claimState), true);
    ((LazyListScope) scopeReceiver).items(size, null, itemsProvider, itemContent);
    return Unit.INSTANCE;
  }
}
