/*
 * Renders several unrelated Compose bodies from one Function3 class. invoke switches on kind and
 * either composes the content inline (kinds 0, 1 and 5) or hands off to drawDialogContent (kinds 2
 * and 3) or drawBoxContent (kind 4 and every other kind). Each constructor fixes the fields once,
 * and the branch for that kind casts the two untyped arguments to the types it expects. Kind 5
 * builds a new kind 4 instance as its BoxWithConstraints content, so a badge image and its level
 * number share the same size factors. Every branch emits layout nodes with the same start,
 * create-or-reuse, set and end sequence, and nested nodes must be closed in reverse order.
 */
package affiliate.commission.ui;


import app.ui.colors.GradientBrushes;
import app.ui.colors.GradientColorValues;
import app.store.BaseTemplateObject;
import app.store.TextWidgets;

import app.image.render.ImageDisplay;

import io.feiwin.x992757.R;
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.State;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.purchase.PurchaseBoxContent;
import app.ui4.UiActionRunner;
import app.ui.widgets.ClickResolver;
import app.common.TaskScheduler;
import app.store.ProgressWidgets;
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel;
import qualafen.QualaFenButtonAction;
import qualafen.QualaFenState;
import widgets.PercentFormat;


import app.skin.scheme.SchemeProvider;
import app.wallet.ColorResources;
import io.nine.games.ui.screens.payment.record.RecordViewModel;

import androidx.compose.ui.text.style.TextAlign;
import app.ui.lambdas.ClipboardUtils;

import badge.VipBadgeScope;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.Object;
import kotlin.jvm.functions.Function2;

/**
 * Shared composable lambda; {@link #kind} selects which body is rendered. The app creates kinds 0
 * to 2 (CommissionHeaderLambda, CommissionPagerContent, PurchaseBoxContent) and 3 (the rescue fund
 * dialog body, by ComposeScreenLambda kind 6); the VIP badge (kind 5, drawing its level text as
 * kind 4) is kept as it stands; the withdraw records' body (kind 6) by the Withdraw route's withdraw
 * records tab (recordstate.WithdrawRecordsScreen).
 */
public final class ScreenContentLambda2 extends Lambda implements Function3 {
    /**
     * Picks the body that invoke composes. The dedicated constructors fix it at 1, 3, 4, 5 or 6,
     * and the general constructor takes it from the caller. A kind with no case of its own in
     * invoke falls through to the records branch of drawBoxContent, which casts primaryArg to
     * State.
     */
    public final int kind;
    /**
     * First size factor, read differently per kind: the popup width in kind 0, the header text
     * scale in kind 1 and the box height in kind 2. In kind 3 it is the dialog width, in kinds 4
     * and 5 the font size as a fraction of the box height, and in kind 6 the placeholder width.
     */
    public final float primarySize;
    /**
     * Second size factor: the popup height in kind 0, the padding base of the first header cell in
     * kind 1 and the base of the box width in kind 2. In kind 3 it is the dialog height, in kinds
     * 4 and 5 the stroke width as a fraction of the box height, and in kind 6 the placeholder
     * height.
     */
    public final float secondarySize;
    /**
     * In kinds 4 and 5 this is the number drawn on the badge. In kinds 0, 3 and 6 it is shifted
     * and masked into the changed flags passed to child composables, and kind 2 passes it to
     * PurchaseBoxContent as is. Kind 1 stores it but never reads it.
     */
    public final int number;
    /**
     * Untyped first argument, cast per kind: the message String (0), the list of header Pairs (1),
     * the click Function0 (2), the QualaFenViewModel (3), the TextStyle (4), the outer Modifier
     * (5) and the records State (6). An argument of the wrong type for its kind throws
     * ClassCastException at the cast.
     */
    public final Object primaryArg;
    /**
     * Untyped second argument, cast per kind: the close callback Function1 (0), the header action
     * Function0 (1), the FirstPurchaseV2Model (2), the dismiss Function0 (3), the VipBadgeScope
     * (4), the TextStyle (5) and the RecordViewModel (6).
     */
    public final Object secondaryArg;

