/*
 * Implements four composable behaviors selected by kind, with payload's type depending on kind.
 * Kind 0 stacks a list of titles with equal weight inside a table header column. Kind 1 builds a
 * dialog column with a title, an icon and a close button, all driven by a Vip2ViewModel. Kind 2
 * returns a modifier that scales while pressed and handles clicks. Any other kind returns a
 * modifier that draws a scroll indicator whose alpha follows scrolling. Both modifier kinds go
 * through composeModifier, whose remembered values depend on a fixed order of composer calls.
 */
package app.compose.lambda;
import app.vip.VipEventHandler;
import app.vip.VipNavigationAction;

import app.withdrawal.compose.StateUpdateLambda;

import app.login.mobile.ConditionalAction;
import app.ui.widgets.ClickResolver;

import effects.BackgroundLambda;

import io.feiwin.x992757.R;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;

import java.util.List;
import app.wallet.ColorResources;

import scroll.ScrollIndicatorDraw;
import app.usecase.CoroutineLauncher;
import app.ui.lambdas.ClipboardUtils;
import app.store.ProgressWidgets;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.Object;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VipDialogLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in both invoke and composeModifier; the second constructor always sets it
     * to 2.
     */
    public final int kind;
    /**
     * Holds a List of Strings for kind 0, a Vip2ViewModel for kind 1, a Function0 click handler
     * for kind 2 and a ScrollState for the rest.
     */
    public final Object payload;
    /**
     * Scales fonts and the close button for kinds 0 and 1, is the target scale while pressed for
     * kind 2, and is handed to the indicator drawer otherwise.
     */
    public final float width;

    public VipDialogLambda(float width, int kind, Object payload) {
        super(3);
        this.kind = kind;
        this.payload = payload;
        this.width = width;
    }

    public final Modifier composeModifier(Modifier modifier, Composer composer) {
        // Composer.Companion.getEmpty() marks a slot with nothing remembered yet; each remembered
        // object below is built only on that sentinel or when one of its inputs changed.
        Object empty = Composer.Companion.getEmpty();
        float width = this.width;
        float fullAlpha = 1.0F;
        switch (this.kind) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    Composer composerImpl = composer;
                    composerImpl.startReplaceGroup(-489499029);
                    Object pressedValue = composerImpl.rememberedValue();
                    // The pressed flag starts false and is kept in the slot table, so it survives
                    // recomposition.
                    if (pressedValue == empty) {
                        pressedValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                        composerImpl.updateRememberedValue(pressedValue);
                    }
                    MutableState pressed = (MutableState) pressedValue;
                    // Scale to the given factor while pressed.
                    float targetScale = ((Boolean) pressed.getValue()).booleanValue() ? width : 1.0F;
                    // The finish listener is rebuilt whenever composer.changed reports a different
                    // pressed state object.
                    boolean pressedChanged = composerImpl.changed(pressed);
                    Object finishedValue = composerImpl.rememberedValue();
                    if (pressedChanged || finishedValue == empty) {
                        finishedValue = new StateUpdateLambda(pressed, 11);
                        composerImpl.updateRememberedValue(finishedValue);
                    }
                    // With width 0.9, pressing animates the scale from 1 toward 0.9, and once
                    // pressed is false again it animates back to 1.
                    State scale = AnimateAsStateKt.animateFloatAsState(targetScale, null, 0.0F, "", (Function1) finishedValue, composerImpl, 3072, 6);
                    // The graphics-layer block gets the animated State object rather than its
                    // current float, so the remembered block is rebuilt only when a different
                    // State is reported.
                    boolean scaleChanged = composerImpl.changed(scale);
                    Object layerValue = composerImpl.rememberedValue();
                    if (scaleChanged || layerValue == empty) {
                        layerValue = new BackgroundLambda(scale, 5);
                        composerImpl.updateRememberedValue(layerValue);
                    }
                    Modifier layered = GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) layerValue);
                    Function0 onClick = (Function0) this.payload;
                    // Bitwise | rather than || makes both changed calls run every time; each one
                    // occupies a slot, so short-circuiting would shift every slot after it.
                    boolean clickChanged = composerImpl.changed(pressed) | composerImpl.changed(onClick);
                    Object clickValue = composerImpl.rememberedValue();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new ConditionalAction(onClick, pressed, 6);
                        composerImpl.updateRememberedValue(clickValue);
                    }
                    Modifier clickable = ClipboardUtils.clickable(1, composerImpl, layered, (Function0) clickValue);
                    composerImpl.endReplaceGroup();
                    return clickable;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    Composer composerImpl = composer;
                    composerImpl.startReplaceGroup(-929590439);
                    // payload must be a ScrollState for this branch, or the cast throws.
                    ScrollState scrollState = (ScrollState) this.payload;
                    // The alpha target is 1 while a scroll is in progress and 0 otherwise. The
                    // same flag picks the tween duration, so fading in takes 150 ms and fading out
                    // takes 500 ms.
                    State alpha = AnimateAsStateKt.animateFloatAsState(!scrollState.isScrollInProgress() ? 0.0F : fullAlpha, AnimationSpecKt.tween$default(scrollState.isScrollInProgress() ? 150 : 500, 0, null, 6, null),
                            0.0F, "horizontal_scroll_alpha", null, composerImpl, 3072, 20);
                    Dp widthDp = Dp.box$impl(width);
                    // All three changed calls always run, again through |, which keeps the slot
                    // order fixed; width is boxed as Dp for its comparison.
                    boolean stateChanged = composerImpl.changed(scrollState) | composerImpl.changed(alpha);
                    boolean anyChanged = composerImpl.changed(widthDp) | stateChanged;
                    Object drawValue = composerImpl.rememberedValue();
                    // The draw block is rebuilt when the scroll state, the alpha State or the
                    // width changes.
                    if (anyChanged || drawValue == empty) {
                        drawValue = new ScrollIndicatorDraw(scrollState, width, alpha, 5);
                        composerImpl.updateRememberedValue(drawValue);
                    }
                    Modifier drawn = DrawModifierKt.drawWithContent(modifier, (Function1) drawValue);
                    composerImpl.endReplaceGroup();
                    return drawn;
                }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifierBase = Modifier.Companion;
        float width = this.width;
        switch (this.kind) {
            case 0:
                {
                    // index serves only as a loop counter guard, throwing if it has wrapped
                    // negative.
                    int index = 0;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$CommonTableHeader");
                    // When the 0xe bits are blank, the composer compares the column scope (4
                    // changed, 2 not). The titles are skipped only if the masked flags equal 18
                    // and the composer is skipping; for example, changed 16 with an unchanged
                    // scope gives 18.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(columnScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    for (Object item : (List) this.payload) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each element must be a String, or the cast throws.
                        String title = (String) item;
                        // The first size is 0.024 of width in sp and the second 0.03, so width 400
                        // gives 9.6 and 12 sp. Every title has weight 1, so the titles share the
                        // available height equally, each with 8 of vertical padding.
                        long fontSize = TextUnitKt.getSp(0.024F * width);
                        CoroutineLauncher.Text(title, ColorResources.colorOf(R.color.vip_next_level_table_title), fontSize, TextUnitKt.getSp(0.03F * width),
                                PaddingKt.padding$VpY3zN4$default(columnScope.weight(modifierBase, 1.0F, true), 0.0F, 8, 1, null), composer, 0, 0);
                        index = nextIndex;
                    }
                    return unit;
                }
            case 1:
                {
                    BoxScope dialogScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$CommonDialog");
                    // Skipping needs the masked flags to equal exactly 16, as with changed 16 or
                    // 0x12, plus a skipping composer; changed 0x11 or 0x50 forces the body to run.
                    if ((changed & 0x51) == 16) {
                        Composer skipComposer = composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The column spans 90% of the available width and stacks children from the
                    // top, centered horizontally.
                    Modifier columnModifier = SizeKt.fillMaxWidth(modifierBase, 0.9F);
                    Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    // payload must be a Vip2ViewModel here; it supplies the icon state and backs
                    // both the icon and close handlers.
                    Vip2ViewModel model = (Vip2ViewModel) this.payload;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
                    Composer composerImpl = composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Emit the column node, creating it only while inserting.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set$impl(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set$impl(composer, locals, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer keyComposer = composer;
                    if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), keyHash)) {
                        keyComposer.updateRememberedValue(Integer.valueOf(keyHash));
                        keyComposer.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set$impl(composer, materialized, setModifier);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // The title box takes weight 0.4 and the icon 0.6, while the unweighted close
                    // button is measured first. A 500-tall column with a 50-tall button leaves
                    // 450, split 180 to the title and 270 to the icon.
                    Modifier titleModifier = columnScope.weight(modifierBase, 0.4F, true);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int titleKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, titleModifier);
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
                    Updater.set$impl(composer, boxPolicy, setMeasurePolicy);
                    Updater.set$impl(composer, titleLocals, setLocals);
                    if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), titleKeyHash)) {
                        keyComposer.updateRememberedValue(Integer.valueOf(titleKeyHash));
                        keyComposer.apply(Integer.valueOf(titleKeyHash), setKeyHash);
                    }
                    Updater.set$impl(composer, titleMaterialized, setModifier);
                    // The title text comes from a string resource and is sized by a scaled value
                    // of 25 sp.
                    ProgressWidgets.outlinedTitle(StringResources_androidKt.stringResource(R.string.vip, composer, 0), ColorResources.scaledSp(25, composer, 6), null, null, 0, 0.0F, null, null, 0L,
                            null, false, null, 0L, composer, 0, 0, 8188);
                    // Closes the title box before the icon and the button, so those become its
                    // siblings in the column.
                    composerImpl.endNode();
                    // VipEventHandler(model, 0) handles the icon and VipNavigationAction(model, 2)
                    // the close button; both are new instances on every run.
                    ClickResolver.Icon(columnScope.weight(modifierBase, 0.6F, true), model.vipState, new VipEventHandler(model, 0), composer, 0, 0);
                    // The close button square is 0.11 of width with 8 of padding inside, so width
                    // 400 gives 44 overall around a 28 content area.
                    ClickResolver.closeButton(PaddingKt.padding$3ABfNKs(SizeKt.size$3ABfNKs(modifierBase,
                            0.11F * width), 8), null, null, new VipNavigationAction(model, 2), composer, 0, 6);
                    composerImpl.endNode();
                    return unit;
                }
            case 2:
                {
                    // Kind 2 and every unmatched kind return a Modifier rather than Unit, so these
                    // lambdas act as factories for the modifier being composed.
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    return composeModifier(modifier, composer);
                }
            default:
                {
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    return composeModifier(modifier, composer);
                }
        }
    }

    /**
     * Builds the press-scale modifier form: kind is fixed at 2, width is the pressed scale and
     * onClick is the click handler.
     */
    public VipDialogLambda(float width, Function0 onClick) {
        super(3);
        this.kind = 2;
        this.width = width;
        this.payload = onClick;
    }
}
