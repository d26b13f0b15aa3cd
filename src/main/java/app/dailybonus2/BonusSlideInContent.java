package app.dailybonus2;

import java.util.List;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState2;
import runtime.MutableValueHolder;

import ui.navigation.compose.BoxScope;
import support.LambdaBase;
import functions.ComposableSlot5;
import support.SelectionCallbacks;
import app.navigation.tabs.Intrinsics;
import app.navigation.routes.ThemeColors;
import app.store.BaseTemplateObject;
import units.Dp;

import base.Unit;

/**
 * Content of the slide-in box: a lazy row of bonus items themed from scope.element.
 */
public final class BonusSlideInContent extends LambdaBase implements ComposableSlot5 {
  public final MutableValueHolder $claimState;
  public final boolean $enabled;
  public final float $itemPxHeight;
  public final int $items;
  public final List items;
  public final boolean $showBadge;
  public final MutableState2 $selectedState;
  public final boolean $highlighted;
  public final SelectionCallbacks scope;

  public BonusSlideInContent(SelectionCallbacks scope, List items, float itemPxHeight, boolean highlighted,
      boolean showBadge, boolean enabled, int changed, MutableState2 selectedState, MutableValueHolder claimState) {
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
    float boxWidth = dp.value;
    float boxHeight = ((Dp) obj3).value;
    Composer composer = (Composer) obj4;
    int intValue = ((Number) obj5).intValue();
    Intrinsics.checkNotNullParameter(boxScope, "$this$SlideInBox");
    // Redraws unless the changed bits show nothing new and the composer allows skipping.
    if ((intValue & 5121) != 1024 || !((ComposerImpl) composer).getSkipping()) {
      // Throws ClassCastException unless scope.element is a ThemeColors.
      BaseTemplateObject.lazyRow(null, (ThemeColors) this.scope.element, null, false, null, null, null, false,
          new BonusLazyRowBuilder(this.items, this.$itemPxHeight, this.$highlighted, this.$showBadge,
              this.$enabled, this.$items, this.$selectedState, this.$claimState), composer, 0, 253);
    } else {
      ((ComposerImpl) composer).skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
