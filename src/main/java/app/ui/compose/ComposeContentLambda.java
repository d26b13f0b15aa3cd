package app.ui.compose;

import kotlin.jvm.functions.Function2;
import base.AdViewBase;
import bonusdata.BonusError;
import app.ui.widgets.ClickResolver;
import app.navigation.tabs.Intrinsics;
import app.bonus3.BonusScreenState;
import app.bonus3.DailyBonusActionHandler;
import affiliate.referral.ui.GameViewModelAction;
import app.dispatch.ClickHandler;
import gestures.PositionCallback;
import home.HomeCallback;
import app.image.render.ImageDisplay;
import input.Icons;

import io.feiwin.x992757.R;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.new_navigation.WelcomeBonus;
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import io.nine.games.ui.screens.game.GameViewModel;
import io.nine.games.ui.screens.home.HomeViewModel;

import java.util.List;
import payment.PaymentDrawableScheme;
import app.coroutine4.PopUpState;
import app.ui4.PopUpAction;
import fj.RechargeConfigData;
import app.wallet.ColorResources;
import selection.ActionHandler;
import selection.ClickHandlerSource;
import app.skin.scheme.SchemeProvider;
import support.AdEventReportFactory;
import textfield.CachedLayoutState;
import app.ui.colors.AppColors;
import app.ui.colors.ThemeColors;
import app.vip.VipEventHandler;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamily.Resolver;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavType;
import androidx.navigation.serialization.RouteBuilder;
import java.lang.Object;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.KSerializer;

/**
 * Three-argument lambda shared by several screens; {@code kind} selects the body that runs.
 */
public final class ComposeContentLambda extends Lambda implements Function3 {
    /**
     * Selects which body runs. invoke routes kinds 0, 1 and 3 to measure, 4 and 5 to layout, and
     * 7, 10, 13 and any other value to drawContent. Kinds 2, 6, 8, 9, 11 and 12 are handled
     * inline. Each kind expects its own type in captured and its own argument types.
     */
    public final int kind;
    /**
     * The single value the chosen body works on. Its type depends on kind: for example TextStyle
     * for kind 4, CachedLayoutState for kind 3, GameViewModel for kind 7 and RouteBuilder for kind
     * 6. A kind/type mismatch fails with a ClassCastException on first use.
     */
    public final Object captured;