    /**
     * Renders the BoxWithConstraints body. Kind 4 draws a VIP level number as a filled text with a
     * stroked copy on top; no other kind the app creates draws here.
     */
    public final void drawBoxContent(BoxWithConstraintsScope boxScope, Composer composer, int changed) {
        // One centered alignment serves both branches: kind 4 centers the level text in its box,
        // and the records branch centers the empty-state placeholder.
        Alignment boxAlignment = Alignment.Companion.getCenter();
        Object secondary = secondaryArg;
        Object primary = primaryArg;
        Modifier.Companion base = Modifier.Companion;
        // The fields are copied into locals before the switch, and both branches read only these
        // locals and the two size fields.
        int kindValue = kind;
        int number = this.number;
        switch (kindValue) {
            case 4:
                {
                    // Throws a NullPointerException that names the BoxWithConstraints receiver
                    // when the scope is null, before any node is emitted.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // When the caller left the scope's change bits unset (changed & 0xe is 0),
                    // composer.changed(boxScope) fills them in: 4 if the scope changed, 2 if it is
                    // the same. The body is skipped only when the resulting flags report no change
                    // and the composer is in skipping mode, so an unchanged badge costs no
                    // recomposition.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        Composer skipImpl = composer;
                        if (skipImpl.getSkipping()) {
                            skipImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // maxHeight is the box's maximum height constraint. The offset, the font size
                    // and the stroke width below are all fractions of it, so the text scales with
                    // the badge.
                    float maxHeight = boxScope.getMaxHeight$D9Ej5fM();
                    // A number below 30 is lifted by 7.5% of maxHeight: maxHeight 40 with number
                    // 12 gives an offset of -3, while number 35 gives 0. matchParentSize makes
                    // this box the size of the BoxWithConstraints without taking part in its
                    // measurement.
                    Modifier boxModifier = boxScope.matchParentSize(OffsetKt.offset$VpY3zN4$default(base, 0.0F, number < 30 ? -(0.075F * maxHeight) : 0, 1, null));
                    TextStyle textStyle = (TextStyle) primary;
                    VipBadgeScope badgeScope = (VipBadgeScope) secondary;
                    // A Box measure policy that stacks children at the center and does not pass
                    // the minimum constraints on to them.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    Composer impl = composer;
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Emits the text Box node. The applier check makes sure the composer is
                    // building a UI node tree, and invalidApplier throws when it is not.
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first insertion a new node is created from the factory. On recomposition
                    // the node already at this position is reused, so the Updater calls below
                    // touch only values that differ.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // Updater.set$impl writes the measure policy, and then the resolved
                    // composition locals, into the node only when the value differs from the one
                    // remembered at this slot, or when the node is new.
                    Updater.set$impl(composer, boxPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composer, locals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written by hand with the same compare-then-apply
                    // rule as Updater.set, so it is applied again only on insert or when the hash
                    // changes.
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        impl.updateRememberedValue(keyHash);
                        impl.apply(keyHash, setKeyHash);
                    }
                    Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());

                    // The text drawn is number, while the brush and outline colour come from
                    // badgeScope.vipLevel; the two inputs are separate and need not agree.
                    String levelText = String.valueOf(number);
                    // Brush bands are five levels wide from 5 to 49, then one band covers 50 to
                    // 100. Level 23 falls in 20–24 and takes vipLevel4Brush, and level 77 takes
                    // vipLevel10Brush. Levels 0 to 4, negative levels and levels of 101 or more
                    // take vipLevel0Brush.
                    int level = badgeScope.vipLevel;
                    Brush textBrush;
                    if (5 <= level && level < 10) {
                        textBrush = GradientBrushes.vipLevel1Brush;
                    } else if (10 <= level && level < 15) {
                        textBrush = GradientBrushes.vipLevel2Brush;
                    } else if (15 <= level && level < 20) {
                        textBrush = GradientBrushes.vipLevel3Brush;
                    } else if (20 <= level && level < 25) {
                        textBrush = GradientBrushes.vipLevel4Brush;
                    } else if (25 <= level && level < 30) {
                        textBrush = GradientBrushes.vipLevel5Brush;
                    } else if (30 <= level && level < 35) {
                        textBrush = GradientBrushes.vipLevel6Brush;
                    } else if (35 <= level && level < 40) {
                        textBrush = GradientBrushes.vipLevel7Brush;
                    } else if (40 <= level && level < 45) {
                        textBrush = GradientBrushes.vipLevel8Brush;
                    } else if (45 <= level && level < 50) {
                        textBrush = GradientBrushes.vipLevel9Brush;
                    } else {
                        textBrush = 50 <= level && level < 101
                                ? GradientBrushes.vipLevel10Brush
                                : GradientBrushes.vipLevel0Brush;
                    }
                    // The font size in sp is maxHeight in dp times primarySize: maxHeight 40 with
                    // primarySize 0.5 gives 20sp. The stroked copy uses the same size, so the two
                    // passes line up glyph for glyph.
                    float fontSize = maxHeight * primarySize;
                    // First pass: a copy of textStyle with the level brush and the computed size,
                    // keeping every other style field from the caller's TextStyle.
                    TextKt.Text$$4IGK_g(levelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$Ns73l9s$default(textStyle, textBrush, 0.0f, TextUnitKt.getSp(fontSize), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 33554426, null), composer, 0, 0, 32766);

                    // Second pass draws the stroked outline over the filled level number.
                    String strokeText = String.valueOf(number);
                    // The colour bands repeat the brush bands above exactly, so the fill and the
                    // outline always come from the same level band.
                    int strokeLevel = badgeScope.vipLevel;
                    // The stroke width is maxHeight times secondarySize: maxHeight 40 with
                    // secondarySize 0.05 gives 2. This copy is composed second in the same Box, so
                    // it draws over the filled text.
                    TextKt.Text$$4IGK_g(strokeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$p1EtxEg$default(textStyle, (5 <= strokeLevel && strokeLevel < 10) ? GradientColorValues.vipLevel1Color
                            : (10 <= strokeLevel && strokeLevel < 15) ? GradientColorValues.vipLevel2Color
                            : (15 <= strokeLevel && strokeLevel < 20) ? GradientColorValues.vipLevel3Color
                            : (20 <= strokeLevel && strokeLevel < 25) ? GradientColorValues.vipLevel4Color
                            : (25 <= strokeLevel && strokeLevel < 30) ? GradientColorValues.vipLevel5Color
                            : (30 <= strokeLevel && strokeLevel < 35) ? GradientColorValues.vipLevel6Color
                            : (35 <= strokeLevel && strokeLevel < 40) ? GradientColorValues.vipLevel7Color
                            : (40 <= strokeLevel && strokeLevel < 45) ? GradientColorValues.vipLevel8Color
                            : (45 <= strokeLevel && strokeLevel < 50) ? GradientColorValues.vipLevel9Color
                            : (50 <= strokeLevel && strokeLevel < 101) ? GradientColorValues.vipLevel10Color
                            : GradientColorValues.vipLevel0Color, TextUnitKt.getSp(fontSize), null, null, null, null, null, 0L, null, null, null, 0L, null, null, new Stroke(maxHeight * this.secondarySize, 0.0F, 0, 1, null, 22, null), 0, 0, 0L, null, null, null, 0, 0, null, 16760828, null), composer, 0, 0, 32766);
                    // Closes the Box opened by startReusableNode above, and the return keeps the
                    // records branch from running.
                    impl.endNode();
                    return;
                }
            default:
                {
                    // Records branch, reached by kind 6 and by any kind that invoke does not
                    // handle itself.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // The same skip check as kind 4: the scope is compared when the caller gave no
                    // change bits, and the body is skipped when nothing changed.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        Composer skipImpl = composer;
                        if (skipImpl.getSkipping()) {
                            skipImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Both constraints are read once: maxHeight sizes the placeholder padding, the
                    // table height and the table padding, and maxWidth sizes the title bar padding
                    // and the table width.
                    float maxHeight = boxScope.getMaxHeight$D9Ej5fM();
                    float maxWidth = boxScope.getMaxWidth$D9Ej5fM();
                    Composer impl = composer;
                    // The group wraps the placeholder that appears only some of the time, so its
                    // presence or absence does not shift the slot positions of the column composed
                    // after it.
                    impl.startReplaceableGroup(-1541757295);
                    State recordsState = (State) primary;
                    // Reading State.getValue during composition subscribes this scope, so a new
                    // records list recomposes it and can add or remove the placeholder.
                    boolean empty = ((List) recordsState.getValue()).isEmpty();
                    // The applier is read once and checked before each node this branch emits.
                    Applier applier = impl.getApplier();
                    // For an empty list a full-size centered Box holding EmptyState is emitted
                    // first. The column and table after the group are composed whether or not the
                    // list is empty.
                    if (empty) {
                        Modifier fillModifier = SizeKt.fillMaxSize$default(base, 0.0f, 1, null);
                        float placeholderWidth = primarySize;
                        float placeholderHeight = this.secondarySize;
                        MeasurePolicy emptyBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int emptyKeyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap emptyLocals = impl.getCurrentCompositionLocalMap();
                        Modifier emptyMaterialized = ComposedModifierKt.materializeModifier(impl, fillModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 emptyFactory = ComposeUiNode.Companion.getConstructor();
                        if (!(applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(emptyFactory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set$impl(impl, emptyBoxPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set$impl(impl, emptyLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setEmptyKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), emptyKeyHash)) {
                            impl.updateRememberedValue(emptyKeyHash);
                            impl.apply(emptyKeyHash, setEmptyKeyHash);
                        }
                        Updater.set$impl(impl, emptyMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                        // The placeholder is pushed down by 13% of maxHeight: maxHeight 600 gives
                        // 78 of top padding.
                        Modifier placeholderModifier = PaddingKt.padding$qDBjuR0$default(base, 0.0F, maxHeight * 0.13F, 0.0F, 0.0F, 13, null);
                        // number is shifted left three places, kept only in the bit groups 0x380
                        // and 0x1c00, and passed as the changed flags of EmptyState.
                        int shifted = number << 3;
                        app.ui.widgets.EmptyStateKt.EmptyState(placeholderModifier, null, placeholderWidth, placeholderHeight, 0.0F, 0.0F, impl,
                                shifted & 0x380 | shifted & 0x1c00, 50);
                        // Closes the placeholder Box inside the group; the node must be ended
                        // before endReplaceableGroup so that nodes and groups nest correctly.
                        impl.endNode();
                    }
                    impl.endReplaceableGroup();
                    // The column stacks its children from the top and centers them horizontally.
                    Horizontal horizontalCenter = Alignment.Companion.getCenterHorizontally();
                    RecordViewModel model = (RecordViewModel) secondary;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalCenter, impl, 48);
                    int columnKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(impl, base);
                    ComposeUiNode.Companion.getClass();
                    Function0 columnFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(columnFactory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set$impl(impl, columnPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(impl, columnLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setColumnKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        impl.updateRememberedValue(columnKeyHash);
                        impl.apply(columnKeyHash, setColumnKeyHash);
                    }
                    Updater.set$impl(impl, columnMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                    // The title bar shows the current dateFilter value, and reading it here
                    // subscribes to its changes. Its top padding is 3.5% of maxWidth and its end
                    // padding 5% of maxWidth: maxWidth 400 gives 14 and 20.
                    support.AdEventReportFactory.titleBar((String) model.recordState.dateFilter.getValue(),
                            PaddingKt.padding$qDBjuR0$default(SizeKt.fillMaxWidth$default(base, 0.0f, 1, null), 0.0F, maxWidth * 0.035F, maxWidth * 0.05F, 0.0F, 9, null), Alignment.Companion.getCenterVertically(), Arrangement.INSTANCE.getSpaceBetween(),
                            ComposableLambdaKt.composableLambda(impl, -737284790, true, new app.compose.SpacerLambda(maxHeight, 4)), new countdown.ModelActionLambda(model, 1), impl, 28032, 0);
                    // The table takes the full box: factor 1.0 of both maxHeight and maxWidth.
                    Modifier tableModifier = SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(base,
                            maxHeight * 1.0F), maxWidth * 1.0F);
                    // The five column title resources, which RecordContent receives in this order
                    // together with the records list.
                    List titles = CollectionsKt.listOf(new Integer[]{R.string.reg_list_table_title1, R.string.reg_list_table_title2,
                            R.string.reg_list_table_title3, R.string.reg_list_table_title4,
                            R.string.reg_list_table_title5});
                    // The same padding on all four sides is 1.5% of maxHeight: maxHeight 600 gives
                    // 9 on each side.
                    float padding = maxHeight * 0.015F;
                    // Reads the records State again, so the table shows the same list that decided
                    // the placeholder.
                    ColorResources.RecordContent(tableModifier, titles, PaddingKt.PaddingValues$a9UjIt4(padding, padding, padding, padding), (List) recordsState.getValue(), model, impl, 36864);
                    // Closes the column node; the records branch ends here.
                    impl.endNode();
                    return;
                }
        }
    }

    /**
     * Renders the dialog body: kind 2 shows a purchase content box; kind 3 draws the rescue fund
     * layout with a title, three panels, a receive button, a corner button and a close button.
     */
    public final void drawDialogContent(BoxScope dialogScope, Composer composer, int changed) {
        Modifier.Companion base = Modifier.Companion;
        // Only kinds 2 and 3 are routed here by invoke, and each reads the same copied fields.
        int dialogKind = kind;
        int number = this.number;
        Object secondary = secondaryArg;
        Object primary = primaryArg;
        switch (dialogKind) {
            case 2:
                {
                    // Throws when the dialog scope is null, before any content is composed.
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$CommonDialog");
                    // Unlike the box branches, the scope is not compared here: the body is skipped
                    // only when the flags masked by 0x51 equal 16 and the composer is skipping.
                    if ((changed & 0x51) == 16) {
                        Composer skipImpl = composer;
                        if (skipImpl.getSkipping()) {
                            skipImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // With primarySize 200 and secondarySize 500 the box is 200 high and 240 wide
                    // (0.48 × 500), and it is lifted by 11.6 (0.058 × 200).
                    float totalWidth = primarySize;
                    // The box is totalWidth high and 48% of secondarySize wide (PurchaseBoxContent hands the
                    // sizes in CommonBox's order, height first), raised by 5.8% of totalWidth, and raised in
                    // z-order so it draws above sibling content.
                    BaseTemplateObject.CommonBox(ZIndexModifierKt.zIndex(OffsetKt.offset$VpY3zN4$default(SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(base,
                            totalWidth), this.secondarySize * 0.48F), 0.0F, -(totalWidth * 0.058F), 1, null), 100.0F), null,
                            ComposableLambdaKt.composableLambda(composer, -964948002, true, new PurchaseBoxContent((Function0) primary, number, (FirstPurchaseV2Model) secondary)), composer, 384, 2);
                    // CommonBox emits its own node, so this branch opens nothing that needs
                    // closing.
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$CommonDialog");
                    // Same skip rule as kind 2: the flags masked by 0x51 must equal 16 and the
                    // composer must be skipping.
                    if ((changed & 0x51) == 16) {
                        Composer skipImpl = composer;
                        if (skipImpl.getSkipping()) {
                            skipImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The root Box fills the dialog and places children at the top start by
                    // default; every child below then sets its own position with align.
                    Modifier fillMaxSize = SizeKt.fillMaxSize$default(base, 0.0F, 1, null);
                    float boxWidth = primarySize;
                    float boxHeight = this.secondarySize;
                    // The model drives the panels, the receive button and both click actions, and
                    // onDismiss reaches only the close button.
                    QualaFenViewModel model = (QualaFenViewModel) primary;
                    Function0 onDismiss = (Function0) secondary;
                    MeasurePolicy centerBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    Composer impl = composer;
                    int rootKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap rootLocals = impl.getCurrentCompositionLocalMap();
                    Modifier rootModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // The applier check and the node factory are done once and reused for the
                    // nested row and footer nodes.
                    boolean validApplier = impl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    // The node setters are fetched once and reused by the row and footer nodes,
                    // which follow the same set order.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set$impl(composer, centerBoxPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set$impl(composer, rootLocals, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rootKeyHash)) {
                        impl.updateRememberedValue(rootKeyHash);
                        impl.apply(rootKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set$impl(composer, rootModifier, setModifier);
                    BoxScopeInstance dialogBoxScope = BoxScopeInstance.INSTANCE;
                    // The title uses the rescue_fund string at 9% of boxWidth in sp, aligned top
                    // center and moved down by 2% of boxWidth: boxWidth 400 gives 36sp, moved down
                    // by 8.
                    ProgressWidgets.outlinedTitle(StringResources_androidKt.stringResource(R.string.rescue_fund, composer, 0), TextUnitKt.getSp(0.09F * boxWidth), null,
                            OffsetKt.offset$VpY3zN4$default(dialogBoxScope.align(base, Alignment.Companion.getTopCenter()), 0.0F, boxWidth * 0.02F, 1, null), 0, 0.0F,
                            null, null, 0L, null, false, null, 0L, composer, 0, 0, 8180);
                    // The panel row spans the full width and 65% of the dialog height, with
                    // horizontal padding of 2% of boxHeight: boxHeight 300 gives 6 on each side.
                    Modifier rescueInner = PaddingKt.padding$VpY3zN4$default(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth$default(base, 0.0F, 1, null),
                            0.65F), boxHeight * 0.02F, 0.0F, 2, null);
                    Alignment boxAlignment = Alignment.Companion.getCenter();
                    Modifier boxAligned = dialogBoxScope.align(rescueInner, boxAlignment);
                    // verticalOffset, 4% of boxWidth, is reused three times: it pushes the row
                    // down, sets the receive label size and sets the corner button's vertical
                    // offset. boxWidth 400 gives 16.
                    float verticalOffset = boxWidth * 0.04F;
                    Modifier rowContainer = OffsetKt.offset$VpY3zN4$default(boxAligned, 0.0F, verticalOffset, 1, null);
                    Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
                    // Panels are vertically centered with a gap of 1.5% of boxHeight between them:
                    // boxHeight 300 gives a gap of 4.5.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy$0680j_4(boxHeight * 0.015F), verticalCenter, composer, 48);
                    int rowKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowContainer);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set$impl(composer, rowPolicy, setMeasurePolicy);
                    Updater.set$impl(composer, rowLocals, setLocals);
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        impl.updateRememberedValue(rowKeyHash);
                        impl.apply(rowKeyHash, setKeyHash);
                    }
                    Updater.set$impl(composer, rowModifier, setModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The weights 0.3, 0.33 and 0.37 add up to 1, so the three panels share the
                    // row width left after the gaps. fill = true makes each panel take its whole
                    // share.
                    Modifier leftModifier = rowScope.weight(base, 0.3F, true);
                    int shifted = number << 3;
                    // number shifted left three places keeps the bit groups 0x380 and 0x1c00 and
                    // gains 0x40. The left and center panels get these same flags, and the right
                    // panel gets 0.
                    int panelFlags = shifted & 0x1c00 | (shifted & 0x380 | 0x40);
                    TaskScheduler.qualaFenLeftPanel(leftModifier, model, boxWidth, boxHeight, composer, panelFlags);
                    PercentFormat.qualaFenCenterPanel(rowScope.weight(base, 0.33F, true), model, boxWidth, boxHeight, composer, panelFlags);
                    TaskScheduler.qualaFenRightPanel(rowScope.weight(base, 0.37F, true), composer, 0);
                    // Closes the row; the footer Box that follows is a sibling inside the root
                    // Box.
                    impl.endNode();
                    // The footer sits at the bottom center, 25% of the dialog width and 13% of its
                    // height, raised by 3.5% of boxWidth: boxWidth 400 raises it by 14.
                    Modifier footer = OffsetKt.offset$VpY3zN4$default(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(dialogBoxScope.align(base,
                            Alignment.Companion.getBottomCenter()), 0.25F), 0.13F), 0.0F, -(0.035F * boxWidth), 1, null);
                    MeasurePolicy footerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int footerKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap footerLocals = impl.getCurrentCompositionLocalMap();
                    Modifier footerModifier = ComposedModifierKt.materializeModifier(composer, footer);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set$impl(composer, footerPolicy, setMeasurePolicy);
                    Updater.set$impl(composer, footerLocals, setLocals);
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), footerKeyHash)) {
                        impl.updateRememberedValue(footerKeyHash);
                        impl.apply(footerKeyHash, setKeyHash);
                    }
                    Updater.set$impl(composer, footerModifier, setModifier);
                    // The background, the text colour and the stroke brush of the receive button
                    // are each chosen by isBonusAvailable, so all three switch between their
                    // active and inactive forms.
                    QualaFenState receiveState = model.rescueState;
                    Object receiveBackground;
                    if (receiveState.isBonusAvailable()) {
                        // Each branch has its own replaceable group key, so a change in
                        // availability replaces the group instead of reusing slots from the other
                        // branch.
                        impl.startReplaceableGroup(1191383766);
                        receiveBackground = SchemeProvider.getOtherScheme().getQualaFenReceiveActiveBtn();
                        impl.endReplaceableGroup();
                    } else {
                        impl.startReplaceableGroup(1191383880);
                        receiveBackground = SchemeProvider.getOtherScheme().getQualaFenReceiveInactiveBtn();
                        impl.endReplaceableGroup();
                    }
                    String receiveLabel = StringResources_androidKt.stringResource(R.string.receive, composer, 0);
                    // verticalOffset is truncated to an int before it becomes sp: boxWidth 400
                    // gives 16sp, but boxWidth 390 gives 15.6, truncated to 15sp.
                    long receiveTextSize = TextUnitKt.getSp((int) verticalOffset);
                    long receiveContentColor = receiveState.isBonusAvailable() ? ColorResources.colorOf(R.color.rescue_receive_text_color)
                            : ColorResources.colorOf(R.color.generic_inactive_button_text);
                    // QualaFenButtonAction with index 0 is the receive click, and the corner
                    // button below uses index 1 on the same model.
                    ProgressWidgets.labeledImageButton(null, null, null, receiveBackground, null, receiveLabel, receiveTextSize, 0.0F,
                            receiveState.isBonusAvailable() ? GradientBrushes.RescueReceiveStrokeGradient : GradientBrushes.InactiveButtonStrokeGradient, null, receiveContentColor,
                            new QualaFenButtonAction(model, 0), composer, 4096, 0, 663);
                    // Closes the footer Box; the corner and close buttons that follow are direct
                    // children of the root Box.
                    impl.endNode();
                    Alignment cornerAlignment = Alignment.Companion.getTopEnd();
                    // The corner button sits at the top end, shifted 2 left and down by
                    // verticalOffset. Its flags are number shifted right three places and masked
                    // with 0xe.
                    TaskScheduler.cornerButton(boxWidth, OffsetKt.offset$VpY3zN4(dialogBoxScope.align(base, cornerAlignment), -2, verticalOffset),
                            new QualaFenButtonAction(model, 1), composer, number >> 3 & 0xe);
                    // The close button is 6.9% of boxWidth square (boxWidth 400 gives 27.6) at the
                    // top end, offset by 5% of boxHeight across and 5.5% of boxWidth down.
                    // onDismiss, 20 and the model are handed to UiActionRunner.
                    ClickResolver.closeButton(OffsetKt.offset$VpY3zN4(dialogBoxScope.align(SizeKt.size$3ABfNKs(base,
                            boxWidth * 0.069F), cornerAlignment), 0.05F * boxHeight, boxWidth * 0.055F), null, null, new UiActionRunner(onDismiss, 20, model), composer, 0,
                            6);
                    // Closes the root Box, the last of the three nodes this branch opens.
                    impl.endNode();
                    return;
                }
            default:
                // Kinds other than 2 and 3 compose nothing here.
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Composer.Companion.getEmpty is the sentinel that rememberedValue returns for a slot
        // never written. Both remembered click handlers compare against it to detect their first
        // composition.
        Object empty = Composer.Companion.getEmpty();
        ContentScale iconScale = ContentScale.Companion.getFit();
        Alignment contentAlignment = Alignment.Companion.getTopStart();
        Unit unit = Unit.INSTANCE;
        Modifier.Companion base = Modifier.Companion;
        int baseKind = kind;
        float height = this.secondarySize;
        float width = primarySize;
        Object secondary = secondaryArg;
        Object primary = primaryArg;
        // Kinds 0, 1 and 5 compose inline, kinds 2 to 4 delegate, and every other kind goes to the
        // records branch.
        switch (baseKind) {
            case 0:
                {
                    AnimatedVisibilityScope entryScope = (AnimatedVisibilityScope) first;
                    Composer entryComposer = (Composer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(entryScope, "$this$AnimatedVisibility");
                    // Padding is 6% of width on top and 8% of width at the bottom, plus 7% of
                    // height on each side, and the card then fills what remains. Width 300 and
                    // height 500 give 18 on top, 24 at the bottom and 35 on each side.
                    Modifier outerModifier = SizeKt.fillMaxSize$default(PaddingKt.padding$VpY3zN4$default(PaddingKt.padding$qDBjuR0$default(base, 0.0F, width * 0.06F, 0.0F, width * 0.08F, 5, null), 0.07F * height, 0.0F, 2, null), 0.0f, 1, null);
                    Brush cardBrush = GradientBrushes.AffiliateAskBgGradient;
                    // 10 is reused as the corner radius of both cards and as the bottom padding of
                    // the message text.
                    float cornerRadius = 10;
                    CornerSize bottomCardCorner = CornerSizeKt.CornerSize$0680j_4(cornerRadius);
                    RoundedCornerShape defaultShape = RoundedCornerShapeKt.getCircleShape();
                    // The outer card paints AffiliateAskBgGradient inside a shape with four equal
                    // 10dp corners.
                    Modifier cardModifier = BackgroundKt.background$default(outerModifier, cardBrush, new RoundedCornerShape(bottomCardCorner, bottomCardCorner, bottomCardCorner, bottomCardCorner), 0.0f, 4, null);
                    String message = (String) primary;
                    Function1 onClose = (Function1) secondary;
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                    Composer impl1 = entryComposer;
                    int cardCompositeKey = impl1.getCompoundKeyHash();
                    CompositionLocalMap cardLocals = impl1.getCurrentCompositionLocalMap();
                    Modifier cardMod = ComposedModifierKt.materializeModifier(entryComposer, cardModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // The applier check is done once and reused for the outer card, the inner card
                    // and the icon Box.
                    boolean validApplier = impl1.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl1.startReusableNode();
                    if (impl1.getInserting()) {
                        impl1.createNode(nodeFactory);
                    } else {
                        impl1.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set$impl(entryComposer, boxPolicy, setMeasurePolicy);
                    Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set$impl(entryComposer, cardLocals, setCompositionLocals);
                    Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl1.getInserting() || !Intrinsics.areEqual(impl1.rememberedValue(), cardCompositeKey)) {
                        impl1.updateRememberedValue(cardCompositeKey);
                        impl1.apply(cardCompositeKey, setCompositeKey);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set$impl(entryComposer, cardMod, setModifier);
                    // The inner card is inset by 1.5% of height (height 500 gives 7.5), has its
                    // own gradient and places its content at the bottom center.
                    Modifier innerModifier = SizeKt.fillMaxSize$default(PaddingKt.padding$3ABfNKs(base,
                            0.015F * height), 0.0f, 1, null);
                    Brush innerBrush = GradientBrushes.AffiliateAskContentBgGradient;
                    CornerSize cardCorner = CornerSizeKt.CornerSize$0680j_4(cornerRadius);
                    Modifier innerCard = BackgroundKt.background$default(innerModifier, innerBrush, new RoundedCornerShape(cardCorner, cardCorner, cardCorner, cardCorner), 0.0f, 4, null);
                    MeasurePolicy innerBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getBottomCenter(), false);
                    int innerKey = impl1.getCompoundKeyHash();
                    CompositionLocalMap innerLocals = impl1.getCurrentCompositionLocalMap();
                    Modifier innerMod = ComposedModifierKt.materializeModifier(entryComposer, innerCard);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl1.startReusableNode();
                    if (impl1.getInserting()) {
                        impl1.createNode(nodeFactory);
                    } else {
                        impl1.useNode();
                    }
                    Updater.set$impl(entryComposer, innerBoxPolicy, setMeasurePolicy);
                    Updater.set$impl(entryComposer, innerLocals, setCompositionLocals);
                    if (impl1.getInserting() || !Intrinsics.areEqual(impl1.rememberedValue(), innerKey)) {
                        impl1.updateRememberedValue(innerKey);
                        impl1.apply(innerKey, setCompositeKey);
                    }
                    Updater.set$impl(entryComposer, innerMod, setModifier);
                    // The message uses a colour resource, the inter_regular font resource and a
                    // fixed 16sp size that does not scale with width or height.
                    long cardText = ColorResources.colorOf(R.color.affiliate_ask_text_color);
                    FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.inter_regular, null, 0, 0, 14, null));
                    long textSize = TextUnitKt.getSp(16);
                    // The text box takes 85% of the inner card's width and 90% of its height, with
                    // 10 of bottom padding.
                    TextKt.Text$$4IGK_g(message, PaddingKt.padding$qDBjuR0$default(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(base,
                            0.85F), 0.9F), 0.0F, 0.0F, 0.0F, cornerRadius, 7, null), cardText, textSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, entryComposer, this.number >> 3 & 0xe | 0xc30, 0, 130992);
                    // Closes the inner card; the icon Box that follows is its sibling inside the
                    // outer card, composed later and so drawn over it.
                    impl1.endNode();
                    // The icon Box fills the outer card and aligns its content to the top end,
                    // which puts the close icon in that corner.
                    Modifier iconBoxModifier = SizeKt.fillMaxSize$default(base, 0.0f, 1, null);
                    MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopEnd(), false);
                    int iconKey = impl1.getCompoundKeyHash();
                    CompositionLocalMap iconLocals = impl1.getCurrentCompositionLocalMap();
                    Modifier iconBoxMod = ComposedModifierKt.materializeModifier(entryComposer, iconBoxModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl1.startReusableNode();
                    if (impl1.getInserting()) {
                        impl1.createNode(nodeFactory);
                    } else {
                        impl1.useNode();
                    }
                    Updater.set$impl(entryComposer, iconBoxPolicy, setMeasurePolicy);
                    Updater.set$impl(entryComposer, iconLocals, setCompositionLocals);
                    if (impl1.getInserting() || !Intrinsics.areEqual(impl1.rememberedValue(), iconKey)) {
                        impl1.updateRememberedValue(iconKey);
                        impl1.apply(iconKey, setCompositeKey);
                    }
                    Updater.set$impl(entryComposer, iconBoxMod, setModifier);
                    Object leadIcon = SchemeProvider.getOtherScheme().closeIcon();
                    // The click handler is remembered: it is rebuilt only when onClose differs
                    // from the last composition or the slot is still empty. Otherwise the same
                    // Function0 instance goes to clickable again.
                    boolean callbackChanged = impl1.changed(onClose);
                    Object rememberedClick = impl1.rememberedValue();
                    if (callbackChanged || rememberedClick == empty) {
                        // onClose takes the popup's new visibility; the close icon hides it.
                        rememberedClick = (Function0) () -> {
                            onClose.invoke(Boolean.FALSE);
                            return Unit.INSTANCE;
                        };
                        impl1.updateRememberedValue(rememberedClick);
                    }
                    // clickable comes first in the chain, so the click area includes the padding
                    // as well as the icon. The padding is 5% of width on top and 3% of height at
                    // the end, and the icon is 9% of width square: width 300 and height 500 give
                    // 15, 15 and 27.
                    ImageDisplay.renderImage(leadIcon,
                            SizeKt.size$3ABfNKs(PaddingKt.padding$qDBjuR0$default(ClipboardUtils.clickable(1,
                            entryComposer, base, (Function0) rememberedClick), 0.0F, width * 0.05F, height * 0.03F, 0.0F, 9, null), width * 0.09F), null, iconScale, null, entryComposer, 3080, 20);
                    // Closes the icon Box and then, on the next line, the outer card, in the
                    // reverse of the order they were opened.
                    impl1.endNode();
                    impl1.endNode();
                    return unit;
                }
            case 1:
                {
                    // Kind 1 composes one weighted cell per header entry inside the caller's table
                    // header row.
                    RowScopeInstance headerScope = (RowScopeInstance) first;
                    Composer headerComposer = (Composer) second;
                    int headerChanged = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(headerScope, "$this$CommonTableHeader");
                    // Compares the row scope when the caller gave no change bits, and skips all
                    // cells when nothing changed and the composer is skipping.
                    if ((((headerChanged & 0xe) == 0 ? headerChanged | (headerComposer.changed(headerScope) ? 4 : 2) : headerChanged) & 0x5b) == 18) {
                        Composer trimImpl = headerComposer;
                        if (trimImpl.getSkipping()) {
                            trimImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Each element must be a Pair of a string resource id and a weight Number, and
                    // onHeaderAction is wired only to the fifth cell.
                    Iterable headerSpecs = (List) primary;
                    Function0 onHeaderAction = (Function0) secondary;
                    // results only collects one Unit per cell and is never read; the body returns
                    // Unit whatever the list holds.
                    ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(headerSpecs, 10));
                    int index = 0;
                    for (Object item : headerSpecs) {
                        int nextIndex = index + 1;
                        // The index check throws if the index wraps past Int.MAX_VALUE into
                        // negative values.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each header entry pairs a title string resource with its column weight.
                        Pair headerSpec = (Pair) item;
                        // The cell width comes from the pair's weight, with fill = true: weights
                        // 2, 1 and 1 give the cells 50%, 25% and 25% of the row.
                        Modifier cellModifier = headerScope.weight(base, ((Number) headerSpec.getSecond()).floatValue(), true);
                        MeasurePolicy cellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                        Composer impl2 = headerComposer;
                        int cellKeyHash = impl2.getCompoundKeyHash();
                        CompositionLocalMap cellLocals = impl2.getCurrentCompositionLocalMap();
                        Modifier cellMod = ComposedModifierKt.materializeModifier(headerComposer, cellModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 cellFactory = ComposeUiNode.Companion.getConstructor();
                        // The applier is checked once per cell, and the result is reused for the
                        // cell's inner row node.
                        boolean validApplier = impl2.getApplier() instanceof Applier;
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl2.startReusableNode();
                        if (impl2.getInserting()) {
                            impl2.createNode(cellFactory);
                        } else {
                            impl2.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set$impl(headerComposer, cellPolicy, setPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set$impl(headerComposer, cellLocals, setLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (impl2.getInserting() || !Intrinsics.areEqual(impl2.rememberedValue(), cellKeyHash)) {
                            impl2.updateRememberedValue(cellKeyHash);
                            impl2.apply(cellKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set$impl(headerComposer, cellMod, setModifier);
                        Modifier fillRow = SizeKt.fillMaxSize$default(base, 0.0f, 1, null);
                        Vertical verticalCenter = Alignment.Companion.getCenterVertically();
                        // The inner row fills the cell, centers its children vertically and pushes
                        // the title and any icon to opposite ends.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalCenter, headerComposer, 54);
                        int rowKeyHash = impl2.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = impl2.getCurrentCompositionLocalMap();
                        Modifier rowMod = ComposedModifierKt.materializeModifier(headerComposer, fillRow);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl2.startReusableNode();
                        if (impl2.getInserting()) {
                            impl2.createNode(cellFactory);
                        } else {
                            impl2.useNode();
                        }
                        Updater.set$impl(headerComposer, rowPolicy, setPolicy);
                        Updater.set$impl(headerComposer, rowLocals, setLocals);
                        if (impl2.getInserting() || !Intrinsics.areEqual(impl2.rememberedValue(), rowKeyHash)) {
                            impl2.updateRememberedValue(rowKeyHash);
                            impl2.apply(rowKeyHash, setKeyHash);
                        }
                        Updater.set$impl(headerComposer, rowMod, setModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Brush headerBrush = GradientColorValues.tableHeaderBrush;
                        // The title is resolved from the resource id in the pair's first
                        // component.
                        String headerTitle = StringResources_androidKt.stringResource(((Number) headerSpec.getFirst()).intValue(), headerComposer, 0);
                        // The title size is 42% of primarySize in sp: primarySize 30 gives 12.6sp.
                        long titleSize = TextUnitKt.getSp(0.42F * width);
                        // In Compose's TextAlign values 5 is Start and 3 is Center. The first
                        // column is start-aligned and padded by 4% of height, and every other
                        // column is centered without padding.
                        int textAlign = index == 0 ? 5 : 3;
                        TextWidgets.gradientText(headerTitle, titleSize, false, 2, 0L, headerBrush, 0L, null,
                                PaddingKt.padding$qDBjuR0$default(rowScope.weight(base, 0.22F, true), index == 0 ? height * 0.04F : 0, 0.0F, 0.0F, 0.0F, 14, null), null, null, 0.0F, false, false, false, TextAlign.box$impl(textAlign), null, headerComposer,
                                200064, 0, 98000);
                        // The group, under a fixed key, wraps the icon that only some cells have,
                        // so cells with and without it keep matching slot layouts.
                        impl2.startReplaceableGroup(-1308336221);
                        // The fifth column carries an extra action icon.
                        if (index == 4) {
                            Object actionIcon = SchemeProvider.getAffiliateScheme().headerActionIcon();
                            Modifier iconModifier = rowScope.weight(base, 0.06F, true);
                            boolean callbackChanged = impl2.changed(onHeaderAction);
                            Object rememberedClick = impl2.rememberedValue();
                            // The remembered click is onHeaderAction itself, written again only
                            // when the callback changes or the slot is empty.
                            if (callbackChanged || rememberedClick == empty) {
                                rememberedClick = onHeaderAction;
                                impl2.updateRememberedValue(rememberedClick);
                            }
                            // The icon takes a weight of 0.06 next to the title's 0.22 within the
                            // inner row.
                            ImageDisplay.renderImage(actionIcon, ClipboardUtils.clickable(1, headerComposer, iconModifier, (Function0) rememberedClick), null, iconScale, null, headerComposer, 3080, 20);
                        }
                        impl2.endReplaceableGroup();
                        // Closes the inner row and then, on the next line, the cell Box, before
                        // moving on to the next entry.
                        impl2.endNode();
                        impl2.endNode();
                        results.add(unit);
                        index = nextIndex;
                    }
                    return unit;
                }
            case 2:
                drawDialogContent((BoxScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 3:
                drawDialogContent((BoxScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 4:
                drawBoxContent((BoxWithConstraintsScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 5:
                {
                    // Kind 5 draws a badge image for the scope's VIP level and overlays the level
                    // number through a kind 4 instance.
                    VipBadgeScope content = (VipBadgeScope) first;
                    Composer cacheComposer = (Composer) second;
                    int composerChanged = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(content, "$this$VipBadgeContent");
                    // Compares the badge scope when the caller gave no change bits, and skips the
                    // badge when nothing changed and the composer is skipping.
                    if ((((composerChanged & 0xe) == 0 ? composerChanged | (cacheComposer.changed(content) ? 4 : 2) : composerChanged) & 0x5b) == 18) {
                        Composer containerImpl = cacheComposer;
                        if (containerImpl.getSkipping()) {
                            containerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // wrapContentSize on the caller's modifier lets the badge Box take the size of
                    // its content rather than stretching to the incoming constraints.
                    Modifier baseModifier = SizeKt.wrapContentSize$default((Modifier) primary, null, false, 3, null);
                    Alignment boxAlignment = Alignment.Companion.getCenter();
                    // These four values are passed unchanged to the kind 4 constructor below, so
                    // the text uses this badge's number, style and size factors.
                    int badgeNumber = this.number;
                    TextStyle textStyle = (TextStyle) secondary;
                    float badgeSize = primarySize;
                    float strokeScale = this.secondarySize;
                    MeasurePolicy outerBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    Composer outerImpl = cacheComposer;
                    int outerKey = outerImpl.getCompoundKeyHash();
                    CompositionLocalMap outerLocals = outerImpl.getCurrentCompositionLocalMap();
                    Modifier outerMod = ComposedModifierKt.materializeModifier(cacheComposer, baseModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 outerFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(outerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    outerImpl.startReusableNode();
                    if (outerImpl.getInserting()) {
                        outerImpl.createNode(outerFactory);
                    } else {
                        outerImpl.useNode();
                    }
                    Updater.set$impl(cacheComposer, outerBoxPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(cacheComposer, outerLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (outerImpl.getInserting() || !Intrinsics.areEqual(outerImpl.rememberedValue(), outerKey)) {
                        outerImpl.updateRememberedValue(outerKey);
                        outerImpl.apply(outerKey, setCompositeKeyHash);
                    }
                    Updater.set$impl(cacheComposer, outerMod, (Function2) ComposeUiNode.Companion.getSetModifier());
                    BoxScopeInstance badgeBoxScope = BoxScopeInstance.INSTANCE;
                    // The image fills the height of the badge Box, and ContentScale.Fit keeps its
                    // aspect ratio.
                    Modifier overlayModifier = SizeKt.fillMaxHeight$default(base, 0.0f, 1, null);
                    // An outer group holds one keyed group per level branch, so a level change
                    // swaps groups without misaligning slots.
                    outerImpl.startReplaceableGroup(1181650984);
                    // The level bands match the brush and colour bands in drawBoxContent, so the
                    // badge image and the number's colours come from the same band for any level.
                    int badgeLevel = content.vipLevel;
                    Object badgeImage;
                    if (5 <= badgeLevel && badgeLevel < 10) {
                        outerImpl.startReplaceableGroup(-577458511);
                        badgeImage = SchemeProvider.getVipScheme().vipLevel1Badge();
                        outerImpl.endReplaceableGroup();
                    } else if (10 <= badgeLevel && badgeLevel < 15) {
                        outerImpl.startReplaceableGroup(-577458457);
                        badgeImage = SchemeProvider.getVipScheme().vipLevel2Badge();
                        outerImpl.endReplaceableGroup();
                    } else if (15 <= badgeLevel && badgeLevel < 20) {
                        outerImpl.startReplaceableGroup(-577458403);
                        badgeImage = SchemeProvider.getVipScheme().vipLevel3Badge();
                        outerImpl.endReplaceableGroup();
                    } else if (20 <= badgeLevel && badgeLevel < 25) {
                        outerImpl.startReplaceableGroup(-577458349);
                        badgeImage = SchemeProvider.getVipScheme().vipLevel4Badge();
                        outerImpl.endReplaceableGroup();
                    } else if (25 <= badgeLevel && badgeLevel < 30) {
                        outerImpl.startReplaceableGroup(-577458295);
                        badgeImage = SchemeProvider.getVipScheme().vipLevel5Badge();
                        outerImpl.endReplaceableGroup();
                    } else if (30 <= badgeLevel && badgeLevel < 35) {
                        outerImpl.startReplaceableGroup(-577458241);
                        badgeImage = SchemeProvider.getVipScheme().vipLevel6Badge();
                        outerImpl.endReplaceableGroup();
                    } else if (35 <= badgeLevel && badgeLevel < 40) {
                        outerImpl.startReplaceableGroup(-577458187);
                        badgeImage = SchemeProvider.getVipScheme().vipLevel7Badge();
                        outerImpl.endReplaceableGroup();
                    } else if (40 <= badgeLevel && badgeLevel < 45) {
                        outerImpl.startReplaceableGroup(-577458133);
                        badgeImage = SchemeProvider.getVipScheme().vipLevel8Badge();
                        outerImpl.endReplaceableGroup();
                    } else if (45 <= badgeLevel && badgeLevel < 50) {
                        outerImpl.startReplaceableGroup(-577458079);
                        badgeImage = SchemeProvider.getVipScheme().vipLevel9Badge();
                        outerImpl.endReplaceableGroup();
                    } else if (50 <= badgeLevel && badgeLevel < 101) {
                        outerImpl.startReplaceableGroup(-577458023);
                        badgeImage = SchemeProvider.getVipScheme().vipLevel10Badge();
                        outerImpl.endReplaceableGroup();
                    } else {
                        outerImpl.startReplaceableGroup(-577457973);
                        badgeImage = SchemeProvider.getVipScheme().vipLevel0Badge();
                        outerImpl.endReplaceableGroup();
                    }
                    outerImpl.endReplaceableGroup();
                    // The image is composed before the BoxWithConstraints, so the number box that
                    // follows draws over it.
                    ImageDisplay.renderImage(badgeImage, overlayModifier, null, ContentScale.Companion.getFit(), null, cacheComposer, 3128, 20);
                    // The BoxWithConstraints matches the badge Box, so kind 4 reads the badge's
                    // own maximum height when it sizes the text. Under the fixed key the composer
                    // keeps one lambda holder and updates it with the new instance on each
                    // composition.
                    BoxWithConstraintsKt.BoxWithConstraints(badgeBoxScope.matchParentSize(base), boxAlignment, false, (Function3) ComposableLambdaKt.composableLambda(cacheComposer, 1493335368, true, new ScreenContentLambda2(badgeNumber, textStyle, content, badgeSize, strokeScale)), cacheComposer, 3120, 4);
                    // Closes the badge Box after both the image and the overlay.
                    outerImpl.endNode();
                    return unit;
                }
            default:
                // Kind 6, and any kind with no case above, renders through drawBoxContent's
                // records branch.
                drawBoxContent((BoxWithConstraintsScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Kind 3 constructor: the model becomes primaryArg and the dismiss callback secondaryArg,
     * matching the casts in drawDialogContent.
     */
    public ScreenContentLambda2(float primarySize, float secondarySize, int number, QualaFenViewModel model, Function0 onDismiss) {
        // Declares an arity of three for the Kotlin Lambda base, matching the Function3 invoke.
        super(3);
        this.kind = 3;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.number = number;
        this.primaryArg = model;
        this.secondaryArg = onDismiss;
    }

    /**
     * The general constructor takes kind from the caller. It is the only constructor that can set
     * kinds 0 and 2, whose argument types come only from the casts in their branches.
     */
    public ScreenContentLambda2(float primarySize, float secondarySize, Object primaryArg, Object secondaryArg, int number, int kind) {
        super(3);
        this.kind = kind;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.primaryArg = primaryArg;
        this.number = number;
        this.secondaryArg = secondaryArg;
    }

    /**
     * Kind 4 constructor, called by the kind 5 branch. Here the TextStyle is primaryArg and the
     * badge scope secondaryArg, the reverse of kind 5, where the TextStyle is secondaryArg.
     */
    public ScreenContentLambda2(int number, TextStyle textStyle, VipBadgeScope badgeScope, float primarySize, float secondarySize) {
        super(3);
        this.kind = 4;
        this.number = number;
        this.primaryArg = textStyle;
        this.secondaryArg = badgeScope;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
    }

    /**
     * Kind 5 constructor: the outer modifier is primaryArg and the TextStyle is secondaryArg, and
     * the two sizes are passed on to the kind 4 instance it creates.
     */
    public ScreenContentLambda2(Modifier modifier, int number, TextStyle textStyle, float primarySize, float secondarySize) {
        super(3);
        this.kind = 5;
        this.primaryArg = modifier;
        this.number = number;
        this.secondaryArg = textStyle;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
    }

    /**
     * Kind 1 constructor: the header Pair list and the fifth column's action. number is stored but
     * not read by the header branch.
     */
    public ScreenContentLambda2(List headers, float primarySize, float secondarySize, Function0 onHeaderAction, int number) {
        super(3);
        this.kind = 1;
        this.primaryArg = headers;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.secondaryArg = onHeaderAction;
        this.number = number;
    }

    /**
     * Kind 6 constructor: the records State and the RecordViewModel. The sizes set the placeholder
     * dimensions, and number supplies EmptyState's changed bits.
     */
    public ScreenContentLambda2(State recordsState, float primarySize, float secondarySize, int number, RecordViewModel model) {
        super(3);
        this.kind = 6;
        this.primaryArg = recordsState;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.number = number;
        this.secondaryArg = model;
    }
}
