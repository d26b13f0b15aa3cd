/*
 * Content of the slide-in box: a LazyRow driven by the list state held in scope, whose items come
 * from BonusLazyRowBuilder. It only forwards its captured values. When built by BonusBoxContent,
 * $selectedState is the boolean claim state and $claimState is the integer day state.
 */
package app.dailybonus2;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class BonusSlideInContent extends Lambda implements Function5 {
  public final MutableState $claimState;
  public final boolean $enabled;
  public final float $itemPxHeight;
  public final int $items;
  public final List items;
  public final boolean $showBadge;
  public final MutableState $selectedState;
  public final boolean $highlighted;
  public final ObjectRef scope;

  public BonusSlideInContent(ObjectRef scope, List items, float itemPxHeight, boolean highlighted,
      boolean showBadge, boolean enabled, int changed, MutableState selectedState, MutableState claimState) {
    super(5);
    this.scope = scope;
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
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
    BoxScope boxScope = (BoxScope) obj;
    Dp dp = (Dp) obj2;
    float boxWidth = dp.getValue();
    float boxHeight = ((Dp) obj3).getValue();
    Composer composer = (Composer) obj4;
    int intValue = ((Number) obj5).intValue();
    Intrinsics.checkNotNullParameter(boxScope, "$this$SlideInBox");
    // When (intValue & 5121) equals 1024, no tracked input changed, so the row is skipped while
    // the composer is skipping.
    if ((intValue & 5121) != 1024 || !composer.getSkipping()) {
      // Throws ClassCastException unless scope.element is a LazyListState.
      LazyDslKt.LazyRow(null, (LazyListState) this.scope.element, null, false, null, null, null, false, null,
          new BonusLazyRowBuilder(this.items, this.$itemPxHeight, this.$highlighted, this.$showBadge,
              this.$enabled, this.$items, this.$selectedState, this.$claimState), composer, 0, 509);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