    /**
     * The arity passed to the base class is 3 because invoke always takes three arguments,
     * whichever kind runs.
     */
    public ComposeContentLambda(Object captured, int kind) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Builds a modifier inside a replaceable group. Kind 4 sizes text from the captured TextStyle;
     * every other kind attaches a position callback. Each rememberedValue call reads the next
     * slot, so the number and order of the calls in a branch must stay the same on every
     * recomposition. Otherwise remembered values are read back into the wrong variables.
     */
    public final Modifier layout(Modifier n, Composer composer) {
        Object empty = Composer.Companion.getEmpty();
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 4: {
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(1582736677);
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                Resolver fontLoader = (Resolver) composerImpl.consume(CompositionLocalsKt.getLocalFontFamilyResolver());
                LayoutDirection direction = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                TextStyle textStyle = (TextStyle) captured;
                // Both results are evaluated with a non-short-circuit OR. This keeps each
                // changed() call reaching the composer, so its per-slot bookkeeping stays aligned.
                boolean styleChanged = composerImpl.changed(textStyle) | composerImpl.changed(direction);
                Object rememberedValue = composerImpl.rememberedValue();
                // The empty token marks a slot that has not been filled yet, that is, the first
                // composition. The style is resolved then, or again when the style or the layout
                // direction changes.
                if (styleChanged || rememberedValue == empty) {
                    rememberedValue = TextStyleKt.resolveDefaults(textStyle, direction);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                TextStyle resolvedStyle = (TextStyle) rememberedValue;
                boolean fontChanged = composerImpl.changed(fontLoader) | composerImpl.changed(resolvedStyle);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (fontChanged || rememberedValue2 == empty) {
                    SpanStyle style = resolvedStyle.getSpanStyle$ui_text();
                    FontFamily fontFamily = style.getFontFamily();
                    FontWeight fontWeight = style.getFontWeight();
                    // Missing font parameters fall back to fixed defaults: normal weight, style
                    // value 0 and synthesis value 1. The resolver therefore never receives null
                    // for these three.
                    FontWeight weight = fontWeight == null ? FontWeight.Companion.getNormal() : fontWeight;
                    FontStyle fontStyle = style.getFontStyle$4Lr2A7w();
                    int styleValue = fontStyle != null ? fontStyle.unbox$impl() : 0;
                    FontSynthesis fontSynthesis = style.getFontSynthesis$ZQGJjVo();
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.unbox$impl() : 1;
                    rememberedValue2 = ((Resolver) fontLoader).resolve$DPcqOEQ(fontFamily, weight, styleValue, synthesisValue);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                State pair = (State) rememberedValue2;
                Object rememberedValue3 = composerImpl.rememberedValue();
                // The cached state is created only once, with no change check. Later passes update
                // its fields in place, so the instance stays the same across recompositions.
                if (rememberedValue3 == empty) {
                    CachedLayoutState cachedLayoutState = new CachedLayoutState(direction, density, fontLoader, textStyle, pair.getValue());
                    composerImpl.updateRememberedValue(cachedLayoutState);
                    rememberedValue3 = cachedLayoutState;
                }
                CachedLayoutState cachedLayoutState2 = (CachedLayoutState) rememberedValue3;
                Object value = pair.getValue();
                // recompute the minimum size only when one of its inputs changed
                if (direction != cachedLayoutState2.layoutDirection || !Intrinsics.areEqual(density, cachedLayoutState2.density)
                        || !Intrinsics.areEqual(fontLoader, cachedLayoutState2.fontLoader)
                        || !Intrinsics.areEqual(resolvedStyle, cachedLayoutState2.style)
                        || !Intrinsics.areEqual(value, cachedLayoutState2.typeface)) {
                    cachedLayoutState2.layoutDirection = direction;
                    cachedLayoutState2.density = density;
                    cachedLayoutState2.fontLoader = fontLoader;
                    cachedLayoutState2.style = resolvedStyle;
                    cachedLayoutState2.typeface = value;
                    // The minimum is measured on the default sample text with a line count of 1,
                    // so it reflects one line of this style, not the real content.
                    cachedLayoutState2.minSize = TextFieldDelegateKt.computeSizeForDefaultText(resolvedStyle, density, fontLoader, TextFieldDelegateKt.getEmptyTextReplacement(), 1);
                }
                Modifier.Companion companion = Modifier.Companion;
                // The cached state is the same instance on every pass, so after the first
                // composition the measuring lambda is normally reused rather than rebuilt.
                boolean stateChanged = composerImpl.changedInstance(cachedLayoutState2);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (stateChanged || rememberedValue4 == empty) {
                    // Kind 3 routes to the default branch of measure, which reads minSize from
                    // this shared state. The in-place updates above are therefore seen at the next
                    // measure without a new lambda.
                    rememberedValue4 = new ComposeContentLambda(cachedLayoutState2, 3);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                Modifier result = LayoutModifierKt.layout(companion, (Function3) rememberedValue4);
                // Closes the group opened at the top of this branch. Every return path must end it
                // exactly once.
                composerImpl.endReplaceableGroup();
                return result;
            }
            default: {
                Composer composerImpl2 = (Composer) composer;
                composerImpl2.startReplaceableGroup(1980580247);
                Density density2 = (Density) composerImpl2.consume(CompositionLocalsKt.getLocalDensity());
                Object rememberedValue4 = composerImpl2.rememberedValue();
                if (rememberedValue4 == empty) {
                    // Starts as a zero IntSize and is shared by the click handler and the action
                    // handler below, so both see the same size value.
                    rememberedValue4 = SnapshotStateKt.mutableStateOf$default(IntSize.box$impl(0L), null, 2, null);
                    composerImpl2.updateRememberedValue(rememberedValue4);
                }
                MutableState mutableState = (MutableState) rememberedValue4;
                ClickHandlerSource source = (ClickHandlerSource) captured;
                // The click handler is rebuilt only when a different source instance arrives. It
                // is kept across recompositions otherwise.
                boolean changed = composerImpl2.changedInstance(source);
                Object rememberedValue5 = composerImpl2.rememberedValue();
                if (changed || rememberedValue5 == empty) {
                    rememberedValue5 = new ClickHandler(source, 8, mutableState);
                    composerImpl2.updateRememberedValue(rememberedValue5);
                }
                Function0 function0 = (Function0) rememberedValue5;
                // The action handler depends on density, so a density change rebuilds it.
                boolean changed2 = composerImpl2.changed(density2);
                Object rememberedValue6 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue6 == empty) {
                    rememberedValue6 = new ActionHandler(density2, mutableState, 1);
                    composerImpl2.updateRememberedValue(rememberedValue6);
                }
                Function1 action = (Function1) rememberedValue6;
                AnimationSpec spec = AnimationSpec.spec;
                Modifier result = OnGloballyPositionedModifierKt.onGloballyPositioned(n, new PositionCallback(function0, 3, action));
                composerImpl2.endReplaceableGroup();
                return result;
            }
        }
    }

    /**
     * Draws one of four BoxWithConstraints bodies, chosen by kind. Every size is a fraction of the
     * box width or height, so the layout scales with the available space. Each node opened here
     * must be closed by a matching endNode(), innermost first.
     */
    public final void drawContent(BoxScope boxScope, Composer composer, int flags) {
        Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        ImageVector backgroundScale = Icons.backgroundScale;
        Alignment topEnd = Alignment.Companion.getTopEnd();
        ImageVector buttonScale = Icons.buttonScale;
        Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Modifier.Companion companion = Modifier.Companion;
        int kind = this.kind;
        Object captured = this.captured;
        int changedFlag = 4;
        switch (kind) {
            case 7: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // skip when the scope is unchanged and the composer allows skipping
                if ((((flags & 0xe) == 0 ? flags | (!((Composer) composer).changed(boxScope) ? 2 : changedFlag) : flags) & 0x5b) == 18) {
                    Composer skipping = (Composer) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) boxScope;
                // Example with a width of 300: the content padding is 48, 33, 36 and 30; the
                // spacer is 12 high; the title is 12 sp; the body is 10 sp, because 10.2 is cut to
                // an int; the button is 28.5 high.
                float boxWidth = constraintsScope.getMaxWidth$D9Ej5fM();
                Modifier imageModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion,
                        0.55F), 0.7F);
                ImageDisplay.renderImage(SchemeProvider.current().dialogBackground(), imageModifier, null, backgroundScale, null, composer, 3128, 20);
                Modifier contentModifier = PaddingKt.padding$qDBjuR0(constraintsScope.matchParentSize(companion), boxWidth * 0.16F,
                        0.11F * boxWidth, 0.12F * boxWidth, 0.1F * boxWidth);
                Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
                GameViewModel gameViewModel = (GameViewModel) captured;
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composer, 54);
                Composer composerImpl = (Composer) composer;
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap slotTable = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Checked once and reused for all three nodes in this branch, since the applier
                // does not change within one call.
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A node is constructed only while inserting new content. On recomposition the
                // existing node is reused, and only its properties are updated below.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set$impl(composer, columnPolicy, (Function2) setMeasurePolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set$impl(composer, slotTable, (Function2) setLocalMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer composerImpl2 = (Composer) composer;
                // The key hash is written on insert or when the remembered hash differs. This
                // avoids a node update on every recomposition.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    LongHashHelper.rememberAndApply(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Updater.set$impl(composer, materialized, (Function2) setModifier);
                Modifier innerModifier = SizeKt.fillMaxWidth(companion, 0.8F);
                androidx.compose.ui.layout.MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
                int innerKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap innerSlotTable = composerImpl.getCurrentCompositionLocalMap();
                Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, innerModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composer, innerPolicy, (Function2) setMeasurePolicy);
                Updater.set$impl(composer, innerSlotTable, (Function2) setLocalMap);
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), innerKeyHash)) {
                    LongHashHelper.rememberAndApply(innerKeyHash, composerImpl2, innerKeyHash, setKeyHash);
                }
                Updater.set$impl(composer, innerMaterialized, (Function2) setModifier);
                float spacerHeight = boxWidth * 0.04F;
                SpacerKt.Spacer(SizeKt.height$3ABfNKs(companion, spacerHeight), composer, 0);
                String titleText = PercentFormat.stringResource(R.string.pointsTransferFailedTitleTxt, composer);
                FontFamily fontFamily = PercentFormat.fontFamily(FontKt.Font$YpTlLL0(R.font.poppins_bold_700, null, 0, 14));
                // The int cast truncates: a spacer height of 12.9 gives a 12 sp title.
                long titleSize = TextUnitKt.getSp((int) spacerHeight);
                Object defaultStyle = TextStyle.Companion.getDefault();
                long textColor = AppColors.primaryText;
                TextStyle titleStyle = new TextStyle(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744446, null);
                TextKt.Text$fLXpl1I(titleText, PaddingKt.padding$qDBjuR0$default(companion, 0.0F, boxWidth * 0.03F, 0.0F, boxWidth * 0.05F, 5, null), 0L,
                        titleSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32692);
                String bodyText = PercentFormat.stringResource(R.string.pointsTransferFailedBodyTxt, composer);
                long bodySize = TextUnitKt.getSp((int) (boxWidth * 0.034F));
                TextStyle bodyStyle = new TextStyle(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744446, null);
                TextKt.Text$fLXpl1I(bodyText,
                        ScrollKt.verticalScroll$default(companion, ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null), 0L,
                        bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composer, 0, 0, 32756);
                // Closes the inner 0.8-fraction column, so the button that follows sits directly
                // in the outer column.
                composerImpl.endNode();
                String proceedText = PercentFormat.stringResource(R.string.proceedTxt, composer);
                ClickResolver.gradientButton(SizeKt.height$3ABfNKs(companion, boxWidth * 0.095F), true, false, false,
                        SizeKt.fillMaxHeight$default(companion, 0.0F, 1, null), null, proceedText, null, null, buttonScale, null, 0.1F, 0.38F,
                        0.0F, 0.0F, new GameViewModelAction(gameViewModel, 0), composer, 805330992, 432, 26028);
                // Closes the outer centered column before the close button's box is emitted as its
                // sibling.
                composerImpl.endNode();
                Modifier closeModifier = constraintsScope.matchParentSize(companion);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topEnd, false);
                int closeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap closeSlotTable = composerImpl.getCurrentCompositionLocalMap();
                Modifier closeMaterialized = ComposedModifierKt.materializeModifier(composer, closeModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composer, boxPolicy, (Function2) setMeasurePolicy);
                Updater.set$impl(composer, closeSlotTable, (Function2) setLocalMap);
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), closeKeyHash)) {
                    LongHashHelper.rememberAndApply(closeKeyHash, composerImpl2, closeKeyHash, setKeyHash);
                }
                Updater.set$impl(composer, closeMaterialized, (Function2) setModifier);
                // The close button is shifted right by 5.5% and up by 1.5% of the width, anchored
                // top-end. Its size is 7.5% of the width.
                ClickResolver.closeButton(SizeKt.size$3ABfNKs(OffsetKt.offset$VpY3zN4(companion,
                        0.055F * boxWidth, -(0.015F * boxWidth)), 0.075F * boxWidth), buttonScale, null,
                        new GameViewModelAction(gameViewModel, 1), composer, 48, 4);
                // Closes the box that holds the close button and ends this body.
                composerImpl.endNode();
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((flags & 0xe) == 0 ? flags | (!((Composer) composer).changed(boxScope) ? 2 : changedFlag) : flags) & 0x5b) == 18) {
                    Composer skipping = (Composer) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) boxScope;
                float boxWidth = constraintsScope.getMaxWidth$D9Ej5fM();
                Modifier imageModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion,
                        0.55F), 0.7F);
                ImageDisplay.renderImage(SchemeProvider.current().dialogBackground(), imageModifier, null, backgroundScale, null, composer, 3128, 20);
                Modifier contentModifier = PaddingKt.padding$qDBjuR0(constraintsScope.matchParentSize(companion), 0.16F * boxWidth,
                        0.11F * boxWidth, 0.12F * boxWidth, 0.1F * boxWidth);
                Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
                DailyBonusViewModel dailyBonusViewModel = (DailyBonusViewModel) captured;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composer, 54);
                Composer composerImpl = (Composer) composer;
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap slotTable = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set$impl(composer, columnPolicy, (Function2) setMeasurePolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set$impl(composer, slotTable, (Function2) setLocalMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer composerImpl2 = (Composer) composer;
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    LongHashHelper.rememberAndApply(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Updater.set$impl(composer, materialized, (Function2) setModifier);
                Modifier innerModifier = SizeKt.fillMaxWidth(companion, 0.8F);
                MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
                int innerKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap innerSlotTable = composerImpl.getCurrentCompositionLocalMap();
                Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, innerModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composer, innerPolicy, (Function2) setMeasurePolicy);
                Updater.set$impl(composer, innerSlotTable, (Function2) setLocalMap);
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), innerKeyHash)) {
                    LongHashHelper.rememberAndApply(innerKeyHash, composerImpl2, innerKeyHash, setKeyHash);
                }
                Updater.set$impl(composer, innerMaterialized, (Function2) setModifier);
                float spacerHeight = 0.04F * boxWidth;
                SpacerKt.Spacer(SizeKt.height$3ABfNKs(companion, spacerHeight), composer, 0);
                // the error message holds the title before the first line break and the body after it
                BonusError value = (BonusError) dailyBonusViewModel.bonusState.error.getValue();
                // Starts empty, so the body line shows nothing unless the error message has text
                // after a line break.
                String bodyText = "";
                String message;
                String titleText;
                // The title falls back to an empty string when there is no error, the error has no
                // message, or the split yields no first part. For "Title\nBody" the title is
                // "Title".
                if (value == null || (message = value.message) == null
                        || (titleText = AdEventReportFactory.splitOnce(message, "\n").first) == null) {
                    titleText = "";
                }
                FontFamily fontFamily = PercentFormat.fontFamily(FontKt.Font$YpTlLL0(R.font.poppins_bold_700, null, 0, 14));
                long titleSize = TextUnitKt.getSp((int) spacerHeight);
                Object defaultStyle = TextStyle.Companion.getDefault();
                long titleColor = ColorResources.colorOf(R.color.bonusErrorColor);
                TextStyle titleStyle = new TextStyle(titleColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744446, null);
                TextKt.Text$fLXpl1I(titleText, PaddingKt.padding$qDBjuR0$default(companion, 0.0F, 0.0F, 0.0F, boxWidth * 0.05F, 7, null), 0L,
                        titleSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32692);
                BonusScreenState bonusState = dailyBonusViewModel.bonusState;
                BonusError value1 = (BonusError) bonusState.error.getValue();
                if (value1 != null) {
                    String message1 = value1.message;
                    if (message1 != null) {
                        // Reads the error state a second time; the body is the part after the
                        // first line break. For "Title\nBody" the body is "Body".
                        String second = AdEventReportFactory.splitOnce(message1, "\n").second;
                        if (second != null) {
                            bodyText = second;
                        }
                    }
                }
                long bodySize = TextUnitKt.getSp((int) (boxWidth * 0.034F));
                long bodyColor = ColorResources.colorOf(R.color.bonusErrorColor);
                TextStyle bodyStyle = new TextStyle(bodyColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744446, null);
                TextKt.Text$fLXpl1I(bodyText,
                        ScrollKt.verticalScroll$default(companion, ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null), 0L,
                        bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composer, 0, 0, 32756);
                composerImpl.endNode();
                BonusError value2 = (BonusError) bonusState.error.getValue();
                Integer code;
                boolean unavailable;
                // a 503 error hides the tip button
                if (value2 != null && (code = value2.code) != null && code.intValue() == 503) {
                    unavailable = true;
                } else {
                    unavailable = false;
                }
                // Only the tip button is omitted for a 503 code. The outer column is still closed
                // below, and the close button is still shown.
                if (!unavailable) {
                    String tipText = PercentFormat.stringResource(R.string.tip_button, composer);
                    Modifier buttonModifier = SizeKt.height$3ABfNKs(companion, boxWidth * 0.095F);
                    Modifier widthModifier = SizeKt.fillMaxHeight$default(companion, 0.0F, 1, null);
                    // The two colors become the button's stroke gradient. The stroke width is 0.7%
                    // of the box width.
                    Color[] strokeColors = new Color[2];
                    long stroke1 = ColorResources.colorOf(R.color.bonusErrorStoke1);
                    strokeColors[0] = Color.box$impl(stroke1);
                    long stroke2 = ColorResources.colorOf(R.color.bonusErrorStoke2);
                    strokeColors[1] = Color.box$impl(stroke2);
                    ClickResolver.gradientButton(buttonModifier, true, false, false, widthModifier, null, tipText, null,
                            CollectionsKt.listOf(strokeColors), buttonScale, null, 0.1F, 0.38F, boxWidth * 0.007F, 0.0F,
                            new DailyBonusActionHandler(dailyBonusViewModel, 2), composer, 805330992, 432, 17580);
                }
                // Closes the outer column on both paths, whether or not the tip button was drawn.
                composerImpl.endNode();
                Modifier closeModifier = constraintsScope.matchParentSize(companion);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topEnd, false);
                int closeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap closeSlotTable = composerImpl.getCurrentCompositionLocalMap();
                Modifier closeMaterialized = ComposedModifierKt.materializeModifier(composer, closeModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composer, boxPolicy, (Function2) setMeasurePolicy);
                Updater.set$impl(composer, closeSlotTable, (Function2) setLocalMap);
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), closeKeyHash)) {
                    LongHashHelper.rememberAndApply(closeKeyHash, composerImpl2, closeKeyHash, setKeyHash);
                }
                Updater.set$impl(composer, closeMaterialized, (Function2) setModifier);
                ClickResolver.closeButton(SizeKt.size$3ABfNKs(OffsetKt.offset$VpY3zN4(companion,
                        0.055F * boxWidth, -(0.015F * boxWidth)), 0.075F * boxWidth), buttonScale, null,
                        new DailyBonusActionHandler(dailyBonusViewModel, 3), composer, 48, 4);
                composerImpl.endNode();
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((flags & 0xe) == 0 ? flags | (!((Composer) composer).changed(boxScope) ? 2 : changedFlag) : flags) & 0x5b) == 18) {
                    Composer skipping = (Composer) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) boxScope;
                float boxWidth = constraintsScope.getMaxWidth$D9Ej5fM();
                float boxHeight = constraintsScope.getMaxHeight$D9Ej5fM();
                // With a box width of 40 the text is 20 sp. Every cell in this row uses this one
                // size.
                long fontSize = TextUnitKt.getSp(0.5F * boxWidth);
                Modifier rowModifier = SizeKt.fillMaxWidth$default(PaddingKt.padding$qDBjuR0$default(companion, 0.0F, boxWidth * 0.13F, 0.0F, 0.0F, 13, null), 0.0F, 1, null);
                WithdrawDetails withdrawDetails = (WithdrawDetails) captured;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                Composer composerImpl = (Composer) composer;
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap slotTable = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composer, rowPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, slotTable, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer composerImpl2 = (Composer) composer;
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    LongHashHelper.rememberAndApply(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                RowScopeInstance weightScope = RowScopeInstance.INSTANCE;
                String label = withdrawDetails.label;
                // The four weights (1.1, 1.2, 0.8, 0.9) split the row width by proportion; the
                // label gets 1.1 of 4.0 parts.
                Modifier labelModifier = weightScope.weight(PaddingKt.padding$qDBjuR0$default(companion, boxHeight * 0.02F, 0.0F, 0.0F, 0.0F, 14, null), 1.1F, true);
                TextStyle detailsStyle = ThemeColors.detailsStyle;
                long itemColor = ColorResources.colorOf(R.color.withdrawBetAmountDetailsItemColor);
                FontWeight normal = FontWeight.Companion.getNormal();
                TextKt.Text$fLXpl1I(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        TextStyle.copy$p1EtxEg$default(detailsStyle, itemColor, fontSize, normal, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 5, 0, 0L, null, null, null, 0, 0, null, 16744440, null), composer, 0, 0,
                        32764);
                // The cast to int drops the fraction, so a bet amount of 12.9 shows as "12".
                TextKt.Text$fLXpl1I(String.valueOf((int) withdrawDetails.betAmount), weightScope.weight(companion, 1.2F, true), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null,
                        TextStyle.copy$p1EtxEg$default(detailsStyle, ColorResources.colorOf(R.color.withdrawBetAmountDetailsItemColor), fontSize, normal, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744440, null), composer, 0, 0, 32764);
                TextKt.Text$fLXpl1I(String.valueOf((int) withdrawDetails.requiredAmount), weightScope.weight(companion, 0.8F, true), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null,
                        TextStyle.copy$p1EtxEg$default(detailsStyle, ColorResources.colorOf(R.color.withdrawBetAmountDetailsItemColor), fontSize, normal, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744440, null), composer, 0, 0, 32764);
                int status = withdrawDetails.status;
                long statusColor;
                // Statuses 0, 1 and 2 each get their own color; any other value uses the plain
                // item color.
                if (status != 0) {
                    if (status != 1) {
                        if (status != 2) {
                            statusColor = ColorResources.colorOf(R.color.withdrawBetAmountDetailsItemColor);
                        } else {
                            statusColor = ColorResources.colorOf(R.color.withdrawBetAmountDetailsItemColorStatus2);
                        }
                    } else {
                        statusColor = ColorResources.colorOf(R.color.withdrawBetAmountDetailsItemColorStatus1);
                    }
                } else {
                    statusColor = ColorResources.colorOf(R.color.withdrawBetAmountDetailsItemColorStatus0);
                }
                // Only status 0 shows the not-fulfilled text. Every other status, including
                // unknown values, shows the fulfilled text.
                TextKt.Text$fLXpl1I(PercentFormat.stringResource(status == 0 ? R.string.not_yet_fullfilled_txt : R.string.fullfilled_txt, composer),
                        weightScope.weight(companion, 0.9F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        TextStyle.copy$p1EtxEg$default(detailsStyle, statusColor, fontSize, normal, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744440, null), composer, 0, 0,
                        32764);
                composerImpl.endNode();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((flags & 0xe) == 0 ? flags | (!((Composer) composer).changed(boxScope) ? 2 : changedFlag) : flags) & 0x5b) == 18) {
                    Composer skipping = (Composer) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) boxScope;
                float boxWidth = constraintsScope.getMaxWidth$D9Ej5fM();
                float boxHeight = constraintsScope.getMaxHeight$D9Ej5fM();
                Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
                // The default body: a centered row with the payment icon and the add-card label,
                // sized from the box width and height.
                PaymentDrawableScheme scheme = (PaymentDrawableScheme) captured;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(center, centerVertically, composer, 54);
                Composer composerImpl = (Composer) composer;
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap slotTable = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composer, rowPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, slotTable, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer composerImpl2 = (Composer) composer;
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    LongHashHelper.rememberAndApply(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                ImageDisplay.renderImage(scheme.icon(),
                        SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(companion,
                        0.3F * boxWidth), boxHeight * 0.098F), null, Icons.iconScale, null, composer, 3080, 20);
                String addCardText = PercentFormat.stringResource(R.string.add_bank_card_txt, composer);
                TextStyle buttonStyle = ThemeColors.buttonStyle;
                TextKt.Text$fLXpl1I(addCardText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        TextStyle.copy$p1EtxEg$default(buttonStyle, ColorResources.colorOf(R.color.withdrawFastWithdrawAddBankButtonText), TextUnitKt.getSp(boxWidth * 0.26F), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null), composer, 0, 0,
                        32766);
                composerImpl.endNode();
                return;
            }
        }
    }

    /**
     * Measures one child and places it at its own size, with no alignment lines. Kind 0 places
     * through the captured layout source. The default kind enforces the cached minimum text size.
     */
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        java.util.Map emptyMap = MapsKt.emptyMap();
        int kind = this.kind;
        Object value = this.captured;
        switch (kind) {
            case 0: {
                Placeable placeable = measurable.measure$BRTryo0(constraints);
                return scope.layout(placeable.getWidth(), placeable.getHeight(), emptyMap, new PlacementBlock(placeable, 1, (LayoutSource) value));
            }
            case 1: {
                Placeable placeable = measurable.measure$BRTryo0(constraints);
                // The captured value is checked before any placement.
                AdViewBase.check(value);
                if (scope.isLookingAhead()) {
                    int width = placeable.getWidth();
                    throw null;
                }
                return scope.layout(placeable.getWidth(), placeable.getHeight(), emptyMap, new PlaceableLayout(placeable, 0));
            }
            default: {
                // The minimum size is packed into one long, with the width in the high 32 bits and
                // the height read through IntSize.height.
                long minSize = ((CachedLayoutState) value).minSize;
                // keep the measured size at least as large as the cached minimum size
                Placeable placeable = measurable.measure$BRTryo0(Constraints.copy$Zbe2FdA$default(constraints,
                        RangesKt.coerceIn((int) (minSize >> 32), Constraints.getMinWidth$impl(constraints), Constraints.getMaxWidth$impl(constraints)), 0,
                        RangesKt.coerceIn(IntSize.getHeight$impl(minSize), Constraints.getMinHeight$impl(constraints), Constraints.getMaxHeight$impl(constraints)), 0, 10, null));
                return scope.layout(placeable.getWidth(), placeable.getHeight(), emptyMap, new PlaceableLayout(placeable, 10));
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                return measure((MeasureScope) first, (Measurable) second, ((Constraints) third).unbox$impl());
            case 1:
                return measure((MeasureScope) first, (Measurable) second, ((Constraints) third).unbox$impl());
            case 2: {
                PointerInputChange previous = (PointerInputChange) first;
                PointerInputChange current = (PointerInputChange) second;
                // Only the current event's position reaches the action. The previous event and
                // this offset are read but not forwarded.
                long offset = ((Offset) third).getPackedValue();
                Function1 action = (Function1) captured;
                long position = current.getPosition$F1C5BW0();
                action.invoke(Offset.box$impl(position));
                return unit;
            }
            case 3:
                return measure((MeasureScope) first, (Measurable) second, ((Constraints) third).unbox$impl());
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
            case 6: {
                int index = ((Number) first).intValue();
                String argName = (String) second;
                NavType navType = (NavType) third;
                Intrinsics.checkNotNullParameter(argName, "argName");
                Intrinsics.checkNotNullParameter(navType, "navType");
                RouteBuilder builder = (RouteBuilder) captured;
                // list types and optional arguments become query parameters, the rest path
                // segments (navigation's RouteBuilder.appendPattern, inlined here by R8)
                builder.appendPattern(index, argName, navType);
                return unit;
            }
            case 7:
                drawContent((BoxScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 8: {
                WelcomeBonus bonus = (WelcomeBonus) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(bonus, "it");
                // Under the 0x51 mask, 16 means the single argument is unchanged. The body is
                // skipped only when the composer also allows skipping.
                if ((changed & 0x51) == 16) {
                    Composer skipping = (Composer) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceGroup(-550968255);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
                // The view model cannot be obtained without an owner, so this fails fast with the
                // message shown.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                NavigationViewModel navigationViewModel = (NavigationViewModel) LongHashHelper.createViewModel(owner, composerImpl, 564614654,
                        NavigationViewModel.class, owner, composerImpl, false, false);
                PopUpViewModel popUpViewModel = (PopUpViewModel) captured;
                PopUpState popUpState = popUpViewModel.popUpState;
                RechargeConfigData config = popUpState.current();
                // A null current config passes null content through to the popup rather than
                // skipping the call.
                Intrinsics.popUpContent(popUpState, config != null ? config.content : null, new PopUpAction(popUpViewModel, 4),
                        new NavigationRouteAction(navigationViewModel, 0), composerImpl, 64, 0);
                return unit;
            }
            case 9: {
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    Composer skipping = (Composer) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Sizes come from the captured outer constraints scope, not the item scope. The
                // placeholder is as wide as the outer box and 1.1 times its height, with a top
                // padding of 10% of the width.
                BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) (BoxScope) captured;
                AdEventReportFactory.itemPlaceholder(PaddingKt.padding$qDBjuR0$default(companion, 0.0F, constraintsScope.getMaxWidth$D9Ej5fM() * 0.1F, 0.0F, 0.0F, 13, null), null,
                        constraintsScope.getMaxWidth$D9Ej5fM(), constraintsScope.getMaxHeight$D9Ej5fM() * 1.1F, 0.0F, 0.0F, composer, 0, 50);
                return unit;
            }
            case 10:
                drawContent((BoxScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 11: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CommonDialog");
                if ((changed & 0x51) == 16) {
                    Composer skipping = (Composer) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier fillModifier = SizeKt.fillMaxSize$default(companion, 0.0F, 1, null);
                Vip2ViewModel vipViewModel = (Vip2ViewModel) captured;
                // The fill modifier gives the VIP content the whole dialog column. The handler is
                // bound to this view model.
                Intrinsics.vipContent(fillModifier, vipViewModel.vipState, new VipEventHandler(vipViewModel, 2), composer, 6, 0);
                return unit;
            }
            case 12: {
                VisibilityScope visibilityScope = (VisibilityScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                HomeViewModel homeViewModel = (HomeViewModel) captured;
                // The current list of home items is read from state here, so a change to that list
                // recomposes this content.
                Intrinsics.homeContent((List) homeViewModel.homeState.items.getValue(), new HomeCallback(homeViewModel, 25), composer, 8);
                return unit;
            }
            case 13:
                drawContent((BoxScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default:
                drawContent((BoxScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
