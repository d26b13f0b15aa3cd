/*
 * Splits a SlideInBox into a column of two stacked boxes: the top box takes fraction of the height
 * f, and the bottom box takes the remaining (1 - fraction) of f. The outer Column node, padded
 * through enterTransition, contains both box nodes. Each box opens with startReusableNode and
 * closes with endNode, and a final endNode closes the column. startContent draws in the top box
 * and endContent in the bottom, each with flags taken from a different bit range of index.
 */
package app.ui;
import app.ui.title.PropertyPadding;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SlideInBoxLayout extends Lambda implements Function5 {
    public final app.ui.title.PropertyPadding enterTransition;
    /**
     * index is a packed flag word: its bits from 6 upward feed startContent's flags, and its bits
     * from 21 upward feed endContent's.
     */
    public final int index;
    public final Modifier modifier;
    public final app.ui.title.PropertyPadding exitTransition;
    /**
     * Both heights stay non-negative only when fraction lies in 0..1. Example: f=300 and
     * fraction=0.4 give a top height of 120 and a bottom height of 180.
     */
    public final float fraction;
    public final Modifier startModifier;
    public final app.ui.title.PropertyPadding endTransition;
    public final Function2 startContent;
    public final Function2 endContent;

    public SlideInBoxLayout(
            app.ui.title.PropertyPadding enterTransition, int i, Modifier modifier,
            app.ui.title.PropertyPadding exitTransition, float fraction,
            Modifier startModifier, app.ui.title.PropertyPadding endTransition, int i2,
            Function2 startContent, Function2 endContent
    ) {
        super(5);
        this.enterTransition = enterTransition;
        this.index = i;
        this.modifier = modifier;
        this.exitTransition = exitTransition;
        this.fraction = fraction;
        this.startModifier = startModifier;
        this.endTransition = endTransition;
        this.startContent = startContent;
        this.endContent = endContent;
    }

    @Override
    public final Object invoke(Object slideInBox, Object sizeArg, Object otherSizeArg, Object obj, Object obj2) {
        BoxWithConstraintsScope slideInBox2 = (BoxWithConstraintsScope) slideInBox;
        float f = ((Dp) sizeArg).getValue();
        float f2 = ((Dp) otherSizeArg).getValue();
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(slideInBox2, "$this$SlideInBox");
        // The same skip test as a SlideInBox body: if the bits under mask 112 are clear, f adds 32
        // or 16, and the body skips only when the masked result is 1040 and the composer allows
        // it. Example: flags 0 with f changed gives 32, and 32 & 5201 = 0, so the body recomposes.
        if ((((intValue & 112) == 0 ? intValue | (composer.changed(f) ? 32 : 16) : intValue) & 5201) == 1040
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column fills the maximum size, padded by scaledPadding of f and enterTransition,
            // and stacks its children from the top, aligned at the start.
            Modifier boxLayout = PropertyPadding.scaledPadding(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), f, this.enterTransition,
                    composer);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            Composer composerImpl = composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, boxLayout);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The column node cannot be emitted into a composer whose applier fails this check, so
            // invalidApplier is called and the method throws.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new column node is created on first composition; otherwise the existing one is
            // reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Composer composerImpl2 = composer;
            // The key hash is written only when inserting or when it changed since the last
            // composition.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                composerImpl2.updateRememberedValue(Integer.valueOf(keyHash));
                composerImpl2.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Updater.set$impl(composer, boxModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
            // i3 holds index shifted right by 6; masked by 14 below, it becomes startContent's
            // flags.
            int i3 = this.index >> 6;
            // Top box: the captured modifier padded through exitTransition, then given the height
            // f * fraction and the full width.
            Modifier animatedContent = PropertyPadding.scaledPadding(this.modifier, f, this.exitTransition, composer);
            Modifier slideAnimation = SizeKt.fillMaxWidth$default(SizeKt.height$3ABfNKs(animatedContent, f * this.fraction), 0.0F, 1, null);
            Alignment alignment = Alignment.Companion.getTopStart();
            // Both inner boxes use top-start alignment and reuse the nodeFactory and setKeyHash
            // taken for the column.
            MeasurePolicy rowMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int startKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap startLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier startMaterialized = ComposedModifierKt.materializeModifier(composer, slideAnimation);
            // Each inner box repeats the full node sequence; dropping a step would leave that node
            // without its measure policy, locals or modifier.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, rowMeasurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, startLocalMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), startKeyHash)) {
                composerImpl2.updateRememberedValue(Integer.valueOf(startKeyHash));
                composerImpl2.apply(Integer.valueOf(startKeyHash), setKeyHash);
            }
            Updater.set$impl(composer, startMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
            // Example: index = 640 gives i3 = 10, and 10 & 14 = 10 as startContent's flags.
            Integer startIndex = i3 & 14;
            this.startContent.invoke(composer, startIndex);
            // The top box is closed before the bottom box starts, so the two are siblings inside
            // the column.
            composerImpl.endNode();
            // Bottom box: startModifier is first given the height (1 - fraction) * f, then padded
            // through endTransition, then given the full width. This order is the reverse of the
            // top box, which is padded before its height is set.
            Modifier endSlideTransition = SizeKt.fillMaxWidth$default(PropertyPadding.scaledPadding(
                    SizeKt.height$3ABfNKs(this.startModifier, (1 - this.fraction) * f), f,
                    this.endTransition, composer), 0.0F, 1, null);
            MeasurePolicy endMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int endKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap endLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier endMaterialized = ComposedModifierKt.materializeModifier(composer, endSlideTransition);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, endMeasurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, endLocalMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), endKeyHash)) {
                composerImpl2.updateRememberedValue(Integer.valueOf(endKeyHash));
                composerImpl2.apply(Integer.valueOf(endKeyHash), setKeyHash);
            }
            Updater.set$impl(composer, endMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
            // endContent's flags take bit 21 upward of index, masked by 14.
            Integer endIndex = (this.index >> 21) & 14;
            this.endContent.invoke(composer, endIndex);
            // The first endNode closes the bottom box and the second closes the column; removing
            // either one leaves a node open.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
