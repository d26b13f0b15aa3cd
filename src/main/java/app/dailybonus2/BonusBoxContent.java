package app.dailybonus2;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import text.TextStyle;

import io.feiwin.x992757.R;

import java.util.Iterator;
import java.util.List;

import material.NodeConstructor;
import material.TextKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableIntValue;
import runtime.MutableState2;
import runtime.MutableValueHolder;
import runtime.ReadableState;
import runtime.SlotTable;

import app.ui4.UiActionRunner;

import resources.AccountInfoMapper;

import measure.MeasurePolicy;

import boxlayout.BoxAlignments;
import boxlayout.BoxMeasureHelper;
import boxlayout.BoxMeasurePolicies;
import boxlayout.BoxMeasurePolicy;
import ui.navigation.compose.BoxScope;
import boxlayout.SizeModifiers;

import app.navigation.tabs.Intrinsics;
import app.lambda.ComposeNodeFactory;
import app.ui.compose.LongHashHelper;
import updaters.NodeSetter;
import app.ui.colors.GradientBrushes;
import app.store.BaseTemplateObject;
import widgets.UtilKt;
import app.skin.scheme.SchemeProvider;
import app.wallet.ColorResources;
import daily.BonusStatus;
import daily.DailyBonusConfigItem;
import fonts.FontFamily;
import support.AdEventReportFactory;
import support.LambdaBase;
import support.SelectionCallbacks;
import functions.ComposableSlot;
import functions.DetailsAction;
import functions.Function0;
import graphics.Brush;
import modifiers.TaskScheduler;
import alignment.AlignmentConstants;
import countdown.Alignment;
import countdown.Alignment2;
import countdown.BiasAlignment;
import countdown.Modifier;
import navigation.BackStackArgs;
import composables.ComposableLambdaFactory;
import brushes.BrushFactory;
import tokens.ThemeTokens;
import transition.LayoutDirection;
import strings.PercentFormat;

import base.Unit;

/**
 * Body of the daily bonus box. It lays out a column with a footer text, a slide-in row of items
 * and a claim button, all sized from the box constraints.
 */
public final class BonusBoxContent extends LambdaBase implements ComposableSlot {
  public final MutableState2 $claimState;
  public final MutableState2 $dayState;
  public final MutableValueHolder $state;
  public final SelectionCallbacks scope;
  public final List items;
  public final boolean $highlighted;
  public final boolean $showBadge;
  public final boolean $enabled;
  public final int $items;
  public final DetailsAction $onFooterClick;

