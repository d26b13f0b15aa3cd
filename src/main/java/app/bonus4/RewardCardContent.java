/*
 * Draws a sized input card inside a BoxWithConstraints, where the box's maximum height h sets the
 * font size, corner radius, outline and every padding, so the card scales with its space. invoke
 * emits three nested layout nodes: an outer center-end box with the colored rounded background, a
 * row holding a weighted BasicTextField, and an inner box that layers PercentFormat.CardIndicator
 * under either a spacer or a clickable toggle image. The shared enabledState decides whether the
 * field text is masked and which of iconOn or iconOff is shown, and the loading branch forces it
 * to true. Nodes are opened in order and closed by three endNode calls at the end, so any added
 * node must keep that pairing.
 */
package app.bonus4;
import widgets.PercentFormat;
import app.image.render.ImageDisplay;
import app.state.StateCallbacks;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.ui.ZIndexModifierKt;
import app.common.TaskScheduler;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A three-argument composable body that takes the BoxScope, the Composer and the changed bitmask;
 * every input of the card is a final field captured at construction.
 */
public final class RewardCardContent extends Lambda implements Function3 {
    /**
     * Scales the box height into the font size in sp.
     */
    public final float widthFraction;
    /**
     * Selects the outline, the end padding of the outer box, and which of the indicator or the
     * toggle image is opaque; the two are never opaque together.
     */
    public final boolean enabled;
    /**
     * Passed only to PlaceholderLambda.
     */
    public final int style;
    /**
     * Fill color of the rounded background behind the whole card.
     */
    public final long color;
    /**
     * Optional; when null, the field gets no focus modifier.
     */
    public final FocusRequester focusRequester;
    public final TextStyle textStyle;
    public final TextFieldValue value;
    public final Function1 onValueChange;
    public final KeyboardOptions keyboardOptions;
    /**
     * Bit ranges of this value are repacked into the text field's changed flags.
     */
    public final int changedFlags;
    /**
     * Fraction of h used as the vertical padding of the inner box; 0.1 with h 50 gives 5 on top
     * and bottom.
     */
    public final float bottomPadding;
    /**
     * Holds a Boolean that is read for masking and icon choice, written true in the loading
     * branch, and handed to the click callback.
     */
    public final MutableState enabledState;
    public final String label;
    /**
     * When true, the toggle image is replaced by a spacer.
     */
    public final boolean showLoading;
    /**
     * Image shown while enabledState is true; iconOff is shown while it is false.
     */
    public final Object iconOn;
    public final Object iconOff;


