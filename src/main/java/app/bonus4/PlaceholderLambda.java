/*
 * Acts as a text field decoration box that shows a hint behind the inner text field while the
 * field's text is empty. Either constructor captures the field value, hint, style, caller flags
 * and a shared MutableState holding the font size, and records in mode which constructor was used.
 * invoke forwards to renderInnerField. For both modes, renderInnerField opens a full-size box
 * aligned to the center start, adds the hint Text inside a replaceable group when the text is
 * empty, composes the inner field in the same box and closes the node. The modes differ only in
 * group key, hint line limit and which caller flag bits they forward.
 */
package app.bonus4;

import io.feiwin.x992757.R;
import app.wallet.ColorResources;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderLambda extends Lambda implements Function3 {
    /**
     * Set to 0 by the (value, style, hint, ...) constructor and to 1 by the (value, hint, style,
     * ...) constructor; only renderInnerField branches on it.
     */
    public final int mode;
    public final TextFieldValue value;
    public final TextStyle textStyle;
    public final String hint;
    /**
     * The caller's packed change flags: mode 0 forwards bits 1 to 3 and mode 1 forwards bits 19 to
     * 21 as the hint Text's first change slot.
     */
    public final int changedFlags;
    /**
     * Holds a TextUnit that is read as the hint's font size; in ConstrainedRowContent it is the
     * same state that sizes the label and field text.
     */
    public final MutableState placeholderColor;

    public PlaceholderLambda(TextFieldValue textFieldValue, TextStyle textStyle, String hint, int changedFlags, MutableState placeholderColor) {
        super(3);
        this.mode = 0;
        this.value = textFieldValue;
        this.textStyle = textStyle;
        this.hint = hint;
        this.changedFlags = changedFlags;
        this.placeholderColor = placeholderColor;
    }

    /**
     * innerTextField is the field's own composable and must be invoked exactly once inside the
     * box; flags carries its change slot.
     */
    public final void renderInnerField(Function2 innerTextField, Composer composer, int flags) {
        Alignment alignment;
        Function0 nodeConstructor;
        kotlin.jvm.functions.Function2 setCompositeKeyHash;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // If the caller did not report the slot, compares the lambda instance: 4 means
                // changed and 2 unchanged.
                if ((flags & 14) == 0) {
                    flags |= composer.changedInstance(innerTextField) ? 4 : 2;
                }
                // Skips only when the inner field lambda is unchanged, the force bit is clear and
                // the composer allows skipping.
                if ((flags & 91) == 18) {
                    Composer skipComposer = composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The box fills the decoration area and aligns its children to the center start,
                // so the hint and the field share one position.
                Modifier fillModifier = SizeKt.fillMaxSize$default(modifierCompanion, 0.0f, 1, null);
                alignment = Alignment.Companion.getCenterStart();


                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                Composer nodeComposer = composer;
                int compoundKeyHash = nodeComposer.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap = nodeComposer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
                ComposeUiNode.Companion.getClass();
                nodeConstructor = ComposeUiNode.Companion.getConstructor();
                // Throws through invalidApplier if the composer's applier is not an Applier.
                if (!(nodeComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                nodeComposer.startReusableNode();
                if (nodeComposer.getInserting()) {
                    nodeComposer.createNode(nodeConstructor);
                } else {
                    nodeComposer.useNode();
                }
                Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, compositionLocalMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer composerImpl = composer;
                // The key hash is written only on insertion or when it has changed.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                    composerImpl.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
                }
                Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                // Opens a replaceable group around the conditional hint so that adding or removing
                // it does not shift later slots. It is closed by endReplaceableGroup() below and must stay
                // paired with it.
                nodeComposer.startReplaceableGroup(-146453612);
                // Reads the value captured when this lambda was built, not one supplied by the
                // text field.
                if (this.value.getAnnotatedString().getText().length() == 0) {
                    long colorValue = ((TextUnit) this.placeholderColor.getValue()).unbox$impl();

                    // The hint style is textStyle with the color taken from the generic_hint_color
                    // resource and the font size from the shared state; the mask keeps every other
                    // property.
                    TextStyle hintTextStyle = TextStyle.copy$p1EtxEg$default(this.textStyle, ColorResources.colorOf(R.color.generic_hint_color), colorValue, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);

                    // In this mode, the hint is limited to one line, and only bits 1 to 3 of
                    // changedFlags are forwarded.
                    TextKt.Text$fLXpl1I(this.hint, null,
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
                        1,
                        null,
                        hintTextStyle,
                        composer,
                        this.changedFlags & 14,
                        3072,
                        24574);
                }
                nodeComposer.endReplaceableGroup();
                // The inner field is composed after the hint, so it draws over it in the same box;
                // only its own change slot is passed on.
                innerTextField.invoke(composer, flags & 14);
                // Closes the node opened by startReusableNode. Removing this unbalances the composer's group
                // stack.
                nodeComposer.endNode();
                break;
            // Mode 1 repeats the mode 0 steps with its own group key, no line limit on the hint
            // and a different slice of changedFlags.
            default:
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                if ((flags & 14) == 0) {
                    flags |= composer.changedInstance(innerTextField) ? 4 : 2;
                }
                if ((flags & 91) == 18) {
                    Composer skipComposer = composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier.Companion modifierCompanion2 = Modifier.Companion;
                Modifier alignedModifier = SizeKt.fillMaxSize$default(modifierCompanion2, 0.0f, 1, null);
                alignment = Alignment.Companion.getCenterStart();
                MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                Composer nodeComposer2 = composer;
                int compoundKeyHash2 = nodeComposer2.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap2 = nodeComposer2.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, alignedModifier);
                ComposeUiNode.Companion.getClass();
                nodeConstructor = ComposeUiNode.Companion.getConstructor();
                if (!(nodeComposer2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                nodeComposer2.startReusableNode();
                if (nodeComposer2.getInserting()) {
                    nodeComposer2.createNode(nodeConstructor);
                } else {
                    nodeComposer2.useNode();
                }
                Updater.set$impl(composer, measurePolicy2, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, compositionLocalMap2, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer composerImpl2 = composer;
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKeyHash2)) {
                    composerImpl2.updateRememberedValue(Integer.valueOf(compoundKeyHash2));
                    composerImpl2.apply(Integer.valueOf(compoundKeyHash2), setCompositeKeyHash);
                }
                Updater.set$impl(composer, materialized2, (Function2) ComposeUiNode.Companion.getSetModifier());
                // This key keeps the group distinct from mode 0's group; it is closed by the
                // endReplaceableGroup call below.
                nodeComposer2.startReplaceableGroup(-914139196);
                if (this.value.getAnnotatedString().getText().length() == 0) {
                    // Forwards bits 19 to 21 of changedFlags as the hint's first change slot, and
                    // leaves every Text parameter except text and style at its default.
                    TextKt.Text$fLXpl1I(this.hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        TextStyle.copy$p1EtxEg$default(this.textStyle, ColorResources.colorOf(R.color.generic_hint_color), ((TextUnit) this.placeholderColor.getValue()).unbox$impl(), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null),
                        composer,
                        ((this.changedFlags) >> 18) & 14,
                        0,
                        32766);

                }
                nodeComposer2.endReplaceableGroup();
                innerTextField.invoke(composer, flags & 14);
                // Closes the box node; it must come after the inner field so the field stays a
                // child of the box.
                nodeComposer2.endNode();
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches are identical, because mode is resolved inside renderInnerField. obj must
        // be the inner field lambda, obj2 the Composer and obj3 a Number.
        switch (this.mode) {
            case 0:
                Function2 innerTextField = (Function2) obj;
                renderInnerField(innerTextField, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                Function2 innerTextField2 = (Function2) obj;
                renderInnerField(innerTextField2, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The second constructor takes the hint before the style and sets mode 1.
     */
    public PlaceholderLambda(TextFieldValue textFieldValue, String hint, TextStyle textStyle, int changedFlags, MutableState placeholderColor) {
        super(3);
        this.mode = 1;
        this.value = textFieldValue;
        this.hint = hint;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.placeholderColor = placeholderColor;
    }
}
