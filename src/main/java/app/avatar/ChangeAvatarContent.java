package app.avatar;

import alignment.Alignments;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.calendar2.AvatarConfirmLambda;
import app.lambda.ComposeIcons;
import app.lambda.ComposeNodeFactory;
import app.navigation.tabs.RuntimeChecks;
import app.store.BaseTemplateObject;
import app.store.ProgressWidgets;
import app.ui.colors.GradientColorValues;
import app.ui.compose.CompositeKeySetter;
import app.ui.compose.LongHashHelper;
import app.wallet.ColorResources;

import brushes.BrushFactory;

import functions.ComposableSlot;
import functions.DetailsAction;
import functions.Function0;

import graphics.ColorStop;
import graphics.GradientBrush;

import internal.AdEventReportFactory;
import internal.LambdaBase;

import io.feiwin.x992757.R;

import java.util.List;

import lang.Unit;

import node.NodeConstructor;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalValueMap;
import runtime.MutableValueHolder;
import runtime.NodeApplier;

import tasks.TaskScheduler;

import text.PercentFormat;

import theme.ButtonStyle;

import countdown.Alignment2;
import countdown.HorizontalAlignment;
import countdown.Modifier;
import ui.navigation.compose.Arrangements;
import ui.navigation.compose.ColumnMeasurePolicy;
import ui.navigation.compose.ColumnPolicies;
import ui.navigation.compose.ColumnWeights;
import ui.navigation.compose.ConstrainedBoxScope;
import ui.navigation.compose.SpacedArrangement;

/**
 * Body of a BoxWithConstraints slot: an avatar grid that fills the remaining height, then a
 * confirm button sized from containerHeight and iconSize.
 */
public final class ChangeAvatarContent extends LambdaBase implements ComposableSlot {
  public final Modifier modifier;
  public final float containerHeight;
  public final float iconSize;
  public final int selectedId;
  public final MutableValueHolder selectedState;
  public final Function0 onConfirm;
  public final int maxCount;
  public final List avatarItems;
  public final float padding;
  public final DetailsAction onSelect;