    public RewardCardContent(float widthFraction, boolean enabled, int style, long color, FocusRequester focusRequester, TextStyle textStyle, TextFieldValue value, Function1 onValueChange, KeyboardOptions keyboardOptions, int changedFlags, float bottomPadding, MutableState enabledState, String label, boolean showLoading, Object iconOn, Object iconOff) {
        super(3);
        this.widthFraction = widthFraction;
        this.enabled = enabled;
        this.style = style;
        this.color = color;
        this.focusRequester = focusRequester;
        this.textStyle = textStyle;
        this.value = value;
        this.onValueChange = onValueChange;
        this.keyboardOptions = keyboardOptions;
        this.changedFlags = changedFlags;
        this.bottomPadding = bottomPadding;
        this.enabledState = enabledState;
        this.label = label;
        this.showLoading = showLoading;
        this.iconOn = iconOn;
        this.iconOff = iconOff;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        int dirty = intValue;
        // When the low bits carry no answer about the scope, the composer is asked: 4 marks it
        // changed and 2 unchanged, so the skip test below can rely on them.
        if ((intValue & 14) == 0) {
            dirty = intValue | (composer.changed(boxScope) ? 4 : 2);
        }

        // Skip the content when nothing changed and the composer allows skipping.
        if ((dirty & 91) == 18) {
            Composer skippingComposer = composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // The cast requires this body to run inside BoxWithConstraints; any other BoxScope throws
        // ClassCastException. Every size below is a fraction of this height h.
        float drawVertical = ((BoxWithConstraintsScope) boxScope).getMaxHeight$D9Ej5fM();
        // With h 50 and widthFraction 0.4 the font size is 20 sp.
        long textSize = TextUnitKt.getSp(drawVertical * this.widthFraction);
        // Wraps the size in snapshot state so that PlaceholderLambda and the copied text style
        // read the same value.
        MutableState treasureAmount = SnapshotStateKt.mutableStateOf$default(TextUnit.box$impl(textSize), null, 2, null);
        // 0.2h is both the corner radius and an input to the outline modifier; with h 50 it is 10.
        float arrowWidth = drawVertical * 0.2f;
        boolean enabled1 = this.enabled;
        // TaskScheduler.outlineModifier receives enabled, 0.02h and the radius, and the result
        // then fills the whole box.
        Modifier layoutModifier = SizeKt.fillMaxSize$default(TaskScheduler.outlineModifier(enabled1, 0.02f * drawVertical, arrowWidth, composer), 0.0f, 1, null);
        RoundedCornerShape treasureShape = RoundedCornerShapeKt.RoundedCornerShape$0680j_4(arrowWidth);
        Modifier ModifierV = BackgroundKt.background$bw27NRU(layoutModifier, this.color, treasureShape);
        float paddingEnd = drawVertical * 0.42f;
        // Start padding is 0.42h and end padding is 0.22h when enabled or 0.3h otherwise, with top
        // and bottom left at their defaults; with h 50 that is start 21 and end 11 or 15.
        Modifier Modifier = PaddingKt.padding$qDBjuR0$default(ModifierV, paddingEnd, 0.0f, (enabled1) ? (drawVertical * 0.22f) : 0.3f * drawVertical, 0.0f, 10, null);
        Alignment alignmentcenterEnd = Alignment.Companion.getCenterEnd();
        TextStyle inputTextStyle = this.textStyle;
        TextFieldValue value = this.value;
        Function1 action2 = this.onValueChange;
        KeyboardOptions keyboardOptions = this.keyboardOptions;
        String label = this.label;


        int style = this.style;
        // Children of the outer box align to its center end.
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignmentcenterEnd, false);

        Composer composerImpl = composer;
        int hash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier composedModifier2 = ComposedModifierKt.materializeModifier(composer, Modifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        // The applier check fails fast, then a node is created on first composition or reused on
        // recomposition, and its measure policy, composition locals, key hash and modifier are set
        // in that order.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set$impl(composer, measurePolicy, setMeasurePolicy);
        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set$impl(composer, localMap, setCompositionLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when it differs from the remembered one,
        // which avoids a node update on every recomposition.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
            composerImpl.updateRememberedValue(Integer.valueOf(hash));
            composerImpl.apply(Integer.valueOf(hash), setCompositeKeyHash);
        }

        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Updater.set$impl(composer, composedModifier2, setModifier);


        Modifier.Companion CompanionX = Modifier.Companion;
        Modifier Modifier2 = SizeKt.fillMaxSize$default(CompanionX, 0.0f, 1, null);
        Vertical alignmentcenter = Alignment.Companion.getCenterVertically();


        // The row lays out children from the start, centers them vertically and fills the outer
        // box.
        MeasurePolicy boxMeasurePolicy1 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignmentcenter, composer, 54);
        int hash2 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
        Modifier composedModifier3 = ComposedModifierKt.materializeModifier(composer, Modifier2);


        // Same emission sequence for the row node, reusing the node setters fetched above.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set$impl(composer, boxMeasurePolicy1, setMeasurePolicy);
        Updater.set$impl(composer, localMap2, setCompositionLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash2)) {
            composerImpl.updateRememberedValue(Integer.valueOf(hash2));
            composerImpl.apply(Integer.valueOf(hash2), setCompositeKeyHash);
        }
        Updater.set$impl(composer, composedModifier3, setModifier);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        FocusRequester requester = this.focusRequester;
        Modifier WeightModifier;
        // Without a requester the field gets only its 0.42h end padding; in both cases weight 1
        // with fill true makes it take the row width left after the inner box.
        if (requester == null) {
            WeightModifier = rowScope.weight(PaddingKt.padding$qDBjuR0$default(CompanionX, 0.0f, 0.0f, paddingEnd, 0.0f, 11, null), 1.0f, true);
        } else {
            WeightModifier = rowScope.weight(PaddingKt.padding$qDBjuR0$default(FocusRequesterModifierKt.focusRequester(CompanionX, requester), 0.0f, 0.0f, paddingEnd, 0.0f, 11, null), 1.0f, true);
        }
        // Copies the input style with the font size taken from the size state; the unsized style
        // still goes to PlaceholderLambda.
        TextStyle textStyle1 = TextStyle.copy$p1EtxEg$default(inputTextStyle, 0L, ((TextUnit) treasureAmount.getValue()).unbox$impl(), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);


        // The visual transformation follows the toggle state.
        VisualTransformation paddingVisualTransformation;
        // True shows the text as typed, while false masks each character through
        // PasswordVisualTransformation.
        if (((Boolean) enabledState.getValue()).booleanValue()) {
            paddingVisualTransformation = VisualTransformation.Companion.getNone();
        } else {
            paddingVisualTransformation = new PasswordVisualTransformation();
        }

        // Builds the decoration content from the value, label, unsized style, style and size
        // state; the fixed key lets the composer keep the same lambda across recompositions.
        ComposableLambda treasureTypeContent = ComposableLambdaKt.composableLambda(
            composer,
            -264898009, true,
            new PlaceholderLambda(value, label, inputTextStyle, style, treasureAmount)
        );


