package app.dailybonus2;

import java.util.List;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState2;
import runtime.MutableValueHolder;

import countdown.Alignment2;
import daily.DailyBonusConfigItem;
import support.LambdaBase;
import functions.RouteRenderer;
import app.navigation.tabs.Intrinsics;
import strings.PercentFormat;

import base.Unit;

/**
 * Renders one item of the daily bonus row from the item at the given index.
 */
public final class BonusItemRow extends LambdaBase implements RouteRenderer {
  public final MutableValueHolder $claimState;
  public final boolean $enabled;
  public final float $itemPxHeight;
  public final int $items;
  public final List items;
  public final boolean $showBadge;
  public final MutableState2 $selectedState;
  public final boolean $highlighted;

  public BonusItemRow(List items, float itemPxHeight, boolean highlighted, boolean showBadge, boolean enabled,
      int changed, MutableState2 selectedState, MutableValueHolder claimState) {
    super(4);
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
  public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
    int index = ((Number) indexArg).intValue();
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    // Fills in the itemScope bits only when the caller left them unset: 4 marks changed, 2 marks
    // unchanged.
    if ((changed & 6) == 0) {
      changed |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
    }
    if ((changed & 48) == 0) {
      changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
    }
    // Skips when neither argument changed and the composer allows skipping; otherwise it redraws
    // the item.
    if ((changed & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
      // The index must lie within items, or get throws.
      DailyBonusConfigItem dailyBonusConfigItem = (DailyBonusConfigItem) this.items.get(index);
      // The end padding is 1.3% of the item height, for example 13 px for a height of 1000.
      PercentFormat.dailyBonusItem(androidx.compose.foundation.layout.a_2.t(
          Alignment2.EMPTY,
          0.0f, 0.0f, this.$itemPxHeight * 0.013f, 0.0f, 11), this.$enabled,
          null,
          dailyBonusConfigItem.rewardIcon == null ? "" : dailyBonusConfigItem.rewardIcon,
          dailyBonusConfigItem.status != null ? dailyBonusConfigItem.status.icon : null,
          dailyBonusConfigItem.rewardAmount == null || dailyBonusConfigItem.rewardAmount.max == null ? "0" : dailyBonusConfigItem.rewardAmount.max,
          String.valueOf(dailyBonusConfigItem.day),
          ((Boolean) this.$selectedState.getValue()).booleanValue(),
          dailyBonusConfigItem.status != null && dailyBonusConfigItem.status.code != null && (dailyBonusConfigItem.status.code.intValue() == 2 || dailyBonusConfigItem.status.code.intValue() == 3),
          dailyBonusConfigItem.status != null && (dailyBonusConfigItem.status.code != null && dailyBonusConfigItem.status.code.intValue() == 1),
          this.$highlighted && Intrinsics.intValueOf(this.$claimState) == -1,
          dailyBonusConfigItem.status != null ? dailyBonusConfigItem.status.code : null,
          this.$showBadge && Intrinsics.intValueOf(this.$claimState) == -1, composer,
          this.$items & 112, 0, 4);
    } else {
      ((ComposerImpl) composer).skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
