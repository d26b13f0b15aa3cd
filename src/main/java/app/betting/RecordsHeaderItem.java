/*
 * Lazy-list item that fills the available space, 25 dp down from the top, and centres an
 * EmptyState inside a Box layout node. invoke emits that node by hand: it reuses or creates the
 * node, then sets the measure policy, composition locals, composite key hash and modifier in that
 * order. Only then does it compose EmptyState as the child and close the node.
 */
package app.betting;
import app.ui.widgets.EmptyStateKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecordsHeaderItem extends Lambda implements Function3 {
    public final float $startPadding;
    public final float $endPadding;
    public final int $titleFlags;
    public final int $flags;

    public RecordsHeaderItem(float startPadding, float endPadding, int titleFlags, int flags) {
        super(3);
        this.$startPadding = startPadding;
        this.$endPadding = endPadding;
        this.$titleFlags = titleFlags;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 81 masks bits 0x1, 0x10 and 0x40, and only a result of 16 skips. A mask of 17, with the
        // low bit set, therefore always recomposes.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding mask 13 leaves start, end and bottom at their defaults and sets only top
            // to 25 dp; fillMaxSize's mask 1 keeps its default fraction.
            Modifier modifier = SizeKt.fillMaxSize$default(PaddingKt.padding$qDBjuR0$default(Modifier.Companion, 0.0f, 25.0f, 0.0f, 0.0f, 13, null), 0.0f, 1, null);
            Alignment alignment = Alignment.Companion.getCenter();
            float startPadding = this.$startPadding;
            float endPadding = this.$endPadding;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            Composer composerImpl = composer;
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Node emission needs an Applier; otherwise invalidApplier throws and nothing is
            // emitted.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // When inserting, a fresh node is built from the ComposeUiNode constructor; on
            // recomposition the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Composer composerImpl2 = composer;
            // The composite key hash is kept in a slot and reapplied only when inserting or when
            // it differs from the stored value, so an unchanged hash is not rewritten on each
            // recomposition.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composerImpl2.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                composerImpl2.apply(Integer.valueOf(compositeKeyHash), keyHashSetter);
            }
            Updater.set$impl(composer, materializedModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
            // The mask moves the caller's bits into EmptyState's slots: titleFlags bits 4–6 shift
            // up to 7–9, flags bits 13–15 shift down to 10–12, and 0x36000 adds constant bits for
            // the two literal fractions. For titleFlags 16 and flags 8192 the result is 128 | 1024
            // | 221184 = 222336. The last argument, 3, leaves both leading nulls to EmptyState's
            // defaults.
            EmptyStateKt.EmptyState(null, null, startPadding, endPadding, 0.55f, 0.07f, composer, ((this.$flags >> 3) & 7168) | (((this.$titleFlags << 3) & 896) | 0x36000), 3);
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
