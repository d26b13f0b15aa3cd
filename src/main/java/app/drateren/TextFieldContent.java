/*
 * Decoration lambda for a text field, called with the inner text field, a Composer and change
 * flags. It emits a full-width rounded box with a fill color and a border whose color follows
 * isError. Inside a horizontally padded box it places the placeholder and the inner field. It then
 * shows either a loading image, on error, or a clickable icon that switches between activeIcon and
 * inactiveIcon with focusState. Each node follows the same sequence: start, create or reuse, set
 * properties, end. Every startReusableNode must be matched by exactly one endNode.
 */
package app.drateren;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.lambdas.ClipboardUtils;

import app.ui.colors.GradientColorValues;

import app.image.render.ImageDisplay;

import app.skin.scheme.SchemeProvider;

import app.exitdialog.BooleanToggle;
import app.wallet.ColorResources;

import io.feiwin.x992757.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldContent extends Lambda implements Function3 {
    public final boolean isError;
    public final String placeholder;
    public final TextStyle textStyle;
    public final int variant;
    public final MutableState textState;
    public final Object activeIcon;
    public final Object inactiveIcon;
    public final MutableState focusState;

    public TextFieldContent(
            boolean isError,
            String placeholder,
            TextStyle textStyle,
            int variant,
            MutableState textState,
            Object activeIcon,
            Object inactiveIcon,
            MutableState focusState) {
        super(3);
        this.isError = isError;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.variant = variant;
        this.textState = textState;
        this.activeIcon = activeIcon;
        this.inactiveIcon = inactiveIcon;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerTextField = (Function2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // When the caller supplies no information for innerTextField (the bits in 14 are clear),
        // the lambda compares the instance itself and records 4 if it changed or 2 if it is the
        // same. Example: changed=0 with a new lambda instance gives dirty=4.
        int dirty = (changed & 14) == 0 ? changed | (composer.changedInstance(innerTextField) ? 4 : 2) : changed;
        Composer skipComposer;
        // Skipping requires (dirty & 91) == 18: the innerTextField bits must read 2 and the bit
        // worth 16 must be set, while the bits worth 1, 8 and 64 are clear. Example: changed=16
        // with an unchanged innerTextField gives dirty=18, and 18 & 91 = 18, so a skipping
        // composer jumps to the group end.
        if ((dirty & 91) == 18 && (skipComposer = composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Background and border use the same 5-unit corner radius, so the border follows the
            // filled corners; fillMaxWidth keeps its default full-width fraction.
            long fieldColor = ColorResources.colorOf(R.color.generic_field_color);
            float cornerRadius = 5;
            Modifier backgroundModifier = SizeKt.fillMaxWidth$default(BackgroundKt.background$bw27NRU(modifier, fieldColor, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius)), 0.0f, 1, null);
            // The border is 1 unit wide, drawn in GradientColorValues.surface when isError is true
            // and in outline otherwise.
            Modifier borderModifier = BorderKt.border$xT4_qwU(
                    backgroundModifier,
                    1,
                    this.isError ? GradientColorValues.surface : GradientColorValues.outline,
                    RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius));
            Alignment contentAlignment = Alignment.Companion.getCenterStart();
            // The outer and inner boxes both align children at center-start, and false means
            // children do not inherit the box's minimum constraints.
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
            Composer composerImpl = composer;
            int outerKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, borderModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Node emission needs an Applier; otherwise invalidApplier throws and no node is
            // started. hasApplier is computed once and reused by the two later node checks.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition (inserting), a new node is built from nodeFactory; on
            // recomposition, the existing node is reused. The Updater calls below then apply only
            // the values that changed.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set$impl(composer, outerPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set$impl(composer, outerLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Composer keyComposer = composer;
            // The compound key hash is remembered in the slot table, and the setter is reapplied
            // only when inserting or when the hash differs from the stored value.
            if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), outerKeyHash)) {
                keyComposer.updateRememberedValue(outerKeyHash);
                keyComposer.apply(outerKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set$impl(composer, outerMaterialized, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            float horizontalPadding = 10;
            // The inner box gets 10 units of horizontal padding and the default vertical padding,
            // so the placeholder and the text sit inset from the border.
            Modifier innerModifier = PaddingKt.padding$VpY3zN4$default(modifier, horizontalPadding, 0.0F, 2, null);
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
            int innerKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, innerModifier);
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
            Updater.set$impl(composer, innerPolicy, setMeasurePolicy);
            Updater.set$impl(composer, innerLocals, setLocals);
            if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), innerKeyHash)) {
                keyComposer.updateRememberedValue(innerKeyHash);
                keyComposer.apply(innerKeyHash, setKeyHash);
            }
            Updater.set$impl(composer, innerMaterialized, setModifier);
            // The replaceable group brackets the conditional Text so the slot table stays
            // consistent whether or not the placeholder is emitted; its key has to stay the same
            // across compositions.
            composerImpl.startReplaceableGroup(962063323);
            // Placeholder is shown only while the field is empty
            if (((String) this.textState.getValue()).length() == 0) {
                // The Text's change flags come from variant shifted right by 6 and masked with 14;
                // for example, variant=128 gives 2.
                TextKt.Text$$4IGK_g(this.placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composer, (this.variant >> 6) & 14, 0, 32766);
            }
            composerImpl.endReplaceableGroup();
            // The inner field is emitted after the placeholder in the same box, so it is stacked
            // above it, and it receives only its own flag bits (dirty & 14).
            innerTextField.invoke(composer, dirty & 14);
            // Closes the inner padded box, so the error image below is added to the outer box.
            composerImpl.endNode();
            composerImpl.startReplaceableGroup(1449842716);
            Alignment iconAlignment = Alignment.Companion.getCenterEnd();
            // On error, the loading scheme's image is aligned center-end in the outer box at 40%
            // of its height. Only its end side is padded, by 8 passed through
            // ColorResources.scaledDp.
            if (this.isError) {
                Modifier loadingModifier = boxScope.align(
                        PaddingKt.padding$qDBjuR0$default(SizeKt.fillMaxHeight(modifier, 0.4F), 0.0F, 0.0F, ColorResources.scaledDp(8, composer), 0.0F, 11, null),
                        iconAlignment);
                ContentScale contentScale = ContentScale.Companion.getFit();
                ImageDisplay.renderImage(
                        SchemeProvider.getLoadingScheme().getImage(),
                        loadingModifier,
                        null,
                        contentScale,
                        null,
                        composer,
                        3080,
                        20);
            }
            composerImpl.endReplaceableGroup();
            // Closes the outer field box. The icon box below is emitted after it, as a sibling in
            // the layout that calls this lambda, not inside the border.
            composerImpl.endNode();
            // Without an error, a full-width box aligned center-end with 10 units of end padding
            // holds the icon, so the icon and the loading image never appear together.
            if (!this.isError) {
                Modifier iconModifier = PaddingKt.padding$qDBjuR0$default(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null), 0.0F, 0.0F, horizontalPadding, 0.0F, 11, null);
                MeasurePolicy iconPolicy = BoxKt.maybeCachedBoxMeasurePolicy(iconAlignment, false);
                int iconKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap iconLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier iconMaterialized = ComposedModifierKt.materializeModifier(composer, iconModifier);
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
                Updater.set$impl(composer, iconPolicy, setMeasurePolicy);
                Updater.set$impl(composer, iconLocals, setLocals);
                if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), iconKeyHash)) {
                    keyComposer.updateRememberedValue(iconKeyHash);
                    keyComposer.apply(iconKeyHash, setKeyHash);
                }
                Updater.set$impl(composer, iconMaterialized, setModifier);
                // activeIcon is drawn while focusState holds true and inactiveIcon otherwise;
                // reading the value here ties this composition to focusState changes.
                Object icon = ((Boolean) this.focusState.getValue()).booleanValue()
                        ? this.activeIcon
                        : this.inactiveIcon;
                // The click handler is remembered. It is rebuilt only when nothing is stored yet
                // (the Empty sentinel) or when the focusState instance itself changes, so one
                // BooleanToggle is reused across recompositions.
                boolean focusChanged = composerImpl.changed(this.focusState);
                Object toggle = composerImpl.rememberedValue();
                if (focusChanged || toggle == Composer.Companion.getEmpty()) {
                    toggle = new BooleanToggle(this.focusState, 16);
                    composerImpl.updateRememberedValue(toggle);
                }
                // The remembered handler is attached through ClipboardUtils.clickable, so clicks
                // go to the BooleanToggle built on focusState.
                ImageDisplay.renderImage(
                        icon,
                        ClipboardUtils.clickable(1, composer, modifier, (Function0) toggle),
                        null,
                        null,
                        null,
                        composer,
                        8,
                        28);
                composerImpl.endNode();
            }
        }
        return Unit.INSTANCE;
    }
}