        // Forward the relevant changed bits to the text field.
        int valueindex = changedFlags >> 6;
        // For changedFlags 0 this yields just 100663296; other bits only add the three shifted
        // ranges on top.
        int first2 = valueindex & 14 | 100663296 | changedFlags >> 9 & 112 | changedFlags << 15 & 3670016;


        // The field gets the value and onValueChange directly, so edits go back to the caller,
        // which must pass a new value for the shown text to change.
        BasicTextFieldKt.BasicTextField(
            value, action2, WeightModifier,
            false, false, textStyle1,
            keyboardOptions, null,
            true, 0,
            0,
            paddingVisualTransformation,
            null,
            null,
            null,
            (Function3) treasureTypeContent, composer, first2, 196608,
            30360
        );
        // Inner box with a vertical padding of bottomPadding times h, full height, and content at
        // center end.
        Modifier ModifierTop = PaddingKt.padding$VpY3zN4$default(CompanionX, 0.0f, this.bottomPadding * drawVertical, 1, null);
        Modifier columnLayoudt = SizeKt.fillMaxHeight$default(ModifierTop, 0.0f, 1, null);
        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignmentcenterEnd, false);
        int hashBox = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
        Modifier composedModifier4 = ComposedModifierKt.materializeModifier(composer, columnLayoudt);


        // Third emission sequence, this one for the inner box.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set$impl(composer, boxMeasurePolicy, setMeasurePolicy);
        Updater.set$impl(composer, localMap3, setCompositionLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashBox)) {
            composerImpl.updateRememberedValue(Integer.valueOf(hashBox));
            composerImpl.apply(Integer.valueOf(hashBox), setCompositeKeyHash);
        }
        Updater.set$impl(composer, composedModifier4, setModifier);
        // The indicator is opaque only when enabled, sits at zIndex -1 so it is drawn under the
        // image, and has a start padding of 0.22h and full height.
        Modifier modifierTopBottom = SizeKt.fillMaxHeight$default(PaddingKt.padding$qDBjuR0$default(ZIndexModifierKt.zIndex(AlphaKt.alpha(CompanionX, enabled1 ? 1.0f : 0.0f), -1.0f), drawVertical * 0.22f, 0.0f, 0.0f, 0.0f, 14, null), 0.0f, 1, null);
        // Content is wrapped and sized to 88 percent of the available height.
        Modifier modifierIcon = SizeKt.fillMaxHeight(SizeKt.wrapContentSize$default(CompanionX, null, false, 3, null), 0.88f);


        PercentFormat.CardIndicator(modifierTopBottom, modifierIcon, null, composer, 48, 4);
        // Distinct group keys keep the loading and toggle branches in separate groups, so
        // switching showLoading replaces one subtree instead of reusing its slots.
        if (this.showLoading) {
            composerImpl.startReplaceableGroup(1698070157);
            // Loading forces the toggle on, which also switches the field to unmasked text.
            enabledState.setValue(Boolean.TRUE);
            Modifier ModifierEnd = SizeKt.fillMaxHeight$default(PaddingKt.padding$3ABfNKs(CompanionX, 2), 0.0f, 1, null);
            SpacerKt.Spacer(ModifierEnd, composer, 0);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(1698070390);
            // The toggle image is opaque only when enabled is false.
            Modifier Modifieralpha = AlphaKt.alpha(CompanionX, !enabled1 ? 1f : 0.0f);
            Modifier Modifiermb = SizeKt.fillMaxHeight$default(PaddingKt.padding$3ABfNKs(Modifieralpha, 2), 0.0f, 1, null);
            // changed() reports whether enabledState differs from the last composition, which
            // feeds the callback reuse test below.
            boolean stateChanged = composerImpl.changed(enabledState);
            Object remembered = composerImpl.rememberedValue();
            // Reuse the remembered click callback unless the state changed or nothing is stored yet.
            Modifier clickModifier = ClipboardUtils.clickable(1, composer, Modifiermb, (Function0) (stateChanged || remembered == Composer.Companion.getEmpty() ? StateCallbacks.rememberCallback(enabledState, 15, composerImpl) : remembered));
            ContentScale contentScale = ContentScale.Companion.getFillWidth();
            // Picks iconOn when enabledState is true and iconOff otherwise, scaled to fill the
            // width.
            ImageDisplay.renderImage(((Boolean) enabledState.getValue()).booleanValue() ? this.iconOn : this.iconOff, clickModifier, null, contentScale, null, composer, 3080, 20);
            composerImpl.endReplaceableGroup();
        }
        // Closes the inner box, the row and the outer box, matching the three startReusableNode
        // calls.
        composerImpl.endNode();
        composerImpl.endNode();
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
