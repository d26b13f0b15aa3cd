/*
 * Builds the daily bonus panel inside a BoxWithConstraints as a centred column: a gradient footer
 * note, then, when the day list in $dayState is not empty, a slide-in box holding the row of day
 * cards and a claim button. Every size is scaled from the box constraints read at the top of
 * invoke. While composing, it writes into the integer state the day of the first entry whose
 * status code is 1, or −1 when there is none. The day cards and the button's icon, colours, stroke
 * and click action all read that value. The column node is closed either by the two endNode calls
 * after the button or, on an empty list, by endToMarker.
 */
package app.dailybonus2;

import io.feiwin.x992757.R;

import java.util.Iterator;
import java.util.List;

import app.ui4.UiActionRunner;
import app.ui.colors.GradientBrushes;
import app.store.CommonButtonKt;
import affiliate2.SetFlagsLambda;
import app.skin.scheme.SchemeProvider;
import app.wallet.ColorResources;
import daily.BonusStatus;
import daily.DailyBonusConfigItem;
import app.wallet.SlideInBoxKt;
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BasicMarqueeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import kotlin.jvm.functions.Function5;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.Object;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Captures the states, list, flags and click callback that the panel and its nested row content
 * need, and is invoked as BoxWithConstraints content.
 */
public final class BonusBoxContent extends Lambda implements Function3 {
  public final MutableState $claimState;
  public final MutableState $dayState;
  public final MutableState $state;
  /**
   * Its element is passed down to BonusSlideInContent, which casts it to LazyListState for the
   * row.
   */
  public final ObjectRef scope;
  public final List items;
  public final boolean $highlighted;
  public final boolean $showBadge;
  public final boolean $enabled;
  /**
   * Despite its name, this holds the caller's changed bit flags, not an item count; it is passed
   * unchanged to the row content.
   */
  public final int $items;
  /**
   * Combined with the integer day state in a UiActionRunner to form the claim button's click
   * action.
   */
  public final Function1 $onFooterClick;

