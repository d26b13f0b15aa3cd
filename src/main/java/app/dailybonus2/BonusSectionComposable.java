/*
 * Holds the arguments of one of two composables and renders it when invoked with a composer. The
 * List constructor sets variant 0, which calls DailyBonusPanes.BonusStatusSection; the String
 * constructor sets variant 1, which calls ColorResources.bonusBanner. The items field holds either
 * the list or the text and is cast back to the type its variant needs. The saved changed flags are
 * passed with their low bit set through updateChangedFlags, and flags is passed on as received.
 */
package app.dailybonus2;

import java.util.List;
import app.wallet.ColorResources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BonusSectionComposable extends Lambda implements Function2 {
  // 0 renders the item list section, 1 the text banner
  public final int variant;
  public final Modifier $modifier;
  public final boolean $visible;
  /**
   * Holds the List for variant 0 and the String for variant 1.
   */
  public final Object items;
  public final boolean enabled;
  public final boolean $highlighted;
  public final Function1 $onClick;
  public final int $changed;
  public final int flags;

  public BonusSectionComposable(Modifier modifier, boolean visible, String text, boolean enabled,
      boolean highlighted, Function1 onClick, int changed, int flags) {
    super(2);
    this.variant = 1;
    this.$modifier = modifier;
    this.$visible = visible;
    this.items = text;
    this.enabled = enabled;
    this.$highlighted = highlighted;
    this.$onClick = onClick;
    this.$changed = changed;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    switch (this.variant) {
      case 0:
        invoke((Composer) obj, ((Number) obj2).intValue());
        return unit;
      default:
        invoke((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
  }

  public BonusSectionComposable(Modifier modifier, boolean visible, boolean enabled, boolean highlighted,
      List items, Function1 onClick, int changed, int flags) {
    super(2);
    this.variant = 0;
    this.$modifier = modifier;
    this.$visible = visible;
    this.enabled = enabled;
    this.$highlighted = highlighted;
    this.items = items;
    this.$onClick = onClick;
    this.$changed = changed;
    this.flags = flags;
  }

  public final void invoke(Composer composer, int changed) {
    int changedFlags = this.$changed;
    switch (this.variant) {
      case 0:
        DailyBonusPanes.BonusStatusSection(this.$modifier, this.$visible, this.enabled, this.$highlighted, (List) this.items,
            this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), this.flags);
        return;
      default:
        ColorResources.bonusBanner(this.$modifier, this.$visible, (String) this.items, this.enabled, this.$highlighted,
            this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), this.flags);
        return;
    }
  }
}
