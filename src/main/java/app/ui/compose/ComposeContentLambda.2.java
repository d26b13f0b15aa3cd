/*
 * A three-argument lambda whose kind picks one of several Compose bodies, with captured as the
 * single value that body reads. invoke sends kinds 0, 1 and 3 to measure, kinds 4 and 5 to layout,
 * and kind 13 and every kind it doesn't name to drawContent; it runs kinds 9 and 12 itself. Kind
 * 4's layout creates a kind-3 instance over a CachedLayoutState it keeps up to date, so kind 3's
 * measure can read the minimum size that kind 4 last computed. Each composable body reads and
 * writes remembered slots in a fixed order and must keep that order on every composition.
 */
package app.ui.compose;

import alignment.AlignmentDefaults;
import animation.AnimationSpec;
import base.AdViewBase;
import bonusdata.BonusError;
import brush.BrushFactory;
import buttons.ClickResolver;
import app.navigation.tabs.Intrinsics;
import collections.EmptyMap;
import core.Unit;
import app.bonus3.BonusScreenState;
import app.bonus3.DailyBonusActionHandler;
import app.store.BaseTemplateObject;
import font.FontFamily;
import font.FontListFamily;
import font.FontLoader;
import font.FontResolver;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import functions.ComposableSlot;
import functions.DetailsAction;
import functions.Function0;
import affiliate.referral.ui.GameViewModelAction;
import geometry.Offset;
import app.dispatch.ClickHandler;
import gestures.PositionCallback;
import graphics.GradientBrush;
import home.HomeCallback;
import app.image.render.ImageDisplay;
import input.Icons;
import input.PointerEvent;

import io.feiwin.x992757.R;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.new_navigation.WelcomeBonus;
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel;
import io.nine.games.ui.screens.game.GameViewModel;
import io.nine.games.ui.screens.home.HomeViewModel;

import java.util.List;

import layout.AlignmentConstants;
import layout.Arrangement;
import layout.BoxMeasurePolicies;
import ui.navigation.compose.BoxScope;
import layout.ColumnFactory;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowFactory;
import layout.RowMeasurePolicy;
import layout.WeightModifier;
import layout.WeightScope;
import lifecycle.ViewModelStoreOwner;
import marker.ThemeTokens;
import material.NodeConstructor;
import material.TextKt;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import modifiers.TaskScheduler;
import navigation.ListNavType;
import navigation.NavType;
import navroute.ParamType;
import app.lambda.ComposeIcons;
import app.lambda.ComposeNodeFactory;
import payment.PaymentDrawableScheme;
import platform.ClipboardUtils;
import platform.LocalProvider;
import app.coroutine4.PopUpState;
import app.ui4.PopUpAction;
import fj.RechargeConfigData;
import app.wallet.ColorResources;
import routes.RouteBuilder;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState2;
import runtime.Pair;
import runtime.SlotTable;
import selection.ActionHandler;
import selection.ClickHandlerSource;
import selection.SelectionDefaults;
import serial.KSerializer;
import app.skin.scheme.SchemeProvider;
import state.StateFactory;
import support.AdEventReportFactory;
import support.LambdaBase;
import text.TextStyle;
import text.TextStyleParams;
import textfield.CachedLayoutState;
import textfield.LayoutHelper;
import theme.AppColors;
import app.ui.colors.ThemeColors;
import countdown.Alignment;
import countdown.Alignment2;
import countdown.HorizontalAlignment;
import countdown.Modifier;
import countdown.VerticalAlignment;
import unit.Constraints;
import unit.Density;
import unit.IntSize;
import unit.LayoutDirection;
import vector.ImageVector;
import viewmodel.LocalViewModelStoreOwner;