  public ChangeAvatarContent(
      Modifier modifier,
      float containerHeight,
      float iconSize,
      int selectedId,
      MutableValueHolder selectedState,
      Function0 function0,
      int maxCount,
      List items,
      float padding,
      DetailsAction onSelect) {
    super(3);
    this.modifier = modifier;
    this.containerHeight = containerHeight;
    this.iconSize = iconSize;
    this.selectedId = selectedId;
    this.selectedState = selectedState;
    this.onConfirm = function0;
    this.maxCount = maxCount;
    this.avatarItems = items;
    this.padding = padding;
    this.onSelect = onSelect;
  }

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    ConstrainedBoxScope boxScope = (ConstrainedBoxScope) scope;
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    RuntimeChecks.checkParameter(boxScope, "$this$BoxWithConstraints");
    ComposerImpl skipper;
    // Skip the whole body when nothing changed and the composer allows skipping
    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).h(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
        && (skipper = (ComposerImpl) composer).J()) {
      skipper.Y();
    } else {
      // The scope is cast to the concrete constraints type so the maximum width can be read and
      // handed to each grid cell.
      androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) boxScope;
      constraints.c();
      float maxWidth = constraints.d();
      Alignment2 companion = Alignment2.INSTANCE;
      Modifier attributes = androidx.compose.foundation.layout.e_2.f(companion);
      int pid = this.selectedId;
      MutableValueHolder fallback = selectedState;
      int count = maxCount;
      List iterator = this.avatarItems;
      float padding = this.padding;
      DetailsAction onSelected = this.onSelect;
      ColumnMeasurePolicy alignment = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
      ComposerImpl composer2 = (ComposerImpl) composer;
      int hash = composer2.P;
      LocalValueMap slotTable = composer2.o();
      Modifier attrs = TaskScheduler.materialize(composer, attributes);
      ComposeIcons.COMPANION.getClass();
      NodeConstructor constructor = ComposeNodeFactory.constructor;
      // Emitting a layout node needs the node applier; any other applier ends in the thrown
      // invalid-applier error.
      if (!(composer2.a instanceof NodeApplier)) {
        BaseTemplateObject.invalidApplier();
        throw null;
      }
      composer2.i0();
      // While inserting, a new column node is created; on recomposition the existing node is
      // reused instead.
      if (composer2.O) {
        composer2.n(constructor);
      } else {
        composer2.r0();
      }
      AdEventReportFactory.set(composer, alignment, ComposeNodeFactory.setMeasurePolicy);
      AdEventReportFactory.set(composer, slotTable, ComposeNodeFactory.setLocalMap);
      CompositeKeySetter tracker = ComposeNodeFactory.setCompositeKeyHash;
      ComposerImpl composer3 = (ComposerImpl) composer;
      // The composite key hash is only written when the node is new or the stored hash differs,
      // which avoids redundant updates.
      if (composer3.O || !RuntimeChecks.areEqual(composer3.T(), hash)) {
        LongHashHelper.updateHash(hash, composer3, hash, tracker);
      }
      AdEventReportFactory.set(composer, attrs, ComposeNodeFactory.setModifier);
      Modifier gridModifier = androidx.compose.foundation.layout.a_2.p(
          androidx.compose.foundation.layout.e_2.h(ColumnWeights.weight(modifier, 1.0F)),
          16);
      SpacedArrangement spacing = Arrangements.spacedBy(8);
      HorizontalAlignment alignment2 = Alignments.centerHorizontally;
      BaseTemplateObject.lazyGrid(gridModifier, null, null, false, spacing, alignment2, null, false,
          new AvatarLazyColumnBuilder(iterator, maxWidth, pid, padding, count, onSelected, fallback), composer,
          221184, 206);
      // Button height is 30% of the container, for example 400 gives 120.
      Modifier modifier2 = androidx.compose.foundation.layout.e_2.t(companion, this.containerHeight * 0.3F);
      float iconSize = this.iconSize;
      // Button width is 14% of iconSize, for example 500 gives 70, centred horizontally.
      Modifier buttonModifier = androidx.compose.foundation.layout.e_2.i(modifier2, 0.14F * iconSize)
          .then(new HorizontalAlignElement(alignment2));
      String title = PercentFormat.string(R.string.change_avatar_dialog_confirm, composer);
      // The confirm button is active only while a different avatar is selected
      ButtonStyle style = ProgressWidgets.intValue(fallback) != pid ? ButtonStyle.PRIMARY_ORANGE : ButtonStyle.PRIMARY_INACTIVE;
      // Gradient and text colour follow the same rule as the style, so all three switch together.
      GradientBrush rotation = ProgressWidgets.intValue(fallback) != pid ? GradientColorValues.activeGradient : GradientColorValues.inactiveGradient;
      long textColor = ColorResources.color(ProgressWidgets.intValue(fallback) != pid ? R.color.qr_bt_3 : R.color.bt_inactive);
      ColorStop color = new ColorStop(textColor);
      Integer boxedPid = pid;
      // Each key is checked with h so that every one is recorded, even after an earlier key has
      // already reported a change.
      boolean stateChanged = composer2.h(fallback);
      boolean anyChanged = composer2.h(boxedPid) | stateChanged;
      Function0 onConfirm = this.onConfirm;
      boolean invalid = anyChanged | composer2.h(onConfirm);
      Object remembered = composer2.T();
      // The confirm lambda is rebuilt when pid, the selection state or onConfirm changes, or on
      // the first pass; otherwise the remembered instance is reused.
      if (invalid || remembered == BrushFactory.EMPTY) {
        remembered = new AvatarConfirmLambda(pid, onConfirm, fallback, 1);
        composer2.o0(remembered);
      }
      BaseTemplateObject.primaryButton(buttonModifier, title, style, null, null, null, 0.0F, null, 0L, 0L, color, rotation,
          (Function0) remembered, composer, 0, 0, 1016);
      // A gap of 3.5% of iconSize sits below the button.
      androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.i(companion, iconSize * 0.035F), composer);
      // Closes the column node opened earlier; it must pair with the earlier node start.
      composer2.t(true);
    }
    return Unit.a;
  }
}
