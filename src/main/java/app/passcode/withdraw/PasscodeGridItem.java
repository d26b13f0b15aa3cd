/*
 * Draws one key of the passcode grid for the item index Compose passes in. The key's label picks
 * its look: a match with selectedDigit gets the delete background, a match with otherDigit gets
 * the confirm background and a check icon and is greyed and disabled when highlight is false, and
 * any other label gets the number background with gradient text. Each key is a centred Box node
 * sized from scale, and taps go through a remembered ActionLambda built from onClick and the
 * label.
 */
package app.passcode.withdraw;
import app.ui.lambdas.ClipboardUtils;

import java.util.ArrayList;
import java.util.List;

import app.icons.PaymentDrawableScheme;
import app.image.render.ImageDisplay;
import textfield.ActionLambda;
import app.store.TextWidgets;
import app.ui.colors.GradientBrushes;
import app.ui.colors.ThemeColors;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PasscodeGridItem extends Lambda implements Function4 {
    /**
     * Key labels in display order; the grid's item index selects one, so the list needs at least
     * as many entries as the grid has items.
     */
    public final List<String> digits;
    /**
     * Label drawn with the delete background and the selected text brush and colour.
     */
    public final String selectedDigit;
    public final PaymentDrawableScheme resources;
    /**
     * Label drawn as the confirm key: confirm background, a check icon instead of text, and the
     * only key that highlight affects.
     */
    public final String otherDigit;
    /**
     * When false, the confirm key is greyed with grayFilter and its click action is built
     * disabled; other keys ignore this flag.
     */
    public final boolean highlight;
    /**
     * Base length every size derives from, e.g. scale 300 gives keys of 83.4, a check icon of 27
     * and text of 36 sp.
     */
    public final float scale;
    public final Function1 onClick;

    public PasscodeGridItem(ArrayList digitList, String selected, PaymentDrawableScheme scheme, String other, boolean enabled, float itemScale, Function1 clickHandler, int index) {
        super(4);
        this.digits = digitList;
        this.selectedDigit = selected;
        this.resources = scheme;
        this.otherDigit = other;
        this.highlight = enabled;
        this.scale = itemScale;
        this.onClick = clickHandler;
    }

    @Override
    public final Object invoke(Object obj, Object indexArg, Object composerArg, Object flagsArg) {
        LazyGridItemScope itemScope = (LazyGridItemScope) obj;
        // Position of this item in the grid, used directly as the index into digits.
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) flagsArg).intValue();
        // Compose change flags: record whether the scope and index changed since the last composition
        if ((intValue2 & 6) == 0) {
            intValue2 = intValue2 | (composer.changed(itemScope) ? 4 : 2);
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Composition runs unless the flags show both inputs unchanged and the composer allows
        // skipping; then the whole group is skipped and the previous output stays.
        if ((intValue2 & 147) != 146 || !composer.getSkipping()) {
            String str = this.digits.get(intValue);
            // wrapContentSize lets the key keep its own scale-based size inside the grid cell
            // instead of stretching to the cell's constraints.
            Modifier wrapModifier = SizeKt.wrapContentSize$default(Modifier.Companion, null, false, 3, null);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            Composer composerImpl = composer;
            int hash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, wrapModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The Box node is emitted by hand, so the applier type is checked first; on a mismatch
            // invalidApplier throws and the null throw is never reached.
            if (composer.getApplier() instanceof Applier) {
                composer.startReusableNode();
                // First composition creates a new layout node; later compositions reuse the
                // existing one.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is pushed to the node only when inserting or when it differs from
                // the remembered value, avoiding redundant node updates.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                    composer.updateRememberedValue(Integer.valueOf(hash));
                    composer.apply(Integer.valueOf(hash), setCompositeKeyHash);
                }
                Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                boolean isSelected = Intrinsics.areEqual(str, this.selectedDigit);
                // The selected check comes first, so a label equal to both selectedDigit and
                // otherDigit gets the delete background.
                Object image = isSelected ? this.resources.getPasscodeDeleteBg() : Intrinsics.areEqual(str, this.otherDigit) ? this.resources.getPasscodeConfirmBg() : this.resources.getPasscodeNumBg();
                // Only the confirm key can be filtered: grey when highlight is false, unfiltered
                // when true; every other key gets null.
                ColorFilter colorFilter = Intrinsics.areEqual(str, this.otherDigit) ? !this.highlight ? GradientBrushes.grayFilter : null : null;
                // only the other key can be disabled; every digit key stays clickable
                boolean enabled = this.highlight;
                if (!Intrinsics.areEqual(str, this.otherDigit)) {
                    enabled = true;
                }
                // Key size is 27.8 percent of scale, e.g. 83.4 for scale 300.
                Modifier sizeModifier = SizeKt.size$3ABfNKs(Modifier.Companion, this.scale * 0.278f);
                boolean changedEnabled = composerImpl.changed(enabled);
                // Bitwise OR instead of a short-circuit keeps all three changed calls running
                // every time, so the composer's slot reads stay in the same order on each pass.
                boolean inputsChanged = changedEnabled | composerImpl.changed(this.onClick) | composerImpl.changed(str);
                Object clickAction = composerImpl.rememberedValue();
                // The click lambda is rebuilt only on first composition or when enabled, onClick
                // or the label changes; otherwise the remembered one is reused and clickable sees
                // a stable callback.
                if (inputsChanged || clickAction == Composer.Companion.getEmpty()) {
                    clickAction = new ActionLambda(enabled, this.onClick, str, 8);
                    composerImpl.updateRememberedValue(clickAction);
                }

                // The background image carries both size and click handler, so the whole key area
                // is the tap target; the icon or label drawn next shares the same Box.
                ImageDisplay.renderImage(image, ClipboardUtils.clickable(1, composer, sizeModifier, (Function0) clickAction), null, null, colorFilter, composer, 8, 12);
                // Each branch is a replaceable group with its own key, so Compose can switch a key
                // between icon and text when its label changes.
                if (Intrinsics.areEqual(str, this.otherDigit)) {
                    composerImpl.startReplaceableGroup(-1137427329);
                    // Check icon is 9 percent of scale, stretched with FillBounds, e.g. 27 for
                    // scale 300.
                    ImageDisplay.renderImage(this.resources.getWithdrawalCheckIcon(), SizeKt.size$3ABfNKs(Modifier.Companion, this.scale * 0.09f), null, ContentScale.Companion.getFillBounds(), null, composer, 3080, 20);
                    composer.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(-1137426952);
                    // Both text variants use 12 percent of scale as font size and shift up by 1.4
                    // percent, e.g. 36 sp and 4.2 for scale 300; only brush and colour differ.
                    if (Intrinsics.areEqual(str, this.selectedDigit)) {
                        TextWidgets.gradientText(str, TextUnitKt.getSp(this.scale * 0.12f), false, 0, 0L, ThemeColors.SELECTED_KEY_TEXT_BRUSH, ThemeColors.SELECTED_KEY_TEXT_COLOR, null, OffsetKt.offset$VpY3zN4$default(Modifier.Companion, 0.0f, (-this.scale) * 0.014f, 1, null), null, null, 1.0f, true, false, false, null, null, composer, (intValue2 & 14) >> 3 & 14, 432, 124572);
                        composer.endReplaceableGroup();
                    } else {
                        TextWidgets.gradientText(str, TextUnitKt.getSp(this.scale * 0.12f), false, 0, 0L, ThemeColors.KEY_TEXT_BRUSH, Color.Companion.getTransparent$0d7_KjU(), null, OffsetKt.offset$VpY3zN4$default(Modifier.Companion, 0.0f, (-this.scale) * 0.014f, 1, null), null, null, 1.0f, true, false, false, null, null, composer, (intValue2 & 14) >> 3 & 14, 432, 124572);
                        composer.endReplaceableGroup();
                    }
                }
                // Closes the Box node opened by startReusableNode; every path reaching here opened
                // one.
                composer.endNode();
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        } else {
            // Nothing changed and skipping is allowed, so the previous output for this key is
            // kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
