/*
 * Draws one of five layouts inside a box scope, picked by the mode fixed at construction: a reward
 * panel with a close icon, a congratulation column that nests a reward panel, a text button, a
 * title with an info icon, or a scrolling terms panel with a close icon. The caller invokes it
 * with a box scope, two Dp values, a composer and change flags. invoke unboxes these, and content
 * picks the branch. Each branch works out its own dirty flags and may skip. Otherwise it emits its
 * elements, reusing a remembered click wrapper around onClick unless that callback has changed.
 */
package app.torvenor;
import app.wallet.ColorResources;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.store.BaseTemplateObject;
import app.ui.lambdas.ClipboardUtils;

import io.feiwin.x992757.R;
import app.image.render.ImageDisplay;
import app.skin.scheme.SchemeProvider;
import app.ui.colors.GradientColorValues;
import app.ui.widgets.TitleText;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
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
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.Object;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Arity-5 Kotlin lambda; the 5 passed to super must match the five parameters invoke reads.
 */
public final class ComposeBoxContent extends Lambda implements Function5 {
    /**
     * Callback fired by the clickable element of modes 0, 3 and the default branch and by the
     * button of mode 2; mode 1 hands it on to its nested mode-0 panel.
     */
    public final Function0 onClick;
    /**
     * Change bits from the caller's composition, moved into each child call's slots: mode 2 takes
     * its bits 10 to 12 for the button text, mode 3 its bits 1 to 3 for the title text, and mode 1
     * forwards the whole value to the nested panel.
     */
    public final int flags;
    /**
     * Text shown by modes 0, 2, 3 and the default branch; mode 1 only passes it on. Mode 0 draws
     * an empty string in place of null.
     */
    public final String text;
    /**
     * Branch selector read by content: 0 to 3 pick fixed layouts, and any other value, negatives
     * included, falls to the terms panel.
     */
    public final int mode;

    /**
     * Builds the mode-3 variant (title plus info icon).
     */
    public ComposeBoxContent(String text, int flags, Function0 onClick) {
        super(5);
        this.mode = 3;
        this.text = text;
        this.flags = flags;
        this.onClick = onClick;
    }