/*
 * The rest of ComposeContentLambda (in the build: app/ui/compose/ComposeContentLambda.java, kinds 2, 6, 7, 8, 10,
 * the daily bonus body, in drawContent's default, and 11, the VIP dialog's content): its kinds 0, 1 and 3 (measure:
 * placement through a layout source, a lookahead check, a cached minimum text size), 4 and 5 (layout: text sized from
 * a TextStyle, a position callback), 9 (a lazy item's placeholder), 12 (the home items over Intrinsics.homeContent),
 * 13 and the default (drawContent's bodies: a withdrawal's details row over WithdrawDetails, the payment skin's
 * add-card row over PaymentDrawableScheme),
 * moved here verbatim from the first commit, which an earlier cut had dropped: over calls and classes no file holds,
 * and created by nothing. Left out of the build (excluded-sources.txt).
 */
/**
 * Three-argument lambda shared by several screens; {@code kind} selects the body that runs.
 */
public final class ComposeContentLambda extends LambdaBase implements ComposableSlot {
    /**
     * Chosen by the creator and never changed; each method switches on it, and a method's default
     * branch serves every kind that method doesn't list (measure's default, for example, is what
     * kind 3 runs).
     */
    public final int kind;
    /**
     * Its type depends on kind: a LayoutSource (0), a CachedLayoutState (3), a TextStyle (4), a
     * ClickHandlerSource (5), a BoxScope (9), a HomeViewModel (12), WithdrawDetails (13) and a
     * PaymentDrawableScheme (the rest); the wrong type for a kind fails with a ClassCastException.
     */
    public final Object captured;

