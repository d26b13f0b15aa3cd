/*
 * Supplies the LazyRow content: one item for each entry of items, each rendered by a BonusItemRow
 * that shares the same list, height, flags and states. The item count is read from items when this
 * builder runs, and BonusItemRow indexes into that same list.
 */
package app.dailybonus2;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BonusLazyRowBuilder extends Lambda implements Function1 {
  public final MutableState $claimState;
  public final boolean $enabled;
  public final float $itemPxHeight;
  /**
   * Holds the parent's changed flags, not a count.
   */
  public final int $items;
  public final List items;
  public final boolean $showBadge;
  public final MutableState $selectedState;
  public final boolean $highlighted;

  public BonusLazyRowBuilder(List items, float itemPxHeight, boolean highlighted, boolean showBadge,
      boolean enabled, int changed, MutableState selectedState, MutableState claimState) {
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
    androidx.compose.foundation.lazy.LazyListScope scopeReceiver = (androidx.compose.foundation.lazy.LazyListScope) obj;
    Intrinsics.checkNotNullParameter(scopeReceiver, "$this$LazyRow");
    float itemPxHeight = this.$itemPxHeight;
    boolean highlighted = this.$highlighted;
    boolean showBadge = this.$showBadge;
    boolean enabled = this.$enabled;
    int changed = this.$items;
    MutableState selectedState = this.$selectedState;
    MutableState claimState = this.$claimState;
    int size = this.items.size();
    // A single composable lambda under a fixed key serves every item; each call receives its item
    // index as the second argument.
    ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-632812321, true,
        new BonusItemRow(this.items, itemPxHeight, highlighted, showBadge, enabled, changed, selectedState, claimState));
    // items(list) { ... }: no keys, and every item's content type is the default null.
    LazyListScope.items$default(scopeReceiver, size, null, null, itemContent, 6, null);
    return Unit.INSTANCE;
  }
}
