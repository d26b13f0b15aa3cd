/*
 * Lays out a labelled single-line input row inside a BoxWithConstraints, sizing the text and
 * spacing from the available maximum height. invoke first decides whether it can skip. It then
 * derives a font size and paddings from that height and builds three nested layout nodes: an outer
 * box, then a row, then a weighted box holding a BasicTextField. The row holds a clickable label,
 * a " | " separator, the weighted box and a trailing CardIndicator. The font size lives in one
 * MutableState shared with the PlaceholderLambda decoration box, so the label, separator, typed
 * text and hint all use the same size. Node openings and closings must stay balanced in the order
 * shown.
 */
package app.bonus4;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ConstrainedRowContent extends Lambda implements Function3 {
    /**
     * Multiplied by the box's maximum height to give the font size in sp; for example, 0.4 with a
     * 40 dp height gives 16 sp.
     */
    public final float widthFraction;
    /**
     * Chooses the smaller end padding (0.22 instead of 0.42 of the height) and makes the trailing
     * CardIndicator visible; when false, the indicator is still laid out but with alpha 0.
     */
    public final boolean compact;
    public final Modifier modifier;
    public final Function0 onClick;
    /**
     * The caller's packed change flags; slices of it are shifted and masked below to feed
     * BasicTextField and the decoration box, so its bit layout must match the caller's parameter
     * order.
     */
    public final int changedFlags;
    public final String label;
    public final long color;
    public final TextStyle labelStyle;
    public final TextStyle separatorStyle;
    /**
     * Used as the fraction passed to fillMaxHeight on the CardIndicator's second modifier.
     */
    public final float padding;
    public final TextStyle valueStyle;
    /**
     * Shared by the text field and the decoration box, which shows the hint only while this
     * value's text is empty.
     */
    public final TextFieldValue textValue;
    public final Function1 onValueChange;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final MutableInteractionSource interactionSource;
    public final TextStyle hintStyle;
    public final String hint;

    public ConstrainedRowContent(
        float widthFraction,
        boolean compact,
        int defaultMask,
        Modifier modifier,
        Function0 onClick,
        int changedFlags,
        String label,
        long color,
        TextStyle labelStyle,
        TextStyle separatorStyle,
        float padding,
        TextStyle valueStyle,
        TextFieldValue textFieldValue,
        Function1 onValueChange,
        KeyboardOptions keyboardOptions,
        KeyboardActions keyboardActions,
        MutableInteractionSource interactionSource,
        TextStyle hintStyle,
        String hint
    ) {
        super(3);
        this.widthFraction = widthFraction;
        this.compact = compact;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.label = label;
        this.color = color;
        this.labelStyle = labelStyle;
        this.separatorStyle = separatorStyle;
        this.padding = padding;
        this.valueStyle = valueStyle;
        this.textValue = textFieldValue;
        this.onValueChange = onValueChange;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.interactionSource = interactionSource;
        this.hintStyle = hintStyle;
        this.hint = hint;
    }


    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // scopeArg must be the BoxWithConstraintsScope, composerArg the active Composer and
        // changedArg a Number, or the casts throw.
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the caller did not report the scope slot, asks the composer: 4 marks it changed and
        // 2 unchanged.
        if ((changed & 14) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // Mask 91 keeps the force bit and the two tracked slots; a result of 18 means both slots
        // are unchanged and nothing forces recomposition, so the composer may reuse the previous
        // output.
        if ((changed & 91) == 18) {
            Composer skipComposer = composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // This is the maximum height in dp, despite the local name; every size below scales from
        // it.
        float density = boxScope.getMaxHeight$D9Ej5fM();
        long minWidthPx = TextUnitKt.getSp(this.widthFraction * density);


        // Created on each invocation, not remembered, and read as the font size by the label,
        // separator, field text and hint.
        MutableState minWidthState = SnapshotStateKt.mutableStateOf$default(TextUnit.box$impl(minWidthPx), null, 2, null);


        // Start padding is 0.42 of the height and end padding is 0.22 when compact or 0.42
        // otherwise; mask 10 leaves top and bottom at zero. With a 50 dp height that gives 21 dp
        // at the start and 11 or 21 dp at the end. outlineModifier receives 0.02 and 0.2 of the
        // height.
        Modifier combinedModifier = app.common.TaskScheduler.outlineModifier(this.compact, 0.02f * density, 0.2f * density, composer)
            .then(
                PaddingKt.padding$qDBjuR0$default(
                    this.modifier,
                    density * 0.42f,
                    0.0f,
                    density * (this.compact ? 0.22f : 0.42f),
                    0.0f,
                    10
                , null)
            );

        // Outer box
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        // Outer box. Each of the three nested nodes below repeats the same create-or-reuse
        // sequence and is closed by one of the endNode() calls at the end.
        Composer impl = composer;
        int keyHash = impl.getCompoundKeyHash();
        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, combinedModifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        // Checked once here and reused before each of the three node openings.
        boolean validApplier = impl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(nodeConstructor);
        } else {
            impl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set$impl(composer, boxPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set$impl(composer, localMap, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Composer hashComposer = composer;
        // Writes the composite key hash into the node only on first insertion or when it differs
        // from the remembered value, so an unchanged hash costs no node update.
        if (hashComposer.getInserting() || !Intrinsics.areEqual(hashComposer.rememberedValue(), keyHash)) {
            hashComposer.updateRememberedValue(Integer.valueOf(keyHash));
            hashComposer.apply(Integer.valueOf(keyHash), setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Updater.set$impl(composer, boxModifier, setModifier);

        // Row with label, separator and text field
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The row takes the outer box's size, so the outer modifier's padding sets its bounds.
        Modifier rowModifier = boxScopeInstance.matchParentSize(modifierCompanion);
        Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 54);
        int rowKeyHash = impl.getCompoundKeyHash();
        CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(nodeConstructor);
        } else {
            impl.useNode();
        }
        Updater.set$impl(composer, rowPolicy, setMeasurePolicy);
        Updater.set$impl(composer, rowLocalMap, setLocals);
        if (hashComposer.getInserting() || !Intrinsics.areEqual(hashComposer.rememberedValue(), rowKeyHash)) {
            hashComposer.updateRememberedValue(Integer.valueOf(rowKeyHash));
            hashComposer.apply(Integer.valueOf(rowKeyHash), setKeyHash);
        }
        Updater.set$impl(composer, rowMaterialized, setModifier);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Bits 19 to 24 of the caller's flags drop to bits 1 to 6, where they become
        // BasicTextField's change slots for value and onValueChange.
        int shiftedFlags = this.changedFlags >> 18;
        // The label is clickable through onClick and wraps its content, so its width follows the
        // label text.
        Modifier labelModifier = SizeKt.wrapContentSize$default(ClipboardUtils.clickable(1, composer, modifierCompanion, this.onClick), null, false, 3, null);
        String label = this.label;

        // An empty label is drawn as two spaces, so the clickable Text never measures zero wide.
        // Its style is labelStyle with the color replaced by this.color and the font size by the
        // shared state.
        TextKt.Text$fLXpl1I(
            label.length() == 0 ? "  " : label,
            labelModifier,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            null,
            TextStyle.copy$p1EtxEg$default(this.labelStyle, this.color, ((TextUnit) minWidthState.getValue()).unbox$impl(), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744444, null),
            composer, 0, 0, 32764
        );

        long separatorSize = ((TextUnit) minWidthState.getValue()).unbox$impl();
        Color.Companion.getClass();
        // The separator uses separatorStyle with a fixed color constant and the shared font size;
        // only its text is passed, and every other Text parameter keeps its default.
        TextKt.Text$fLXpl1I(" | ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
            TextStyle.copy$p1EtxEg$default(this.separatorStyle, -31651035638398976L, separatorSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744444, null),
            composer, 6, 0, 32766);

        // Weighted box holding the text field
        Modifier weightedModifier = rowScope.weight(SizeKt.fillMaxHeight$default(modifierCompanion, 0.0f, 1, null), 1.0F, true);
        // With weight 1 and fill true, this box takes all the row width left after the label and
        // separator, at full row height.
        MeasurePolicy fieldBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
        int fieldKeyHash = impl.getCompoundKeyHash();
        CompositionLocalMap fieldLocalMap = impl.getCurrentCompositionLocalMap();
        Modifier fieldMaterialized = ComposedModifierKt.materializeModifier(composer, weightedModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(nodeConstructor);
        } else {
            impl.useNode();
        }
        Updater.set$impl(composer, fieldBoxPolicy, setMeasurePolicy);
        Updater.set$impl(composer, fieldLocalMap, setLocals);
        if (hashComposer.getInserting() || !Intrinsics.areEqual(hashComposer.rememberedValue(), fieldKeyHash)) {
            hashComposer.updateRememberedValue(Integer.valueOf(fieldKeyHash));
            hashComposer.apply(Integer.valueOf(fieldKeyHash), setKeyHash);
        }
        Updater.set$impl(composer, fieldMaterialized, setModifier);


        // Matches the weighted box, so the text field and its decoration fill the space left in
        // the row.
        Modifier modifierWithBounds = boxScopeInstance.matchParentSize(modifierCompanion);

        long colorValue = ((TextUnit) minWidthState.getValue()).unbox$impl();

        // Despite the name, this styles the typed text: valueStyle with only the font size
        // replaced, and the mask keeps its color.
        TextStyle hintTextStyle = TextStyle.copy$p1EtxEg$default(this.valueStyle, 0L, colorValue, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);

        // Wraps a mode 0 PlaceholderLambda as the decoration box under a fixed group key; the hint
        // gets hintStyle and the same font-size state.
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(
                composer,
                -994052627, true,
                new PlaceholderLambda(this.textValue, this.hintStyle, this.hint, this.changedFlags, minWidthState));


        // The shift by 6 moves the caller's flags for keyboardOptions, keyboardActions and so on into the slots this
        // call expects. The masks below keep only those slots.
        int flags = this.changedFlags << 6;

        // A single-line field whose decoration box draws the hint beneath the inner text field.
        BasicTextFieldKt.BasicTextField(
            this.textValue,
            this.onValueChange,
            modifierWithBounds,
            false,
            false,
            hintTextStyle,
            this.keyboardOptions, this.keyboardActions, true, 0, 0, null,
            null,
            this.interactionSource,
            null,
            (Function3) composableLambda,
            composer,

            shiftedFlags & 14 | 0x6000000 | shiftedFlags & 0x70 | 0x380000 & flags | flags & 0x1c00000,
            199680,
            24088

        );
        // Closes the weighted field box, so the CardIndicator below becomes the row's last child.
        impl.endNode();

        // zIndex -1 places the indicator behind its siblings. It is invisible when not compact,
        // has a start inset of 0.22 of the height and fills the row height.
        widgets.PercentFormat.CardIndicator(
            SizeKt.fillMaxHeight$default(
                PaddingKt.padding$qDBjuR0$default(ZIndexModifierKt.zIndex(AlphaKt.alpha(modifierCompanion, this.compact ? 1F : 0F), -1F), density * 0.22f, 0F, 0F, 0F, 14, null), 0.0f, 1, null),
            SizeKt.fillMaxHeight(SizeKt.wrapContentSize$default(modifierCompanion, null, false, 3, null), this.padding),
            null,
            composer, 0, 4);
        // Closes the row, and the next call closes the outer box; the order mirrors the openings.
        impl.endNode();
        impl.endNode();


        return Unit.INSTANCE;
    }


}