  public BonusBoxContent(MutableState2 claimState, MutableState2 dayState, ParcelableSnapshotMutableIntState state,
      SelectionCallbacks scope, List items, boolean highlighted, boolean showBadge, boolean enabled, int changed,
      DetailsAction onFooterClick) {
    super(3);
    this.$claimState = claimState;
    this.$dayState = dayState;
    this.$state = state;
    this.scope = scope;
    this.items = items;
    this.$highlighted = highlighted;
    this.$showBadge = showBadge;
    this.$enabled = enabled;
    this.$items = changed;
    this.$onFooterClick = onFooterClick;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    BoxScope boxScope = (BoxScope) obj;
    Composer composer = (Composer) obj2;
    int intValue = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
    ComposerImpl composerImpl = (ComposerImpl) composer;
    // group marker used to leave the composable early when there are no items
    int i = composerImpl.inserting ? -composerImpl.writer.parent : composerImpl.reader.parent;

    // Adds the boxScope change bits when they are unset, then skips when nothing changed and
    // skipping is allowed.
    if ((((intValue & 14) == 0 ? intValue | (composerImpl.changed(boxScope) ? 4 : 2) : intValue) & 91) == 18
        && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) boxScope;
      float maxWidth = constraintsScope.c();
      float maxHeight = constraintsScope.d();
      Alignment2 alignment2 = Alignment2.EMPTY;
      Modifier modifierB = constraintsScope.b(alignment2);
      BiasAlignment biasAlignment = AlignmentConstants.CENTER_HORIZONTALLY;
      MutableState2 claimState = this.$claimState;
      MutableValueHolder state = this.$state;
      SelectionCallbacks scope = this.scope;
      List list = this.items;
      boolean highlighted = this.$highlighted;
      boolean showBadge = this.$showBadge;
      boolean enabled = this.$enabled;
      int changed = this.$items;

      // column holding the footer, the slide-in row and the claim button
      BoxMeasurePolicy columnPolicy = BoxMeasurePolicies.columnMeasurePolicy(BoxAlignments.COLUMN_CENTER,
          biasAlignment, composerImpl, 48);
      int columnKeyHash = composerImpl.compoundKeyHash;
      SlotTable columnLocals = composerImpl.currentCompositionLocalMap();
      Modifier columnModifier = TaskScheduler.materializeModifier(composerImpl, modifierB);
      NodeConstructor nodeConstructor = ComposeNodeFactory.CONSTRUCTOR;
      // Nodes can only be emitted through an Applier; without one the code throws before any node
      // is started.
      boolean hasApplier = composerImpl.applier instanceof Applier;
      if (!hasApplier) {
        BaseTemplateObject.invalidApplier();
        throw null;
      }
      // Every startReusableNode must be closed by a matching end(true); the column is closed near
      // the end, or by endToMarker.
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(nodeConstructor);
      } else {
        composerImpl.useNode();
      }
      NodeSetter setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
      AdEventReportFactory.update(composerImpl, columnPolicy, setMeasurePolicy);
      NodeSetter setLocalMap = ComposeNodeFactory.SET_LOCAL_MAP;
      AdEventReportFactory.update(composerImpl, columnLocals, setLocalMap);
      NodeSetter setKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
      // Writes the key hash only on first insertion or when it differs from the remembered one,
      // which avoids redundant node updates.
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
        LongHashHelper.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
      }
      NodeSetter setModifier = ComposeNodeFactory.SET_MODIFIER;
      AdEventReportFactory.update(composerImpl, columnModifier, setModifier);

      // footer box with its text
      Modifier footerModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.e_2.w(alignment2),
          Intrinsics.footerBackground, null, 6);
      Alignment boxAlignment = AlignmentConstants.CENTER;
      MeasurePolicy footerPolicy = BoxMeasureHelper.rememberBoxMeasurePolicy(boxAlignment, false);
      int footerKeyHash = composerImpl.compoundKeyHash;
      SlotTable footerLocals = composerImpl.currentCompositionLocalMap();
      Modifier footerMaterialized = TaskScheduler.materializeModifier(composerImpl, footerModifier);
      if (!hasApplier) {
        BaseTemplateObject.invalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(nodeConstructor);
      } else {
        composerImpl.useNode();
      }
      AdEventReportFactory.update(composerImpl, footerPolicy, setMeasurePolicy);
      AdEventReportFactory.update(composerImpl, footerLocals, setLocalMap);
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), footerKeyHash)) {
        LongHashHelper.applyCompositeKeyHash(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
      }
      AdEventReportFactory.update(composerImpl, footerMaterialized, setModifier);
      Modifier textModifier = androidx.compose.foundation.layout.e_2.v(androidx.compose.foundation.a_2.g(
          androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.a_2.r(alignment2, 0.0f,
              0.0165f * maxHeight, 1))));
      String footerText = PercentFormat.stringResource(R.string.daily_bonus_footer_text, composerImpl);
      FontFamily fontFamily = PercentFormat.fontFamilyOf(AccountInfoMapper.font(R.font.poppins_regular_v2, null, 0, 14));
      long footerColor = ColorResources.colorOf(R.color.dailyBonusWhite);
      // Font size is 4.8% of the box width, for example 0.048 × 400 = 19.2 sp.
      long footerFontSize = AdEventReportFactory.sp(0.048f * maxWidth);
      TextKt.Text(footerText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
          new TextStyle(footerColor, footerFontSize, null, fontFamily, 0L, 3, 0L, null, 16744412), composerImpl, 0, 0,
          32764);
      // Closes the footer node; the column node stays open.
      composerImpl.end(true);

      Modifier padded = androidx.compose.foundation.layout.e_2.i(alignment2, maxWidth * 0.03f);
      androidx.compose.foundation.layout.a_2.e(padded, composerImpl);
      ReadableState rewardsState = this.$dayState;

      // The list is read from the state twice; both reads must yield the same list for the scan to
      // match.
      if (!((List) rewardsState.getValue()).isEmpty()) {
        Iterator it = ((List) rewardsState.getValue()).iterator();
        Object next;
        // first item whose status code is 1, or null
        while (true) {
          if (!it.hasNext()) {
            next = null;
            break;
          }

          next = it.next();
          BonusStatus bonusStatus = ((DailyBonusConfigItem) next).status;
          if (bonusStatus != null) {
            Integer num = bonusStatus.code;

            if (num != null && num.intValue() == 1) {
              break;
            }
          }
        }

        // Null when no item has status code 1.
        DailyBonusConfigItem dailyBonusConfigItem = (DailyBonusConfigItem) next;

        Integer num2;
        int day;
        // A missing item or day stores -1, which the rest of the code treats as nothing claimable.
        if (dailyBonusConfigItem != null && (num2 = dailyBonusConfigItem.day) != null) {
          day = num2;
        } else {
          day = -1;
        }

        ((MutableIntValue) state).setIntValue(day);
        Modifier modifierH = SizeModifiers.aspectRatio(androidx.compose.foundation.layout.e_2.h(alignment2), 1.0f);
        LayoutDirection layoutDirection = LayoutDirection.HorizontalLeftToRight;
        boolean claimChanged = composerImpl.changed(claimState);
        Object remembered = composerImpl.rememberedValue();
        ThemeTokens empty = BrushFactory.EMPTY;

        // The remembered click action is rebuilt only when claimState changes or nothing has been
        // stored yet.
        ColorResources.slideInBox(modifierH, true, true, null, 300, 90.0f, layoutDirection,
            (Function0) (claimChanged || remembered == empty
                ? BackStackArgs.rememberAction(claimState, 13, composerImpl)
                : remembered),
            ComposableLambdaFactory.rememberComposableLambda(composerImpl, 1119405840,
                new BonusSlideInContent(scope, list, maxHeight, highlighted, showBadge, enabled, changed,
                    claimState, state)),
            composerImpl, 102457776, 8);

        Modifier padded2 = androidx.compose.foundation.layout.e_2.i(alignment2, maxWidth * 0.035f);
        androidx.compose.foundation.layout.a_2.e(padded2, composerImpl);

        // claim button box
        Modifier modifierS2 = androidx.compose.foundation.layout.e_2.g(
            androidx.compose.foundation.layout.e_2.i(alignment2, maxWidth * 0.165f), 0.3f);
        MeasurePolicy buttonPolicy = BoxMeasureHelper.rememberBoxMeasurePolicy(boxAlignment, false);
        int buttonKeyHash = composerImpl.compoundKeyHash;
        SlotTable buttonLocals = composerImpl.currentCompositionLocalMap();
        Modifier buttonModifier = TaskScheduler.materializeModifier(composerImpl, modifierS2);
        NodeConstructor buttonConstructor = ComposeNodeFactory.CONSTRUCTOR;

        if (!hasApplier) {
          BaseTemplateObject.invalidApplier();
          throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
          composerImpl.createNode(buttonConstructor);
        } else {
          composerImpl.useNode();
        }

        AdEventReportFactory.update(composerImpl, buttonPolicy, ComposeNodeFactory.SET_MEASURE_POLICY);
        AdEventReportFactory.update(composerImpl, buttonLocals, ComposeNodeFactory.SET_LOCAL_MAP);
        NodeSetter nodeSetter = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
          LongHashHelper.applyCompositeKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, nodeSetter);
        }
        AdEventReportFactory.update(composerImpl, buttonModifier, ComposeNodeFactory.SET_MODIFIER);

        Object icon;
        // Each branch uses its own replace group so the composer keeps the two icon choices apart.
        if (Intrinsics.intValueOf(state) != -1) {
          composerImpl.startReplaceGroup(1615599561);
          icon = SchemeProvider.getOtherScheme().getEnabledIcon();
          composerImpl.end(false);
        } else {
          composerImpl.startReplaceGroup(1615599659);
          icon = SchemeProvider.getOtherScheme().getDisabledIcon();
          composerImpl.end(false);
        }

        String title = PercentFormat.stringResource(R.string.actividade_recember, composerImpl);
        // Title size is 3.5% of the box height, for example 0.035 × 800 = 28 sp.
        long fontSize = AdEventReportFactory.sp(maxHeight * 0.035f);
        int colorRes = Intrinsics.intValueOf(state) != -1 ? R.color.enableTitleText : R.color.notClaimableTitleText;
        long color = ColorResources.colorOf(colorRes);
        Brush brush = Intrinsics.intValueOf(state) != -1
                ? GradientBrushes.RescueReceiveStrokeGradient
                : GradientBrushes.InactiveButtonStrokeGradient;
        boolean stateChanged = composerImpl.changed(state);
        DetailsAction onFooterClick = this.$onFooterClick;
        // Bitwise OR makes both changed calls run, so each argument's slot stays in step.
        boolean actionChanged = stateChanged | composerImpl.changed(onFooterClick);
        Object onClick = composerImpl.rememberedValue();
        // The click handler is rebuilt when state or onFooterClick changes, or on first
        // composition.
        if (actionChanged || onClick == empty) {
          onClick = new UiActionRunner(onFooterClick, 13, state);
          composerImpl.updateRememberedValue(onClick);
        }

        UtilKt.claimButton(null, null, null, icon, null, title, fontSize, 0.0f, brush, null, color, (Function0) onClick,
            composerImpl, 4096, 0, 663);

        // The first end closes the button box and the second closes the column.
        composerImpl.end(true);
        composerImpl.end(true);
      } else {
        // The column and footer nodes opened above are closed by unwinding to the saved group.
        composerImpl.endToMarker(i);
      }
    }

    return Unit.INSTANCE;
  }
}
