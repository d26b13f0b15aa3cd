/*
 * Draws a text field's decoration: a full-width rounded box filled with the field color and
 * outlined, an inner box holding an optional placeholder and the editable text, and an optional
 * loading icon at the end. invoke receives the inner text field composable, a Composer and change
 * flags, and emits the outer and inner layout nodes by hand: create or reuse, set measure policy,
 * locals, key hash and modifier, then close. The inner box is closed first and the outer box last,
 * so the icon is a second child of the outer box. The captured fields come from the enclosing call
 * and are only read.
 */
package app.phone.ui;

import app.ui.colors.GradientColorValues;
import app.wallet.ColorResources;

import app.image.render.ImageDisplay;

import app.skin.scheme.SchemeProvider;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import io.feiwin.x992757.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OutlinedTextFieldLambda extends Lambda implements Function3 {
    /**
     * When true, the border uses GradientColorValues.ACCENT and a loading icon is drawn at the
     * field's end; when false, borderColor is used and no icon is drawn.
     */
    public final boolean showIndicator;
    public final long borderColor;
    public final Modifier innerModifier;
    /**
     * Change bits of the enclosing call; invoke shifts them to pass Text the change state of
     * placeholder and placeholderStyle.
     */
    public final int changed;
    /**
     * Only its text is read, to decide whether the placeholder is shown.
     */
    public final TextFieldValue value;
    public final String placeholder;
    public final TextStyle placeholderStyle;

    public OutlinedTextFieldLambda(boolean showIndicator, long borderColor, Modifier innerModifier, int changed, TextFieldValue value, String placeholder, TextStyle placeholderStyle) {
        super(3);
        this.showIndicator = showIndicator;
        this.borderColor = borderColor;
        this.innerModifier = innerModifier;
        this.changed = changed;
        this.value = value;
        this.placeholder = placeholder;
        this.placeholderStyle = placeholderStyle;
    }

    @Override
    public final Object invoke(Object innerArg, Object composerArg, Object flagsArg) {
        Function2 innerTextField = (Function2) innerArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // Bits masked by 14 hold the inner field's change state. When they are 0 (unknown),
        // changedInstance decides: 4 if the instance differs from the last composition, 2 if it is
        // the same.
        if ((flags & 14) == 0) {
            flags |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        // Skips only when the masked flags equal exactly 18 and the composer allows skipping. For
        // example flags 18 skips, while 20 (20 & 91 = 16) and 19 (19 & 91 = 19) always compose.
        if ((flags & 91) == 18) {
            Composer composerImpl = composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion emptyModifier = Modifier.Companion;
        // Outer box: background from R.color.generic_field_color in a 5-unit rounded shape,
        // stretched to full width; the border below uses the same radius so outline and fill line
        // up.
        Modifier filledModifier = SizeKt.fillMaxWidth$default(BackgroundKt.background$bw27NRU(emptyModifier, ColorResources.colorOf(R.color.generic_field_color), RoundedCornerShapeKt.RoundedCornerShape$0680j_4(5.0f)), 0.0f, 1, null);
        Modifier borderedModifier = BorderKt.border$xT4_qwU(filledModifier, 1, this.showIndicator ? GradientColorValues.ACCENT : this.borderColor, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(5.0f));
        Alignment alignment = Alignment.Companion.getCenterStart();
        MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
        Composer composerImpl2 = composer;
        int outerKeyHash = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap outerLocals = composerImpl2.getCurrentCompositionLocalMap();
        Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, borderedModifier);
        ComposeUiNode.Companion.getClass();
        Function0 composeNodeBlock = ComposeUiNode.Companion.getConstructor();
        // The outer node is created on first insertion and reused afterwards; Updater.set then
        // writes measure policy, locals and modifier only when they differ from the stored ones.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(composeNodeBlock);
        } else {
            composerImpl2.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set$impl(composer, outerPolicy, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set$impl(composer, outerLocals, setLocalMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Composer composerImpl3 = composer;
        // The key hash is applied only on insertion or when it differs from the remembered value,
        // so an unchanged hash is not reapplied on each recomposition.
        if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(outerKeyHash))) {
            composerImpl3.updateRememberedValue(outerKeyHash);
            composerImpl3.apply(outerKeyHash, setKeyHash);
        }
        Updater.set$impl(composer, outerModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // Inner box: same center-start alignment, sized and styled by innerModifier, holding the
        // placeholder and the editable text.
        MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
        int innerKeyHash = composerImpl3.getCompoundKeyHash();
        CompositionLocalMap innerLocals = composerImpl3.getCurrentCompositionLocalMap();
        Modifier materializedInner = ComposedModifierKt.materializeModifier(composer, this.innerModifier);
        if (!(composerImpl3.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl3.startReusableNode();
        if (composerImpl3.getInserting()) {
            composerImpl3.createNode(composeNodeBlock);
        } else {
            composerImpl3.useNode();
        }
        Updater.set$impl(composer, innerPolicy, setMeasurePolicy);
        Updater.set$impl(composer, innerLocals, setLocalMap);
        if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(innerKeyHash))) {
            composerImpl3.updateRememberedValue(innerKeyHash);
            composerImpl3.apply(innerKeyHash, setKeyHash);
        }
        Updater.set$impl(composer, materializedInner, (Function2) ComposeUiNode.Companion.getSetModifier());
        // A fixed group key around the optional placeholder keeps later content in its slots
        // whether or not the placeholder is shown.
        composerImpl3.startReplaceableGroup(-2147047526);
        // the placeholder is only drawn while the field is empty
        if (this.value.getAnnotatedString().getText().length() == 0) {
            int changedFlags = this.changed;
            // The shifts move the caller's change bits for placeholder and placeholderStyle into
            // the positions Text reads for its text and style arguments; 32766 marks the remaining
            // Text arguments as defaulted.
            TextKt.Text$$4IGK_g(this.placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.placeholderStyle, composer, changedFlags >> 15 & 14, changedFlags >> 9 & 458752, 32766);
        }
        composerImpl3.endReplaceGroup();
        // Drawn after the placeholder so it sits on top; it gets only its own change bits (flags &
        // 14).
        innerTextField.invoke(composer, Integer.valueOf(flags & 14));
        // Closes the inner box; the second endNode below closes the outer box, so the indicator
        // becomes a sibling of the inner box.
        composerImpl3.endNode();
        composerImpl3.startReplaceableGroup(-559894552);
        if (this.showIndicator) {
            // The icon takes 40% of the height, aligned center-end, with scaledDp(8) end padding;
            // mask 11 leaves start, top and bottom padding at their defaults.
            Modifier indicatorModifier = boxScope.align(PaddingKt.padding$qDBjuR0$default(SizeKt.fillMaxHeight(emptyModifier, 0.4f), 0.0f, 0.0f, ColorResources.scaledDp(8, composer), 0.0f, 11, null), Alignment.Companion.getCenterEnd());
            ImageDisplay.renderImage(SchemeProvider.getLoadingScheme().getLoadingIcon(), indicatorModifier, null, ContentScale.Companion.getFit(), null, composer, 3080, 20);
        }
        composerImpl3.endReplaceGroup();
        composerImpl3.endNode();
        return Unit.INSTANCE;
    }
}