    // Each mode renders a different body inside a CommonBox.
    public final void content(BoxScope scope, float width, float factor, Composer composer, int changed) {
        ContentScale contentScale = ContentScale.Companion.getFillHeight();
        Alignment imageAlignment = Alignment.Companion.getTopEnd();
        Alignment contentAlignment = Alignment.Companion.getTopCenter();
        Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        // Sentinel that rememberedValue returns when nothing is stored yet; when the slot holds
        // it, each branch builds a fresh click wrapper.
        Object emptySlot = Composer.Companion.getEmpty();
        Modifier.Companion modifier = Modifier.Companion;
        // Marks width as changed in the dirty flags; 16 marks it unchanged.
        int changedFlag = 32;
        switch (this.mode) {
            case 0:
                {
                    int dirty;
                    // The composer is asked about scope only when the caller left its bits at zero
                    // (unknown); 4 means changed, 2 unchanged. Example: changed 0, a new scope and
                    // the same width give dirty 4, then 20.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    int dirtyFlags = (changed & 0x70) == 0 ? dirty | (!composer.changed(width) ? 16 : changedFlag) : dirty;
                    // The body is skipped only when the flags match this fixed pattern and the
                    // composer reports skipping; skipToGroupEnd then keeps the group's previous
                    // output.
                    if ((dirtyFlags & 0x145b) == 1042) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Close icon from the dialog icon set, sized 25 and pinned to the top-end
                    // corner; tapping it runs onClick.
                    Object backgroundImage = SchemeProvider.dialogIcons().close();
                    Composer composerImpl = composer;
                    // The click wrapper is rebuilt on first composition or when onClick changed;
                    // otherwise the remembered one is reused, so the clickable keeps the same
                    // lambda across recompositions.
                    boolean callbackChanged = composerImpl.changed(this.onClick);
                    Object cached = composerImpl.rememberedValue();
                    Modifier clickModifier = SizeKt.size$3ABfNKs(ClipboardUtils.clickable(1, composerImpl, modifier,
                            (Function0) (callbackChanged || cached == emptySlot ? ui.text.HashHelper.rememberAction(this.onClick, 26, composerImpl) : cached)), 25);
                    // align needs scope to be a BoxWithConstraintsScope; any other BoxScope makes
                    // this cast throw ClassCastException, and the same holds in mode 3 and the
                    // default branch.
                    ImageDisplay.renderImage(backgroundImage, ((BoxWithConstraintsScope) scope).align(clickModifier, imageAlignment), null,
                            ContentScale.Companion.getFillBounds(), null, composerImpl, 3080, 20);
                    // Moves width's bits from slot 1 (bits 4 to 6) to slot 0 (bits 1 to 3),
                    // because width is the first parameter of lightRays; a changed width turns 32
                    // into 4.
                    SpinWidgets.lightRays(width, composerImpl, dirtyFlags >> 3 & 0xe);
                    // Background art fills the full height and 80% of the width, scaled with
                    // FillHeight; the column below gets the same bounds, so its content sits on
                    // top of the art.
                    ImageDisplay.renderImage(SchemeProvider.getPinduoduoScheme().getLoadingScheme(),
                            SizeKt.fillMaxWidth(SizeKt.fillMaxHeight$default(modifier, 0.0f, 1, null), 0.8F),
                            null, contentScale, null, composerImpl, 3128, 20);
                    Modifier columnModifier = SizeKt.fillMaxWidth(SizeKt.fillMaxHeight$default(modifier, 0.0f, 1, null),
                            0.8F);
                    // Emits a column node by hand: it works out the measure policy, the
                    // composition locals and the materialized modifier, opens a node (creating it
                    // on insertion, reusing it otherwise), and writes all of them before any child
                    // is emitted.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 48);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Nodes can only be emitted through a UI applier; otherwise invalidApplier
                    // throws.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composerImpl, columnPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composerImpl, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged node is not updated on every
                    // recomposition.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        composerImpl.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    Updater.set$impl(composerImpl, materializedModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
                    // Weights 0.7 and 0.3 split the column height: with 100 of height the reward
                    // icon gets 70 and the text 30. width's bits stay in place because width is
                    // also rewardIcon's second parameter.
                    SpinWidgets.rewardIcon(ColumnScopeInstance.INSTANCE.weight(modifier, 0.7F, true), width, composerImpl, dirtyFlags & 0x70, 0);
                    Modifier textModifier = ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null), 0.3F, true);
                    Brush strokeBrush = GradientColorValues.brushPrimary;
                    String displayText = this.text == null ? "" : this.text;
                    long textColor = Color.Companion.getTransparent$0d7_KjU();
                    // A one-font family built from poetsenone_regular; modes 1 and 0 both build it
                    // this way.
                    FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poetsenone_regular, null, 0, 0, 14, null));
                    app.ui.widgets.ClickResolver.strokedText(displayText, textModifier, contentAlignment, 0.15F, 0.0F, 0.3F, 0.0F, 0.0F,
                            new TextStyle(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744415, (DefaultConstructorMarker) null), textColor, GradientColorValues.brushSecondary, strokeBrush, 0,
                            composerImpl, 805531008, 54, 4288);
                    // Closes the column node opened above; it has to pair with the startReusableNode() call.
                    composerImpl.endNode();
                    return;
                }
            case 1:
                {
                    // Mode 1 never reads scope, so only width's bits take part in the skip test.
                    if ((((changed & 0x70) == 0 ? changed | (!composer.changed(width) ? 16 : changedFlag) : changed) & 0x1451) == 1040) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The column fills the full height and 70% of the width, with vertical padding
                    // of 5% of width: width 300 gives 15 at the top and at the bottom.
                    Modifier columnModifier = PaddingKt.padding$VpY3zN4$default(SizeKt.fillMaxWidth(SizeKt.fillMaxHeight$default(modifier, 0.0f, 1, null),
                            0.7F), 0.0F, 0.05F * width, 1, null);
                    // Items are centred on both axes.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), horizontalAlignment, composer, 54);
                    Composer composerImpl = composer;
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composer, columnPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer keyComposer = composer;
                    if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), compositeKeyHash)) {
                        keyComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        keyComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    Updater.set$impl(composer, materializedModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
                    // A vertical gradient between two equal colours, so the title fill is uniform.
                    Brush fillBrush = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(-281474976710656L), Color.box$impl(-281474976710656L)}), 0.0f, 0.0f, 0, 14, null);
                    // Weights 0.15 for the title, 0.1 for the subtitle and 0.75 for the nested box
                    // add up to 1, so together they take the whole height.
                    Modifier titleModifier = ColumnScopeInstance.INSTANCE.weight(modifier, 0.15F, true);
                    String titleText = StringResources_androidKt.stringResource(R.string.claim_congrats_draw, composer, 0);
                    Brush strokeBrush = GradientColorValues.brushPrimary;
                    long textColor = Color.Companion.getTransparent$0d7_KjU();
                    // Passed in TextStyle's second position, which is its font size; width 300
                    // gives 3sp.
                    long letterSpacing = TextUnitKt.getSp(0.01F * width);
                    FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poetsenone_regular, null, 0, 0, 14, null));
                    app.ui.widgets.ClickResolver.strokedText(titleText, titleModifier, contentAlignment, 0.15F, 0.0F, 0.8F, 0.0F, 0.0F,
                            new TextStyle(0L, letterSpacing, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744413, (DefaultConstructorMarker) null), textColor, fillBrush, strokeBrush, 0,
                            composer, 805531008, 54, 4288);
                    Modifier subtitleModifier = ColumnScopeInstance.INSTANCE.weight(modifier, 0.1F, true);
                    SolidColor strokeColor = new SolidColor(-4294967296L, null);
                    String subtitleText = StringResources_androidKt.stringResource(R.string.you_have_won, composer, 0);
                    // Also goes into the font-size position, at half the width in sp.
                    long subtitleSpacing = TextUnitKt.getSp(width * 0.5F);
                    FontFamily subtitleFont = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poetsenone_regular, null, 0, 0, 14, null));
                    app.ui.widgets.ClickResolver.strokedText(subtitleText, subtitleModifier, contentAlignment, 0.15F, 0.0F, 0.7F, 0.0F, 0.0F,
                            new TextStyle(0L, subtitleSpacing, null, null, null, subtitleFont, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744413, (DefaultConstructorMarker) null), -281474976710656L, GradientColorValues.brushSecondary,
                            strokeColor, 0, composer, 805531008, 54, 4288);
                    // Nested reward panel: each composition builds a fresh mode-0 instance with
                    // the same onClick, flags and text, inside a tracked composable lambda under a
                    // fixed key. The box is 75% wide and takes the 0.75 weight.
                    BaseTemplateObject.CommonBox(ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxWidth(modifier, 0.75F), 0.75F, true), Alignment.Companion.getCenter(),
                            ComposableLambdaKt.composableLambda(composer, 881152493, true, new ComposeBoxContent(this.onClick, flags, this.text, 0)), composer, 432, 0);
                    // Closes the column node; it has to follow every child emitted above.
                    composerImpl.endNode();
                    return;
                }
            case 2:
                {
                    int dirty;
                    // Mode 2 ignores scope and collects width (32 changed, 16 same) and factor
                    // (256 changed, 128 same).
                    if ((changed & 0x70) == 0) {
                        dirty = (!composer.changed(width) ? 16 : changedFlag) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= composer.changed(factor) ? 256 : 128;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Composer composerImpl = composer;
                    boolean callbackChanged = composerImpl.changed(this.onClick);
                    Object cached = composerImpl.rememberedValue();
                    // textButton is sized by width and factor. The packed flags move width's bits
                    // from 4–6 to 1–3, factor's from 7–9 to 22–24, and the caller's text bits from
                    // 10–12 to 4–6. Example: a changed width and factor give 32 >> 3 = 4 and 256
                    // << 15 = 8388608.
                    SpinWidgets.textButton(width, this.text, 0L, 0L, 0.0F, 0.0F, 0L, factor, null,
                            (Function0) (callbackChanged || cached == emptySlot ? ui.text.HashHelper.rememberAction(this.onClick, 7, composerImpl) : cached),
                            composerImpl, dirty << 15 & 0x1c00000 | (dirty >> 3 & 0xe | flags >> 9 & 0x70), 380);
                    return;
                }
            case 3:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= !composer.changed(width) ? 16 : changedFlag;
                    }
                    // Mode 3 reads all three inputs, so the bits of scope, width and factor all
                    // take part in the skip test.
                    if ((((changed & 0x380) == 0 ? dirty | (composer.changed(factor) ? 256 : 128) : dirty) & 0x16db) == 1170) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scope;
                    Modifier titleModifier = boxScope.align(modifier, contentAlignment);
                    // Title font scales with width: width 300 gives 25.5sp.
                    long fontSize = TextUnitKt.getSp(0.085F * width);
                    Brush primaryBrush = GradientColorValues.brushPrimary;
                    Brush secondaryBrush = GradientColorValues.brushSecondary;
                    long textColor = GradientColorValues.textColor;
                    // flags & 0xe passes the caller's text bits straight into TitleText's first
                    // slot.
                    TitleText.TitleText$Hr4HCkg(this.text, fontSize, null, titleModifier, 1, 0.0F, null, primaryBrush, 0L, secondaryBrush, false, null,
                            textColor, composer, flags & 0xe | 0x30c00000, 384, 3428);
                    // Info icon sized at 6% of width in the bottom-end corner, then moved left by
                    // 8% of factor and down by 8% of width. Width 300 and factor 200 give size 18,
                    // x offset −16 and y offset 24.
                    Modifier iconModifier = OffsetKt.offset$VpY3zN4(boxScope.align(SizeKt.size$3ABfNKs(modifier,
                            0.06F * width), Alignment.Companion.getBottomEnd()), -(factor * 0.08F), width * 0.08F);
                    Composer composerImpl = composer;
                    // Same reuse rule for the click wrapper as in mode 0.
                    boolean callbackChanged = composerImpl.changed(this.onClick);
                    Object cached = composerImpl.rememberedValue();
                    Modifier clickableIcon = ClipboardUtils.clickable(1, composerImpl, iconModifier,
                            (Function0) (callbackChanged || cached == emptySlot ? ui.text.HashHelper.rememberAction(this.onClick, 12, composerImpl) : cached));
                    ImageDisplay.renderImage(SchemeProvider.current().infoIcon(), clickableIcon, null, contentScale, null, composerImpl, 3080, 20);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The default branch reads scope and width but not factor, so factor's bits
                    // are left out of its skip test.
                    if ((((changed & 0x70) == 0 ? dirty | (!composer.changed(width) ? 16 : changedFlag) : dirty) & 0x145b) == 1042) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Object closeImage = SchemeProvider.dialogIcons().close();
                    // Close icon aligned top-end, raised to z-index 100 so it draws above the
                    // panel, and moved right and up by 2% of width; width 300 gives 6 and −6.
                    Modifier closeModifier = OffsetKt.offset$VpY3zN4(ZIndexModifierKt.zIndex(((BoxWithConstraintsScope) scope)
                            .align(modifier, imageAlignment), 100.0F), 0.02F * width, -0.02F * width);
                    Composer composerImpl = composer;
                    boolean callbackChanged = composerImpl.changed(this.onClick);
                    Object cached = composerImpl.rememberedValue();
                    // Here the wrapper goes through the foundation clickable directly, with its
                    // defaults, not through the helper used by modes 0 and 3.
                    ImageDisplay.renderImage(closeImage,
                            ClickableKt.clickable$XHw0xAI$default(closeModifier, false, null, null,
                            (Function0) (callbackChanged || cached == emptySlot ? ui.text.HashHelper.rememberAction(this.onClick, 6, composerImpl) : cached), 7, null),
                            null, null, null, composerImpl, 8, 28);
                    Modifier panelModifier = SizeKt.fillMaxSize$default(modifier, 0.0f, 1, null);
                    // Panel background and its 2-wide border both take their colours from
                    // resources and share the same corner radius of 5.
                    long backgroundColor = ColorResources.colorOf(R.color.BonusTopUpTermsAndConditionBg);
                    float cornerRadius = 5;
                    Modifier borderedModifier = BorderKt.border$xT4_qwU(BackgroundKt.background$bw27NRU(panelModifier, backgroundColor,
                            RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius)), 2, ColorResources.colorOf(R.color.BonusTopUpTermsAndConditionBorder), RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius));
                    // Outer box node with top-start alignment; the scrolling column below is its
                    // only child.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, borderedModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // The applier check result is kept, so the second node reuses it, as it also
                    // reuses the node factory and the setter functions.
                    boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set$impl(composerImpl, boxPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set$impl(composerImpl, boxLocals, setLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(boxKeyHash));
                        composerImpl.apply(Integer.valueOf(boxKeyHash), setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set$impl(composerImpl, boxMaterialized, setModifier);
                    // Base size for the panel: width 300 gives padding 27, a 27sp title, an 18.6
                    // spacer and 18sp body text.
                    float padding = 0.09F * width;
                    // The scroll state is remembered starting at 0, so the scroll position
                    // survives recomposition. Padding is applied before fillMaxWidth, so the
                    // column spans the padded width.
                    Modifier scrollModifier = ScrollKt.verticalScroll$default(SizeKt.fillMaxWidth$default(PaddingKt.padding$3ABfNKs(modifier,
                            padding), 0.0f, 1, null), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), false, null, false, 14, null);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), horizontalAlignment, composerImpl, 54);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, scrollModifier);
                    // Second node (scroll column) nested in the box; it is closed by the first of
                    // the two endNode() calls below.
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composerImpl, columnPolicy, setMeasurePolicy);
                    Updater.set$impl(composerImpl, columnLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(columnKeyHash));
                        composerImpl.apply(Integer.valueOf(columnKeyHash), setCompositeKeyHash);
                    }
                    Updater.set$impl(composerImpl, columnMaterialized, setModifier);
                    String titleText = StringResources_androidKt.stringResource(R.string.terms_and_condition, composerImpl, 0);
                    long fontSize = TextUnitKt.getSp(padding);
                    Color.Companion.getClass();
                    TextKt.Text$fLXpl1I(titleText, null, -4294967296L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            composerImpl, 384, 0, 65522);
                    SpacerKt.Spacer(SizeKt.height$3ABfNKs(modifier, 0.062F * width),
                            composerImpl, 0);
                    // Turns literal backslash-n pairs in the text into real line breaks before
                    // display.
                    TextKt.Text$fLXpl1I(StringsKt.replace$default(this.text, "\\n", "\n", false, 4, null), null, -4294967296L, TextUnitKt.getSp(0.06F * width), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, null, composerImpl, 384, 0, 65522);
                    // The two endNode calls close the column, then the box, in reverse order of
                    // the two startReusableNode calls.
                    composerImpl.endNode();
                    composerImpl.endNode();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        switch (mode) {
            case 0:
                content((BoxScope) p0, ((Dp) p1).getValue(), ((Dp) p2).getValue(), (Composer) p3, ((Number) p4).intValue());
                return Unit.INSTANCE;
            case 1:
                content((BoxScope) p0, ((Dp) p1).getValue(), ((Dp) p2).getValue(), (Composer) p3, ((Number) p4).intValue());
                return Unit.INSTANCE;
            case 2:
                content((BoxScope) p0, ((Dp) p1).getValue(), ((Dp) p2).getValue(), (Composer) p3, ((Number) p4).intValue());
                return Unit.INSTANCE;
            case 3:
                content((BoxScope) p0, ((Dp) p1).getValue(), ((Dp) p2).getValue(), (Composer) p3, ((Number) p4).intValue());
                return Unit.INSTANCE;
            default:
                content((BoxScope) p0, ((Dp) p1).getValue(), ((Dp) p2).getValue(), (Composer) p3, ((Number) p4).intValue());
                return Unit.INSTANCE;
        }
    }

    public ComposeBoxContent(String text, Function0 onClick, int flags) {
        super(5);
        this.mode = 2;
        this.text = text;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * General constructor taking any mode; mode 1 uses it to build its nested mode-0 panel.
     */
    public ComposeBoxContent(Function0 onClick, int flags, String text, int mode) {
        super(5);
        this.mode = mode;
        this.onClick = onClick;
        this.flags = flags;
        this.text = text;
    }
}