    public ComposeContentLambda(Object captured, int kind) {
        // An arity of 3, which matches the three arguments that invoke takes.
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Returns n's replacement inside its own replaceable group. Kind 4 builds a modifier that
     * enforces a minimum text size, and every other kind (5 here) adds a position callback to n.
     */
    public final Modifier layout(Modifier n, Composer composer) {
        // rememberedValue returns this token for a slot that has never been written, so each
        // remember step below tests for it before building its value.
        ThemeTokens empty = BrushFactory.tokens;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 4: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1582736677);
                Density density = (Density) composerImpl.consume(LocalProvider.localDensity);
                FontLoader fontLoader = (FontLoader) composerImpl.consume(LocalProvider.localFontLoader);
                LayoutDirection direction = (LayoutDirection) composerImpl.consume(LocalProvider.localLayoutDirection);
                TextStyle textStyle = (TextStyle) captured;
                // The non-short-circuit | runs both changed calls, because each call stores its
                // argument in a slot; with || a true first call would skip the second and shift
                // every later slot.
                boolean styleChanged = composerImpl.changed(textStyle) | composerImpl.changed(direction);
                Object rememberedValue = composerImpl.rememberedValue();
                if (styleChanged || rememberedValue == empty) {
                    // The style is resolved again only when the TextStyle or the direction
                    // changes, and is kept otherwise.
                    rememberedValue = ColorResources.resolveStyle(textStyle, direction);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                TextStyle resolvedStyle = (TextStyle) rememberedValue;
                boolean fontChanged = composerImpl.changed(fontLoader) | composerImpl.changed(resolvedStyle);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (fontChanged || rememberedValue2 == empty) {
                    // Missing font fields fall back before resolving: weight normal when null,
                    // style 0 and synthesis 1, so a style with no font settings still resolves.
                    TextStyleParams style = resolvedStyle.params;
                    FontFamily fontFamily = style.fontFamily;
                    FontWeight fontWeight = style.fontWeight;
                    FontWeight weight = fontWeight == null ? FontWeight.normal : fontWeight;
                    FontStyle fontStyle = style.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = style.fontSynthesis;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
                    rememberedValue2 = ((FontResolver) fontLoader).resolve(fontFamily, weight, styleValue, synthesisValue);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Pair pair = (Pair) rememberedValue2;
                Object rememberedValue3 = composerImpl.rememberedValue();
                // The cached state is created once, on the first composition; later compositions
                // update its fields in place below, so the kind-3 lambda keeps holding the same
                // object.
                if (rememberedValue3 == empty) {
                    CachedLayoutState cachedLayoutState = new CachedLayoutState(direction, density, fontLoader, textStyle, pair.getValue());
                    composerImpl.updateRememberedValue(cachedLayoutState);
                    rememberedValue3 = cachedLayoutState;
                }
                CachedLayoutState cachedLayoutState2 = (CachedLayoutState) rememberedValue3;
                // This is the resolved typeface that the pair carries, compared below against the
                // one the cache holds.
                Object value = pair.getValue();
                // recompute the minimum size only when one of its inputs changed
                if (direction != cachedLayoutState2.layoutDirection || !Intrinsics.areEqual(density, cachedLayoutState2.density)
                        || !Intrinsics.areEqual(fontLoader, cachedLayoutState2.fontLoader)
                        || !Intrinsics.areEqual(resolvedStyle, cachedLayoutState2.style)
                        || !Intrinsics.areEqual(value, cachedLayoutState2.typeface)) {
                    // All five inputs are stored together before minSize is measured again, so the
                    // next check compares against exactly what produced the current minSize.
                    cachedLayoutState2.layoutDirection = direction;
                    cachedLayoutState2.density = density;
                    cachedLayoutState2.fontLoader = fontLoader;
                    cachedLayoutState2.style = resolvedStyle;
                    cachedLayoutState2.typeface = value;
                    cachedLayoutState2.minSize = LayoutHelper.measureMinSize(resolvedStyle, density, fontLoader, LayoutHelper.defaultText, 1);
                }
                Alignment2 companion = Alignment2.companion;
                // The cached state is normally the same instance on each composition, so the
                // kind-3 lambda is built once and reused.
                boolean stateChanged = composerImpl.changedInstance(cachedLayoutState2);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (stateChanged || rememberedValue4 == empty) {
                    // Kind 3 reaches measure's default branch, which reads this state's minSize on
                    // every measure pass.
                    rememberedValue4 = new ComposeContentLambda(cachedLayoutState2, 3);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                Modifier result = androidx.compose.ui.layout.a_2.h(companion, (ComposableSlot) rememberedValue4);
                composerImpl.endReplaceableGroup(false);
                return result;
            }
            // Kind 5 remembers a size state that starts at zero and hands it to both a
            // ClickHandler (mode 8) and an ActionHandler (mode 1), so the two share one value.
            default: {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1980580247);
                Density density2 = (Density) composerImpl2.consume(LocalProvider.localDensity);
                Object rememberedValue4 = composerImpl2.rememberedValue();
                if (rememberedValue4 == empty) {
                    // new IntSize(0L) packs a width and a height of zero into one long.
                    rememberedValue4 = StateFactory.mutableStateOf(new IntSize(0L));
                    composerImpl2.updateRememberedValue(rememberedValue4);
                }
                MutableState2 mutableState = (MutableState2) rememberedValue4;
                ClickHandlerSource source = (ClickHandlerSource) captured;
                boolean changed = composerImpl2.changedInstance(source);
                Object rememberedValue5 = composerImpl2.rememberedValue();
                // The click handler is rebuilt only when a different source instance is captured,
                // and the action only when the density changes.
                if (changed || rememberedValue5 == empty) {
                    rememberedValue5 = new ClickHandler(source, 8, mutableState);
                    composerImpl2.updateRememberedValue(rememberedValue5);
                }
                Function0 function0 = (Function0) rememberedValue5;
                boolean changed2 = composerImpl2.changed(density2);
                Object rememberedValue6 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue6 == empty) {
                    rememberedValue6 = new ActionHandler(density2, mutableState, 1);
                    composerImpl2.updateRememberedValue(rememberedValue6);
                }
                DetailsAction action = (DetailsAction) rememberedValue6;
                AnimationSpec spec = SelectionDefaults.spec;
                // The callback goes onto the caller's modifier n rather than onto a fresh one, so
                // it keeps n's earlier elements.
                Modifier result = TaskScheduler.withPositionCallback(n, new PositionCallback(function0, 3, action));
                composerImpl2.endReplaceableGroup(false);
                return result;
            }
        }
    }

    /**
     * Runs as a BoxWithConstraints body and sizes everything from the scope's boxWidth and
     * boxHeight values: kind 13 draws a withdrawal details row, and every other kind draws the
     * payment skin's add-card row.
     */
    public final void drawContent(BoxScope boxScope, Composer composer, int flags) {
        HorizontalAlignment centerHorizontally = AlignmentDefaults.centerHorizontally;
        ImageVector backgroundScale = Icons.backgroundScale;
        Alignment topEnd = AlignmentDefaults.topEnd;
        ImageVector buttonScale = Icons.buttonScale;
        VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
        Alignment2 companion = Alignment2.companion;
        int kind = this.kind;
        Object captured = this.captured;
        // When flags carries no state for boxScope (its low three bits are 0), the skip checks add
        // 2 for an unchanged scope or this 4 for a changed one.
        int changedFlag = 4;
        switch (kind) {
            case 13: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // The body is skipped only when the masked flags equal 18. For example, flags 16
                // with an unchanged scope gives 16 | 2 = 18, so a skipping composer jumps to the
                // group's end; flags 0 gives 2, so the row is drawn.
                if ((((flags & 0xe) == 0 ? flags | (!((ComposerImpl) composer).changed(boxScope) ? 2 : changedFlag) : flags) & 0x5b) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) boxScope;
                float boxWidth = constraintsScope.c();
                float boxHeight = constraintsScope.d();
                // The text size scales with the box: a boxWidth of 40 gives 0.5 × 40 = 20 sp for
                // all four cells.
                long fontSize = AdEventReportFactory.spFromFloat(0.5F * boxWidth);
                // The row's top padding is 0.13 of boxWidth, so a boxWidth of 200 leaves 26 above
                // the row.
                Modifier rowModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.a_2.t(companion,
                        0.0F, boxWidth * 0.13F, 0.0F, 0.0F, 13));
                WithdrawDetails withdrawDetails = (WithdrawDetails) captured;
                // Cells start at the row's start and are centred vertically.
                RowMeasurePolicy rowPolicy = RowFactory.rowPolicy(AlignmentConstants.start, centerVertically, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                SlotTable slotTable = composerImpl.slotTable();
                Modifier materialized = TaskScheduler.materialize(composer, rowModifier);
                ComposeIcons.companion.getClass();
                NodeConstructor constructor = ComposeNodeFactory.constructor;
                // Any applier other than Applier ends here. Otherwise a node is created while
                // inserting and reused on recomposition, and then its measure policy, locals, key
                // hash and modifier are set in that order.
                if (!(composerImpl.applier instanceof Applier)) {
                    BaseTemplateObject.invalidApplier();
                    throw null;
                }
                composerImpl.validateNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                AdEventReportFactory.setUpdate(composer, rowPolicy, ComposeNodeFactory.setMeasurePolicy);
                AdEventReportFactory.setUpdate(composer, slotTable, ComposeNodeFactory.setLocalMap);
                Updater setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The key hash is written only while inserting or when the remembered hash
                // differs, which avoids updating the node on each recomposition.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    ComposeHelper.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                AdEventReportFactory.setUpdate(composer, materialized, ComposeNodeFactory.setModifier);
                WeightScope weightScope = WeightScope.instance;
                String label = withdrawDetails.label;
                // The row shares its width by the cells' weights 1.1, 1.2, 0.8 and 0.9, a total of
                // 4.0, so the label gets 1.1 / 4.0 = 27.5% and the status 22.5%.
                Modifier labelModifier = WeightModifier.weight(weightScope,
                        androidx.compose.foundation.layout.a_2.t(companion, boxHeight * 0.02F, 0.0F, 0.0F, 0.0F, 14), 1.1F);
                TextStyle detailsStyle = ThemeColors.detailsStyle;
                long itemColor = ColorResources.colorResource(R.color.withdrawBetAmountDetailsItemColor);
                FontWeight normal = FontWeight.normal;
                TextKt.text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        TextStyle.copy(5, 16744440, itemColor, fontSize, 0L, 0L, null, null, null, detailsStyle, null, null, normal, null), composer, 0, 0,
                        32764);
                // The (int) cast drops any fraction before the amount is shown, so 12.9 would show
                // as 12.
                TextKt.text(String.valueOf((int) withdrawDetails.betAmount), WeightModifier.weight(weightScope, companion, 1.2F), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null,
                        TextStyle.copy(3, 16744440, ColorResources.colorResource(R.color.withdrawBetAmountDetailsItemColor), fontSize, 0L, 0L, null,
                        null, null, detailsStyle, null, null, normal, null), composer, 0, 0, 32764);
                TextKt.text(String.valueOf((int) withdrawDetails.requiredAmount), WeightModifier.weight(weightScope, companion, 0.8F), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null,
                        TextStyle.copy(3, 16744440, ColorResources.colorResource(R.color.withdrawBetAmountDetailsItemColor), fontSize, 0L, 0L, null,
                        null, null, detailsStyle, null, null, normal, null), composer, 0, 0, 32764);
                // Only statuses 0, 1 and 2 get their own colours; any other value, such as 3 or
                // -1, uses the plain item colour of the other cells.
                int status = withdrawDetails.status;
                long statusColor;
                if (status != 0) {
                    if (status != 1) {
                        if (status != 2) {
                            statusColor = ColorResources.colorResource(R.color.withdrawBetAmountDetailsItemColor);
                        } else {
                            statusColor = ColorResources.colorResource(R.color.withdrawBetAmountDetailsItemColorStatus2);
                        }
                    } else {
                        statusColor = ColorResources.colorResource(R.color.withdrawBetAmountDetailsItemColorStatus1);
                    }
                } else {
                    statusColor = ColorResources.colorResource(R.color.withdrawBetAmountDetailsItemColorStatus0);
                }
                // Only status 0 reads as not yet fulfilled; every other status, including ones
                // without their own colour, shows the fulfilled text.
                TextKt.text(PercentFormat.stringResource(status == 0 ? R.string.not_yet_fullfilled_txt : R.string.fullfilled_txt, composer),
                        WeightModifier.weight(weightScope, companion, 0.9F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        TextStyle.copy(3, 16744440, statusColor, fontSize, 0L, 0L, null, null, null, detailsStyle, null, null, normal, null), composer, 0, 0,
                        32764);
                composerImpl.endReplaceableGroup(true);
                return;
            }
            // The add-card row: an icon and a label centred both ways.
            default: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((flags & 0xe) == 0 ? flags | (!((ComposerImpl) composer).changed(boxScope) ? 2 : changedFlag) : flags) & 0x5b) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) boxScope;
                float boxWidth = constraintsScope.c();
                float boxHeight = constraintsScope.d();
                Arrangement center = AlignmentConstants.center;
                PaymentDrawableScheme scheme = (PaymentDrawableScheme) captured;
                // Unlike kind 13's row this one centres its children horizontally, and its
                // modifier is the bare companion, with no padding.
                RowMeasurePolicy rowPolicy = RowFactory.rowPolicy(center, centerVertically, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                SlotTable slotTable = composerImpl.slotTable();
                Modifier materialized = TaskScheduler.materialize(composer, companion);
                ComposeIcons.companion.getClass();
                NodeConstructor constructor = ComposeNodeFactory.constructor;
                if (!(composerImpl.applier instanceof Applier)) {
                    BaseTemplateObject.invalidApplier();
                    throw null;
                }
                composerImpl.validateNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                AdEventReportFactory.setUpdate(composer, rowPolicy, ComposeNodeFactory.setMeasurePolicy);
                AdEventReportFactory.setUpdate(composer, slotTable, ComposeNodeFactory.setLocalMap);
                Updater setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    ComposeHelper.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                AdEventReportFactory.setUpdate(composer, materialized, ComposeNodeFactory.setModifier);
                // The icon's size is 0.3 of boxWidth by 0.098 of boxHeight, so a 200 × 100 box
                // gives 60 by 9.8.
                ImageDisplay.image(scheme.icon(),
                        androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(companion,
                        0.3F * boxWidth), boxHeight * 0.098F), null, Icons.iconScale, null, composer, 3080, 20);
                String addCardText = PercentFormat.stringResource(R.string.add_bank_card_txt, composer);
                TextStyle buttonStyle = ThemeColors.buttonStyle;
                // The label size is 0.26 of boxWidth in sp, so a boxWidth of 200 gives 52 sp, in
                // the add-bank button's text colour.
                TextKt.text(addCardText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        TextStyle.copy(0, 16777212, ColorResources.colorResource(R.color.withdrawFastWithdrawAddBankButtonText),
                        AdEventReportFactory.spFromFloat(boxWidth * 0.26F), 0L, 0L, null, null, null, buttonStyle, null, null, null, null), composer, 0, 0,
                        32766);
                composerImpl.endReplaceableGroup(true);
                return;
            }
        }
    }

    /**
     * Measures the single child and reports its measured size as the layout's size; the kinds
     * differ in the constraints they pass and in the placement block they hand to layout.
     */
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        int kind = this.kind;
        Object value = this.captured;
        switch (kind) {
            case 0: {
                // Kind 0 measures with the incoming constraints unchanged and leaves placement to
                // a PlacementBlock (mode 1) over the captured LayoutSource.
                Placeable placeable = measurable.measure(constraints);
                return scope.layout(placeable.width, placeable.height, emptyMap, new PlacementBlock(placeable, 1, (LayoutSource) value));
            }
            case 1: {
                // Kind 1 checks the captured value, and outside a lookahead pass it places the
                // child at its measured size through PlaceableLayout mode 0.
                Placeable placeable = measurable.measure(constraints);
                AdViewBase.check(value);
                if (scope.isLookingAhead()) {
                    int width = placeable.width;
                    throw null;
                }
                return scope.layout(placeable.width, placeable.height, emptyMap, new PlaceableLayout(placeable, 0));
            }
            default: {
                // minSize packs the width in its high 32 bits and the height in its low bits;
                // (120L << 32) | 40, for example, gives a width of 120 and a height of 40.
                long minSize = ((CachedLayoutState) value).minSize;
                // keep the measured size at least as large as the cached minimum size
                Placeable placeable = measurable.measure(Constraints.copy(constraints,
                        AdEventReportFactory.coerceIn((int) (minSize >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), 0,
                        AdEventReportFactory.coerceIn(IntSize.height(minSize), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)), 0, 10));
                return scope.layout(placeable.width, placeable.height, emptyMap, new PlaceableLayout(placeable, 10));
            }
        }
    }

    /**
     * The third argument is Constraints for kinds 0, 1 and 3 and the composer's changed flags for
     * the rest; kinds 4, 5 and 12 read it and discard it.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        Alignment2 companion = Alignment2.companion;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                return measure((MeasureScope) first, (Measurable) second, ((Constraints) third).value);
            case 1:
                return measure((MeasureScope) first, (Measurable) second, ((Constraints) third).value);
            case 3:
                return measure((MeasureScope) first, (Measurable) second, ((Constraints) third).value);
            case 4: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return layout(modifier, composer);
            }
            case 5: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return layout(modifier, composer);
            }
            case 9: {
                // Kind 9 is a lazy list item whose receiver scope is checked for null before the
                // skip test.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The item is skipped only when the masked flags equal 16 and the composer is
                // skipping.
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // The placeholder takes its sizes from the captured BoxScope rather than from the
                // item: a top padding of 0.1 × c(), then c() and 1.1 × d().
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) (BoxScope) captured;
                AdEventReportFactory.itemPlaceholder(androidx.compose.foundation.layout.a_2.t(companion, 0.0F, constraintsScope.c() * 0.1F, 0.0F, 0.0F, 13), null,
                        constraintsScope.c(), constraintsScope.d() * 1.1F, 0.0F, 0.0F, composer, 0, 50);
                return unit;
            }
            case 12: {
                VisibilityScope visibilityScope = (VisibilityScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                HomeViewModel homeViewModel = (HomeViewModel) captured;
                // The items list is read from the view model's state each time this runs, so the
                // home content shows its current value; the HomeCallback (mode 25) wraps the same
                // view model.
                Intrinsics.homeContent((List) homeViewModel.homeState.items.getValue(), new HomeCallback(homeViewModel, 25), composer, 8);
                return unit;
            }
            // Both kind 13 and the rest go to drawContent, which tells them apart by kind.
            case 13:
                drawContent((BoxScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default:
                drawContent((BoxScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
