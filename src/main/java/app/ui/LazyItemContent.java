/*
 * Composable body of one lazy-list item. It emits a Box node with centered alignment, whose
 * modifier is the captured modifier padded by PropertyPadding.scaledPadding, and calls itemContent
 * inside it. The node is emitted in a fixed order: applier check, start reusable node, create or
 * reuse, measure policy, composition locals, key hash, modifier, then the child, then endNode. The
 * whole item is skipped when its flags allow and the composer is skipping.
 */
package app.ui;
import app.ui.title.PropertyPadding;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements Function3 {
    public final androidx.compose.ui.Modifier modifier;
    public final float spacing;
    public final app.ui.title.PropertyPadding header;
    public final int index;
    public final Function2 itemContent;

    public LazyItemContent(androidx.compose.ui.Modifier modifier, float spacing, app.ui.title.PropertyPadding header, int index, int endIndex,
            Function2 itemContent) {
        super(3);
        this.modifier = modifier;
        this.spacing = spacing;
        this.header = header;
        this.index = index;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object itemScope, Object obj, Object obj2) {
        LazyItemScope item = (LazyItemScope) itemScope;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The previous output is kept when the flags masked by 81 equal 16 and the composer is
        // skipping. Example: flags 16 give 16 & 81 = 16, so the item can skip; flags 0 give 0, so
        // it always recomposes.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding is worked out first because the next steps materialize this modifier for
            // the node.
            androidx.compose.ui.Modifier boxModifier = PropertyPadding.scaledPadding(modifier, spacing, this.header, composer);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            Composer composerImpl = composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The node cannot be emitted into a composer whose applier fails this check, so
            // invalidApplier is called and the method throws.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is created; on recomposition the node already in the
            // slot table is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, boxMeasurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Composer composerImpl2 = composer;
            // The key hash is pushed to the node only when inserting or when it differs from the
            // value remembered last time.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                composerImpl2.updateRememberedValue(Integer.valueOf(keyHash));
                composerImpl2.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
            // The child's flags come from bit 21 upward of index, shifted right by 21 and masked
            // by 14. Example: index = 6 << 21 gives 6; index = 1 << 21 gives 0.
            Integer childFlags = (index >> 21) & 14;
            itemContent.invoke(composer, childFlags);
            // This endNode matches the startReusableNode above; without it the slot table and the
            // node tree fall out of step.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