  /**
   * state is stored in a MutableState field but is read and written through MutableIntState casts
   * below, so it must be an integer state.
   */
  public BonusBoxContent(MutableState claimState, MutableState dayState, MutableIntState state,
      ObjectRef scope, List items, boolean highlighted, boolean showBadge, boolean enabled, int changed,
      Function1 onFooterClick) {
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
    Composer composerImpl = composer;
    // group marker used to leave the composable early when there are no items
    int i = composerImpl.getCurrentMarker();

    // If bits 0b1110 are unset they are filled from composer.changed(boxScope); masking with 91
    // and getting 18 means nothing changed, so the whole body is skipped while the composer is
    // skipping.
    if ((((intValue & 14) == 0 ? intValue | (composerImpl.changed(boxScope) ? 4 : 2) : intValue) & 91) == 18
        && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) boxScope;
      // maxWidth receives the constraint's maximum height and maxHeight its maximum width; the
      // sizes below use these variables as they are, so the footer font follows the height and the
      // footer padding follows the width.
      float maxWidth = constraintsScope.getMaxHeight$D9Ej5fM();
      float maxHeight = constraintsScope.getMaxWidth$D9Ej5fM();
      Modifier.Companion alignment2 = Modifier.Companion;
      // The column fills the whole constraint box.
      Modifier modifierB = constraintsScope.matchParentSize(alignment2);
      Horizontal biasAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
      MutableState claimState = this.$claimState;
      MutableState state = this.$state;
      boolean highlighted = this.$highlighted;
      boolean showBadge = this.$showBadge;
      boolean enabled = this.$enabled;
      int changed = this.$items;

      // column holding the footer, the slide-in row and the claim button
      androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(),
          biasAlignment, composerImpl, 48);
      int columnKeyHash = composerImpl.getCompoundKeyHash();
      CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
      Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierB);
      kotlin.jvm.functions.Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
      // invalidApplier throws, so composition stops here when the applier is not an Applier; the
      // same check is repeated before each node.
      boolean hasApplier = composerImpl.getApplier() instanceof Applier;
      if (!hasApplier) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      // On recomposition the existing layout node is reused, and a new node is created only while
      // inserting.
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(nodeConstructor);
      } else {
        composerImpl.useNode();
      }
      Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      Updater.set$impl(composerImpl, columnPolicy, setMeasurePolicy);
      Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      Updater.set$impl(composerImpl, columnLocals, setLocalMap);
      Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The compound key hash is pushed to the node only on first insert or when it differs from
      // the remembered value.
      if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
        composerImpl.updateRememberedValue(Integer.valueOf(columnKeyHash));
        composerImpl.apply(Integer.valueOf(columnKeyHash), setKeyHash);
      }
      Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
      Updater.set$impl(composerImpl, columnModifier, setModifier);

      // footer box with its text
      // The note's background is the four-colour horizontal gradient (BonusNoteGradientBrush).
      Modifier footerModifier = BackgroundKt.background$default(SizeKt.wrapContentSize$default(alignment2, null, false, 3, null),
          new BonusNoteGradientBrush(), null, 0.0f, 6, null);
      Alignment boxAlignment = Alignment.Companion.getCenter();
      // A centred box that wraps its single text child.
      MeasurePolicy footerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
      int footerKeyHash = composerImpl.getCompoundKeyHash();
      CompositionLocalMap footerLocals = composerImpl.getCurrentCompositionLocalMap();
      Modifier footerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, footerModifier);
      if (!hasApplier) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(nodeConstructor);
      } else {
        composerImpl.useNode();
      }
      Updater.set$impl(composerImpl, footerPolicy, setMeasurePolicy);
      Updater.set$impl(composerImpl, footerLocals, setLocalMap);
      if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), footerKeyHash)) {
        composerImpl.updateRememberedValue(Integer.valueOf(footerKeyHash));
        composerImpl.apply(Integer.valueOf(footerKeyHash), setKeyHash);
      }
      Updater.set$impl(composerImpl, footerMaterialized, setModifier);
      // The text spans the full width, has vertical padding of 1.65% of maxHeight and scrolls as a
      // marquee when it does not fit; a max width of 400 dp gives 6.6 dp of padding.
      Modifier textModifier = SizeKt.wrapContentHeight$default(BasicMarqueeKt.basicMarquee$1Mj1MLw$default(
          SizeKt.fillMaxWidth$default(PaddingKt.padding$VpY3zN4$default(alignment2, 0.0f,
              0.0165f * maxHeight, 1, null), 0.0f, 1, null), 0, 0, 0, 0, null, 0.0f, 63, null), null, false, 3, null);
      String footerText = StringResources_androidKt.stringResource(R.string.daily_bonus_footer_text, composerImpl, 0);
      FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poppins_regular_v2, null, 0, 0, 14, null));
      long footerColor = ColorResources.colorOf(R.color.dailyBonusWhite);
      // The font size is 4.8% of maxWidth in sp, so a max height of 500 dp gives 24 sp.
      long footerFontSize = TextUnitKt.getSp(0.048f * maxWidth);
      TextKt.Text$fLXpl1I(footerText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
          new TextStyle(footerColor, footerFontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744412, (DefaultConstructorMarker) null), composerImpl, 0, 0,
          32764);
      // Closes the footer box; the column stays open.
      composerImpl.endNode();

      // A gap of 3% of maxWidth separates the footer from the row.
      Modifier padded = SizeKt.height$3ABfNKs(alignment2, maxWidth * 0.03f);
      SpacerKt.Spacer(padded, composerImpl, 0);
      State rewardsState = this.$dayState;

      // The day list is read from $dayState; when it is empty, the slide-in box and the button are
      // not emitted at all.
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

        DailyBonusConfigItem dailyBonusConfigItem = (DailyBonusConfigItem) next;

        Integer num2;
        int day;
        // Uses the found entry's day, or −1 when no entry has code 1 or its day is null, and
        // writes it to the integer state during composition. Example: codes [2, 1, 0] with days
        // [1, 2, 3] give 2, and codes [2, 2] give −1.
        if (dailyBonusConfigItem != null && (num2 = dailyBonusConfigItem.day) != null) {
          day = num2;
        } else {
          day = -1;
        }

        ((MutableIntState) state).setIntValue(day);
        // A full-width square box.
        Modifier modifierH = AspectRatioKt.aspectRatio$default(SizeKt.fillMaxWidth$default(alignment2, 0.0f, 1, null), 1.0f, false, 2, null);
        int layoutDirection = SlideDirection.Companion.getRight$DKzdypw();
        boolean claimChanged = composerImpl.changed(claimState);
        Object remembered = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();

        // The remembered slide-done action (it sets claimState) is rebuilt only when claimState
        // changes or nothing has been stored yet.
        if (claimChanged || remembered == empty) {
          remembered = new SetFlagsLambda(claimState, claimState, 2);
          composerImpl.updateRememberedValue(remembered);
        }
        // The row content receives maxHeight as its per-item height, claimState as its selected
        // flag and the integer state as its claim state.
        SlideInBoxKt.SlideInBox(modifierH, true, true, null, 300, 90.0f, layoutDirection,
            (Function0) remembered,
            (Function5) ComposableLambdaKt.composableLambda(composerImpl, 1119405840, true,
                new BonusSlideInContent(this.scope, this.items, maxHeight, highlighted, showBadge, enabled, changed,
                    claimState, state)),
            composerImpl, 102457776, 8);

        // A gap of 3.5% of maxWidth separates the row from the button.
        Modifier padded2 = SizeKt.height$3ABfNKs(alignment2, maxWidth * 0.035f);
        SpacerKt.Spacer(padded2, composerImpl, 0);

        // claim button box
        Modifier modifierS2 = SizeKt.fillMaxWidth(
            SizeKt.height$3ABfNKs(alignment2, maxWidth * 0.165f), 0.3f);
        // The button box is 16.5% of maxWidth tall and 30% of the available width wide, and
        // centres its content.
        MeasurePolicy buttonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
        int buttonKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap buttonLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier buttonModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierS2);
        Function0 buttonConstructor = ComposeUiNode.Companion.getConstructor();

        if (!hasApplier) {
          ComposablesKt.invalidApplier();
          throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
          composerImpl.createNode(buttonConstructor);
        } else {
          composerImpl.useNode();
        }

        Updater.set$impl(composerImpl, buttonPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(composerImpl, buttonLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
          composerImpl.updateRememberedValue(Integer.valueOf(buttonKeyHash));
          composerImpl.apply(Integer.valueOf(buttonKeyHash), setCompositeKeyHash);
        }
        Updater.set$impl(composerImpl, buttonModifier, (Function2) ComposeUiNode.Companion.getSetModifier());

        Object icon;
        // The icon, title colour and stroke brush each depend on whether a claimable day was found
        // (state not −1); the two replace groups use different keys so that each branch keeps its
        // own slot group.
        if (((MutableIntState) state).getIntValue() != -1) {
          composerImpl.startReplaceGroup(1615599561);
          icon = SchemeProvider.getOtherScheme().getEnabledIcon();
          composerImpl.endReplaceGroup();
        } else {
          composerImpl.startReplaceGroup(1615599659);
          icon = SchemeProvider.getOtherScheme().getDisabledIcon();
          composerImpl.endReplaceGroup();
        }

        String title = StringResources_androidKt.stringResource(R.string.actividade_recember, composerImpl, 0);
        // The title size is 3.5% of maxHeight in sp.
        long fontSize = TextUnitKt.getSp(maxHeight * 0.035f);
        int colorRes = ((MutableIntState) state).getIntValue() != -1 ? R.color.enableTitleText : R.color.notClaimableTitleText;
        long color = ColorResources.colorOf(colorRes);
        Brush brush = ((MutableIntState) state).getIntValue() != -1
                ? GradientBrushes.RescueReceiveStrokeGradient
                : GradientBrushes.InactiveButtonStrokeGradient;
        // The click action is rebuilt only when the integer state or onFooterClick changes, or on
        // the first composition.
        boolean stateChanged = composerImpl.changed(state);
        Function1 onFooterClick = this.$onFooterClick;
        boolean actionChanged = stateChanged | composerImpl.changed(onFooterClick);
        Object onClick = composerImpl.rememberedValue();
        if (actionChanged || onClick == empty) {
          onClick = new UiActionRunner(onFooterClick, 13, state);
          composerImpl.updateRememberedValue(onClick);
        }

        CommonButtonKt.CommonButton(null, null, null, icon, null, title, fontSize, 0.0f, brush, null, color, (Function0) onClick,
            composerImpl, 0, 0, 663);

        // The first endNode closes the button box, and the second closes the column opened before
        // the footer.
        composerImpl.endNode();
        composerImpl.endNode();
      } else {
        // With an empty day list the column is still open at this point; ending to the marker
        // closes it along with every group opened since the marker was taken.
        composerImpl.endToMarker(i);
      }
    }

    return Unit.INSTANCE;
  }
}
