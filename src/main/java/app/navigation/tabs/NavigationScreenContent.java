/*
 * Draws three related pieces of the navigation screen, chosen by the variant fixed at
 * construction. Variant 0 emits nested Box nodes directly into the composer: a bordered gradient
 * panel holding the ProgressWidgets.drawRescueProgress widget, plus a top-end overlay with a
 * clickable menu icon. Variant 1 places a new variant-0 instance inside a vertical scrollable
 * container. Any other variant builds a ProgressWidgets tab panel whose body is an
 * ActivityContentBuilder. The data and state fields change type with the variant, so the caller
 * must match them, and every size is a fraction of padding or size.
 */
package app.navigation.tabs;

import io.nine.games.ui.navigation.v2.NavigationViewModel;


import java.util.ArrayList;

import app.bonus.ActivityContentBuilder;
import app.image.render.ImageDisplay;
import app.skin.scheme.SchemeProvider;
import app.store.ProgressWidgets;
import app.ui.colors.GradientBrushes;
import app.ui.compose.LongHashHelper;
import app.ui.title.PropertyPadding;
import app.ui.title.TitleProperty;

import app.mission.ui.WithdrawalDispatcher;

import app.ui.TitlePosition;
import rs.AccountInfoMapper;

import gradients.GradientDirection;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigationScreenContent extends Lambda implements Function2 {
    /**
     * Selects the branch in the typed invoke; any value other than 0 or 1 takes the default
     * branch.
     */
    public final int variant;
    public final float padding;
    public final float size;
    /**
     * Kept untyped so one class serves all variants. It is cast to NavigationViewModel for
     * variants 0 and 1 and to ArrayList otherwise; a mismatch throws ClassCastException when the
     * lambda is composed.
     */
    public final Object data;
    /**
     * Cast to TabViewState for variants 0 and 1 and to MutableState in the default branch.
     */
    public final Object state;
    /**
     * Read for the progress value in variant 0, and handed to the menu click dispatcher and to
     * ActivityContentBuilder.
     */
    public final MutableIntState scrollState;

    public NavigationScreenContent(float padding, float size, Object data, Object state,
            MutableIntState scrollState, int variant) {
        super(2);
        this.variant = variant;
        this.padding = padding;
        this.size = size;
        this.data = data;
        this.state = state;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.variant) {
            case 0:
                invoke((Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;

            case 1:
                invoke((Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;

            default:
                invoke((Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * flags carries the Compose changed bits for this call. In each branch the body is skipped
     * with skipToGroupEnd only when those bits report no change and the composer allows skipping.
     */
    public final void invoke(Composer composer, int flags) {
        // alignment holds Modifier.Companion, the empty modifier that every chain below starts
        // from.
        Modifier.Companion alignment = Modifier.Companion;
        Modifier extraModifier;





        switch (this.variant) {
            case 0: {
                if ((flags & 0xB) != 2 || !composer.getSkipping()) {
                    // Outer box: start padding padding*0.015, height size*0.88, width padding*0.7.
                    // With size 800 and padding 400, that is 6, 704 and 280.
                    extraModifier = SizeKt.width$3ABfNKs(
                            SizeKt.height$3ABfNKs(
                                    PaddingKt.padding$qDBjuR0$default(
                                            alignment,
                                            this.padding * 0.015f,
                                            0.0f,
                                            0.0f,
                                            0.0f,
                                            14, null),
                                    this.size * 0.88f),
                            this.padding * 0.7f);

                    NavigationViewModel viewModel = (NavigationViewModel) this.data;
                    TabViewState tabState = (TabViewState) this.state;
                    Composer c = composer;
                    // Every box here uses a cached Box measure policy with propagateMinConstraints
                    // false. This outer one aligns children top-start.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);

                    // The compound key hash and composition locals are read before
                    // startReusableNode and then written onto the node by the setters below.
                    int compositeKeyHash = c.getCompoundKeyHash();

                    CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();

                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, extraModifier);

                    ComposeUiNode.Companion.getClass();

                    Function0 constructor = ComposeUiNode.Companion.getConstructor();

                    // The applier check runs once and is reused for all three nodes. If it fails,
                    // invalidApplier is called and the branch cannot continue.
                    boolean hasApplier = c.getApplier() instanceof Applier;

                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    // Opens the outer node. It is closed by the last endNode of this branch, after
                    // the panel node and the overlay node, its two children, are closed.
                    c.startReusableNode();

                    // A new node is created from the ComposeUiNode constructor when inserting;
                    // otherwise the existing node is reused. Updater.set$impl then writes each
                    // property only when inserting or when the value differs.
                    if (c.getInserting()) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }

                    Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());

                    Composer c2 = composer;

                    // The key hash goes through LongHashHelper.rememberAndApply only on insertion
                    // or when the remembered value no longer equals it.
                    if (c2.getInserting() || !Intrinsics.areEqual(c2.rememberedValue(), compositeKeyHash)) {
                        LongHashHelper.rememberAndApply(compositeKeyHash, c2, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }

                    Updater.set$impl(composer, modifier, (Function2) ComposeUiNode.Companion.getSetModifier());

                    // The panel fills the width, with a border of width size*0.0005 and a
                    // panelBrush background sharing one rounded shape of radius size*0.03. Size
                    // 800 gives a 0.4 border and a 24 corner radius.
                    Modifier innerModifier = SizeKt.fillMaxWidth$default(alignment, 0.0f, 1, null);
                    Color.Companion.getClass();

                    // Border colour, given as a packed Color long.
                    long solidColor = -4294967296L;

                    float shadowRadius = this.size * 0.03f;
                    float scaledOffset = this.size * 0.0005f;

                    Modifier styledModifier = BackgroundKt.background$default(
                            BorderKt.border$xT4_qwU(
                                    innerModifier,
                                    scaledOffset,
                                    solidColor,
                                    RoundedCornerShapeKt.RoundedCornerShape$0680j_4(shadowRadius)),
                            GradientBrushes.panelBrush,
                            RoundedCornerShapeKt.RoundedCornerShape$0680j_4(shadowRadius), 0.0f,
                            4, null);

                    MeasurePolicy innerMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);

                    int innerCompositeKeyHash = c.getCompoundKeyHash();
                    CompositionLocalMap innerLocalMap = c.getCurrentCompositionLocalMap();
                    Modifier innerContentModifier = ComposedModifierKt.materializeModifier(composer, styledModifier);

                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    // Opens the panel node as the first child of the outer node; the first endNode
                    // after the progress widget closes it.
                    c.startReusableNode();

                    if (c.getInserting()) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }

                    Updater.set$impl(composer, innerMeasurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composer, innerLocalMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());

                    if (c2.getInserting() || !Intrinsics.areEqual(c2.rememberedValue(), innerCompositeKeyHash)) {
                        LongHashHelper.rememberAndApply(innerCompositeKeyHash, c2, innerCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }

                    Updater.set$impl(composer, innerContentModifier, (Function2) ComposeUiNode.Companion.getSetModifier());

                    // The scroll state's int is read during composition, so a change to it
                    // recomposes this branch.
                    int scrollValue = this.scrollState.getIntValue();

                    boolean isTrue = viewModel.navigationState.isExpanded.getValue();

                    Composer c3 = composer;
                    // The callback is remembered. A new TabStateCallback built from tabState and 0
                    // is created only when tabState changes or the slot is still empty, so
                    // recompositions with the same tabState reuse one instance.
                    boolean stateChanged = c3.changed(tabState);

                    Object stateCallback = c3.rememberedValue();

                    if (stateChanged || stateCallback == Composer.Companion.getEmpty()) {
                        stateCallback = new TabStateCallback(tabState, 0);
                        c3.updateRememberedValue(stateCallback);
                    }

                    ProgressWidgets.drawRescueProgress(
                            scrollValue,
                            tabState,
                            this.size,
                            isTrue,
                            this.padding,
                            (Function1) stateCallback,
                            composer,
                            0x30);

                    // Closes the panel node, so the next box becomes the outer node's second
                    // child.
                    c.endNode();

                    // The overlay box fills the outer node and aligns its content top-end, so the
                    // icon starts in that corner before its offset.
                    Modifier fillModifier = SizeKt.fillMaxSize$default(alignment, 0.0f, 1, null);

                    MeasurePolicy fillMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopEnd(), false);

                    int fillCompositeKeyHash = c.getCompoundKeyHash();

                    CompositionLocalMap fillLocalMap = c.getCurrentCompositionLocalMap();

                    styledModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);

                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    c.startReusableNode();

                    if (c.getInserting()) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }

                    Updater.set$impl(composer, fillMeasurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composer, fillLocalMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());

                    if (c2.getInserting() || !Intrinsics.areEqual(c2.rememberedValue(), fillCompositeKeyHash)) {
                        LongHashHelper.rememberAndApply(fillCompositeKeyHash, c2, fillCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }

                    Updater.set$impl(composer, styledModifier, (Function2) ComposeUiNode.Companion.getSetModifier());

                    // The icon is size*0.12 high and padding*0.12 wide, offset by padding*0.048
                    // horizontally and -size*0.045 vertically. With size 800 and padding 400, that
                    // is 96 by 48, moved 19.2 toward the end and 36 up.
                    Modifier logoModifier = OffsetKt.offset$VpY3zN4(
                            SizeKt.width$3ABfNKs(
                                    SizeKt.height$3ABfNKs(alignment, this.size * 0.12f),
                                    0.12f * this.padding),
                            0.048f * this.padding,
                            -(this.size * 0.045f));

                    // A click runs a WithdrawalDispatcher built from tabState, the view model,
                    // scrollState and 1. The clickable is applied after size and offset.
                    logoModifier = ClipboardUtils.clickable(1, composer, logoModifier, new WithdrawalDispatcher(tabState, viewModel, this.scrollState, 1));

                    // The image is the current scheme's menu icon, fetched on each composition of
                    // this branch.
                    ImageDisplay.renderImage(
                            SchemeProvider.icons().menuIcon(),
                            logoModifier,
                            null,
                            null,
                            null,
                            composer,
                            8,
                            28);

                    // Closes the overlay node, then the outer node; dropping either call leaves
                    // the composer's node stack unbalanced.
                    c.endNode();
                    c.endNode();

                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }
            case 1: {
                if ((flags & 0xB) != 2 || !composer.getSkipping()) {
                    extraModifier = SizeKt.fillMaxSize$default(alignment, 0.0f, 1, null);

                    GradientDirection orientation = GradientDirection.Vertical;


                    NavigationViewModel vm = (NavigationViewModel) this.data;

                    TabViewState tabState = (TabViewState) this.state;


                    // Wraps a fresh variant-0 instance with the same padding, size, view model,
                    // tab state and scroll state, so variant 1 is the scrolling host of variant
                    // 0's layout.
                    ComposableLambda lambda = ComposableLambdaKt.composableLambda(
                            composer,
                            1335572231, true,
                            new NavigationScreenContent(
                                    this.padding,
                                    this.size,
                                    vm,
                                    tabState,
                                    this.scrollState,
                                    0));

                    // The container fills the available size. Apart from the modifier, the flag
                    // true, the content lambda and the vertical GradientDirection, every argument
                    // is null or 0.0f.
                    AccountInfoMapper.scrollableContent(
                            extraModifier,
                            null,
                            null,
                            null,
                            null,
                            0.0f,
                            true,
                            lambda,
                            null,
                            orientation,
                            null,
                            null,
                            composer,
                            0x30D80006,
                            0,
                            0xD3E);

                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }
            // This branch expects data to be the tab ArrayList and state a MutableState. The
            // column is padding*0.25 wide and fills the height, so padding 400 gives 100, the same
            // rule NavigationBarContent applies to its height.
            default: {
                if ((flags & 0xB) != 2 || !composer.getSkipping()) {
                    GradientDirection orientation2 = GradientDirection.HorizontalLeftToRight;

                    Modifier modifier = SizeKt.fillMaxHeight$default(
                            SizeKt.width$3ABfNKs(alignment, this.padding * 0.25f), 0.0f, 1, null);

                    // The title property gets a PropertyPadding of 0.08 and 0.04, while the panel
                    // itself gets 0.07 and 0.04.
                    PropertyPadding padding3 = new PropertyPadding(0.08f, 0.04f, 5);

                    TitlePosition backgroundMode = TitlePosition.INSIDE_BG;

                    TitleProperty property = new TitleProperty(padding3);

                    Object cardData = SchemeProvider.images().tabBackground();

                    // The title spans the full width, with a top padding of size*0.098; for
                    // example, 78.4 for size 800.
                    Modifier titleModifier = SizeKt.fillMaxWidth$default(
                            PaddingKt.padding$qDBjuR0$default(
                                    alignment,
                                    0.0f,
                                    this.size * 0.098f,
                                    0.0f,
                                    0.0f,
                                    13, null), 0.0f, 1, null);

                    PropertyPadding padding4 = new PropertyPadding(0.07f, 0.04f, 5);

                    // The title content is a TabLabel built from size and 6, wrapped as a tracked
                    // composable lambda under a fixed key.
                    ComposableLambda lambda = ComposableLambdaKt.composableLambda(
                            composer,
                            696837908, true,
                            new loaders.TabLabel(this.size, 6));

                    // Hands the list, size, padding, state and scroll state to
                    // ActivityContentBuilder for the panel body, with a horizontal left-to-right
                    // GradientDirection.
                    ProgressWidgets.tabPanel(
                            modifier,
                            null,
                            padding4,
                            cardData,
                            property,
                            true,
                            titleModifier,
                            null,
                            lambda,
                            null,
                            orientation2,
                            new ActivityContentBuilder(
                                    (ArrayList) this.data,
                                    this.size,
                                    this.padding,
                                    (MutableState) this.state,
                                    this.scrollState),
                            null,
                            composer,
                            0x6031180,
                            6,
                            0x1282);

                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }
        }

    }
}
