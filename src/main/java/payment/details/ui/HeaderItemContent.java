/*
 * Draws the empty-state placeholder as a single lazy-list item. It emits a Box that fills the
 * available size and centres its child, then places EmptyState inside with a top padding derived
 * from topSpacing. CommonTableBody creates it only when the item list is empty and both of its
 * flags are false, passing its row height, spacing, padding and column count in that order.
 */
package payment.details.ui;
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

public final class HeaderItemContent extends Lambda implements Function3 {
    /**
     * Used only to build the flag word passed to EmptyState, where it is shifted left by three and
     * masked.
     */
    public final int itemIndex;
    public final float topSpacing;
    public final float startPadding;
    public final float endPadding;

    public HeaderItemContent(float f, float f2, float f3, int i) {
        super(3);
        this.topSpacing = f;
        this.startPadding = f2;
        this.endPadding = f3;
        this.itemIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the composer reports the item unchanged and is skipping, nothing is emitted and the
        // existing Box is kept.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = SizeKt.fillMaxSize$default(companion, 0.0f, 1, null);
            Alignment alignment = Alignment.Companion.getCenter();
            // Uses centre alignment without propagating minimum constraints, so EmptyState is
            // measured at its own size inside the full-size box.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            Composer composerImpl = composer;
            int i = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 composeNodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Only a UI applier can build the node; any other applier makes invalidApplier throw
            // before a node is started.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // First composition creates the Box node and later ones reuse it; endNode below closes
            // it, so EmptyState must be emitted between the two.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, rememberBoxMeasurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, currentCompositionLocalMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Composer composerImpl2 = composer;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids resetting it on every recomposition.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                composerImpl2.updateRememberedValue(i);
                composerImpl2.apply(i, setCompositeKeyHash);
            }
            Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
            // Top padding is 13% of topSpacing, e.g. 400 dp gives 52 dp, and the other sides stay
            // zero.
            Modifier t = PaddingKt.padding$qDBjuR0$default(companion, 0.0f, this.topSpacing * 0.13f, 0.0f, 0.0f, 13, null);
            int i2 = this.itemIndex << 3;
            EmptyStateKt.EmptyState(t, null, this.startPadding, this.endPadding, 0.0f, 0.0f, composer, (i2 & 7168) | (i2 & 896), 50);
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
