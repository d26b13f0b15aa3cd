/*
 * Renders one row of the spinner list for a given index, reading the item at that index from the
 * list it was built with. The row is a clickable, full-width line with two texts. The key text
 * takes the remaining width on the left, and the label text wraps its content on the right. Both
 * are colored selected or unselected by comparing the item's key with selectedKey. Odd rows get a
 * tinted background, and every size is a fraction of scale.
 */
package app.bonus4;
import app.ui.lambdas.ClipboardUtils;

import io.feiwin.x992757.R;

import java.util.List;

import model.ScopeHelper;
import app.wallet.ColorResources;

import textfield.ActionLambda;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpinnerItemsContent extends Lambda implements Function4 {
    /**
     * The list snapshot SpinnerListContent read from its items state; the lazy list's count comes
     * from the same snapshot.
     */
    public final List items;
    public final float scale;
    public final boolean enabled;
    public final Function1 onItemClick;
    public final TextStyle textStyle2;
    public final String selectedKey;
    /**
     * Despite its name, this carries the text size from SpinnerBoxContent into the font-size
     * argument of both text styles.
     */
    public final long colorWhite;

    /**
     * Arity 4 matches invoke(scope, index, composer, changed). items must hold ScopeHelper values,
     * and index must be below its size.
     */
    public SpinnerItemsContent(List list, float scale, boolean enabled, Function1 action, TextStyle textStyle2, String selectedKey, long colorWhite) {
        super(4);
        this.items = list;
        this.scale = scale;
        this.enabled = enabled;
        this.onItemClick = action;
        this.textStyle2 = textStyle2;
        this.selectedKey = selectedKey;
        this.colorWhite = colorWhite;
    }

    @Override
    public final Object invoke(Object itemsScope, Object page, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) itemsScope;
        int index = ((Number) page).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // The scope and index arguments each get their change bits from the composer only when the
        // caller left them unset. A new index then forces the row to recompose.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Composer skipComposer;
        // Skips the row when the combined flags equal the skip pattern and the composer allows
        // skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (skipComposer = composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Throws IndexOutOfBoundsException if index is not below the list's size, and
            // ClassCastException if the element is not a ScopeHelper.
            ScopeHelper sessionInfo = (ScopeHelper) this.items.get(index);
            Modifier.Companion element = Modifier.Companion;
            // The click handler is built from the enabled flag, onItemClick and this row's item.
            // The row fills the width and wraps its height.
            Modifier clickableRow = SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth$default(
                    ClipboardUtils.clickable(1, composer, element, new ActionLambda(this.enabled, onItemClick, sessionInfo, 4)), 0.0f, 1, null), null, false, 3, null);
            // alternate rows get a different background
            Modifier rowModifier = BackgroundKt.background$bw27NRU(PaddingKt.padding$VpY3zN4$default(clickableRow, 0.0F,
                    0.01F * this.scale, 1, null), index % 2 != 0 ? ColorResources.colorOf(R.color.number_spinner_dif) : Color.Companion.getTransparent$0d7_KjU(),
                    RoundedCornerShapeKt.RoundedCornerShape$0680j_4(0.018F * this.scale));
            Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            // A start-arranged, vertically centered row, built with the same node start,
            // create-or-reuse and property-set sequence as the other composables in this package.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
            Composer impl = composer;
            int compoundKey = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set$impl(composer, rowMeasurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Composer keyComposer = composer;
            if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), compoundKey)) {
                keyComposer.updateRememberedValue(Integer.valueOf(compoundKey));
                keyComposer.apply(Integer.valueOf(compoundKey), setCompositeKeyHash);
            }
            Updater.set$impl(composer, modifier2, (Function2) ComposeUiNode.Companion.getSetModifier());
            // weight 1 with fill true gives the key text all the width the label does not need.
            // The start inset is 0.045 × scale, 18 dp at scale 400.
            Modifier keyModifier = PaddingKt.padding$qDBjuR0$default(RowScopeInstance.INSTANCE.weight(element, 1.0F, true),
                    this.scale * 0.045F, 0.0F, 0.0F, 0.0F, 14, null);
            String key = sessionInfo.key;
            // A null key shows as an empty string, but the selection test uses the raw key. A null
            // key therefore counts as selected when selectedKey is also null.
            String keyText = key == null ? "" : key;
            // Selected rows use number_spinner_selected for both texts; all others use
            // number_spinner_unselected.
            TextKt.Text$fLXpl1I(keyText, keyModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    TextStyle.copy$p1EtxEg$default(textStyle2, Intrinsics.areEqual(key, this.selectedKey) ? ColorResources.colorOf(R.color.number_spinner_selected)
                                    : ColorResources.colorOf(R.color.number_spinner_unselected), colorWhite, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null),
                    composer, 0, 0, 32764);
            // The label keeps its natural width with an end inset of 0.09 × scale, 36 dp at scale
            // 400. It uses the same null-to-empty and selection rules as the key.
            Modifier labelModifier = PaddingKt.padding$qDBjuR0$default(SizeKt.wrapContentWidth$default(element, null, false, 3, null), 0.0F,
                    0.0F, this.scale * 0.09F, 0.0F, 11, null);
            String label = sessionInfo.label;
            String labelText = label == null ? "" : label;
            TextKt.Text$fLXpl1I(labelText, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    TextStyle.copy$p1EtxEg$default(textStyle2, Intrinsics.areEqual(sessionInfo.key, this.selectedKey) ? ColorResources.colorOf(R.color.number_spinner_selected)
                                    : ColorResources.colorOf(R.color.number_spinner_unselected), colorWhite, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null),
                    composer, 0, 0, 32764);
            // Closes the row node opened by startNode above; without it the following rows would
            // nest inside this one.
            impl.endNode();
        }
        return Unit.INSTANCE;
    }
}
