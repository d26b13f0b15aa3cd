/*
 * Renders one day card of the lazy row for an index: it reads that entry from items and maps its
 * nullable fields into DailyBonusPanes.DayCard arguments. A missing icon becomes "" and a missing
 * maximum amount becomes "0". Status codes 2 or 3 and code 1 become two separate booleans. The
 * highlight and badge flags are true only while $claimState, an integer state read through a
 * MutableIntState cast, holds −1, meaning no day is claimable.
 */
package app.dailybonus2;

import java.util.List;
import daily.DailyBonusConfigItem;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class BonusItemRow extends Lambda implements Function4 {
  public final MutableState $claimState;
  public final boolean $enabled;
  public final float $itemPxHeight;
  public final int $items;
  public final List items;
  public final boolean $showBadge;
  public final MutableState $selectedState;
  public final boolean $highlighted;

  public BonusItemRow(List items, float itemPxHeight, boolean highlighted, boolean showBadge, boolean enabled,
      int changed, MutableState selectedState, MutableState claimState) {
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
    LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
    int index = ((Number) indexArg).intValue();
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    if ((changed & 6) == 0) {
      changed |= composer.changed(itemScope) ? 4 : 2;
    }
    if ((changed & 48) == 0) {
      changed |= composer.changed(index) ? 32 : 16;
    }
    if ((changed & 147) != 146 || !composer.getSkipping()) {
      // get(index) throws when the index lies outside items, so the row's item count must come
      // from this same list.
      DailyBonusConfigItem dailyBonusConfigItem = (DailyBonusConfigItem) this.items.get(index);
      // Only the end padding is set, at 1.3% of $itemPxHeight (400 gives 5.2); only bits 0b1110000
      // of the parent's changed flags are forwarded.
      DailyBonusPanes.DayCard(PaddingKt.padding$qDBjuR0$default(
          Modifier.Companion,
          0.0f, 0.0f, this.$itemPxHeight * 0.013f, 0.0f, 11, null), this.$enabled,
          null,
          dailyBonusConfigItem.rewardIcon == null ? "" : dailyBonusConfigItem.rewardIcon,
          dailyBonusConfigItem.status != null ? dailyBonusConfigItem.status.icon : null,
          dailyBonusConfigItem.rewardAmount == null || dailyBonusConfigItem.rewardAmount.max == null ? "0" : dailyBonusConfigItem.rewardAmount.max,
          String.valueOf(dailyBonusConfigItem.day),
          ((Boolean) this.$selectedState.getValue()).booleanValue(),
          dailyBonusConfigItem.status != null && dailyBonusConfigItem.status.code != null && (dailyBonusConfigItem.status.code.intValue() == 2 || dailyBonusConfigItem.status.code.intValue() == 3),
          dailyBonusConfigItem.status != null && (dailyBonusConfigItem.status.code != null && dailyBonusConfigItem.status.code.intValue() == 1),
          this.$highlighted && ((MutableIntState) this.$claimState).getIntValue() == -1,
          dailyBonusConfigItem.status != null ? dailyBonusConfigItem.status.code : null,
          this.$showBadge && ((MutableIntState) this.$claimState).getIntValue() == -1, composer,
          this.$items & 112, 0, 4);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
