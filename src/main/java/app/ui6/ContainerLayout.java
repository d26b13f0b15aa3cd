/*
 * Draws a cropped loading image over the whole constraints-aware box, then places a padded,
 * rounded-corner vertical list on top of it. Every inset and corner radius is a fixed fraction of
 * the box's maximum height. That height is kept in a state object and handed, with the tabs and
 * content callback, to BoxContent, which is passed as the list's content lambda. The list's host
 * box node is emitted by hand: start the node, create or reuse it, set its measure policy, locals,
 * key hash and modifier, fill it, and end it.
 */
package app.ui6;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.draw.ClipKt;

import app.image.render.ImageDisplay;

import app.skin.scheme.SchemeProvider;

import java.util.List;

import ui.navigation.compose.BoxContent;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

/**
 * Content lambda for a box whose children see its constraints; Compose calls it with the box
 * scope, the composer and the changed flags.
 */
public final class ContainerLayout extends Lambda implements Function3 {
    /**
     * The tabs, the content callback and both ints are not read here; they pass unchanged into
     * BoxContent along with the fixed selector 3.
     */
    public final List tabs;
    public final Function1 content;
    public final int flag;
    public final int flag2;

    public ContainerLayout(int i, int i2, List tabs, Function1 content) {
        super(3);
        this.tabs = tabs;
        this.content = content;
        this.flag = i;
        this.flag2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        Composer composerImpl;
        // When the caller gave no change bit for the scope, the composer is asked and 4 (changed)
        // or 2 (unchanged) is added; if the masked flags then show nothing changed and the
        // composer is skipping, the whole body is skipped.
        if (((((i & 14) == 0 ? i | (((Composer) composer).changed(boxScope) ? 4 : 2) : i) & 91) == 18 && (composerImpl = (Composer) composer).getSkipping())) {
            composerImpl.skipToGroupEnd();
        } else {
            BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) boxScope;
            float maxHeight = constraints.getMaxHeight$D9Ej5fM();
            // The maximum height is stored as a Dp state so the same value can reach BoxContent;
            // every later size in this method is read back from it.
            MutableState heightState = SnapshotStateKt.mutableStateOf$default(Dp.box$impl(maxHeight), null, 2, null);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxSize = SizeKt.fillMaxSize$default(companion, 0.0f, 1, null);
            // The loading icon fills the whole box with crop scaling and is emitted before the
            // list node, so it sits underneath the list.
            ImageDisplay.renderImage(SchemeProvider.getCommonScheme().getLoadingIcon(), fillMaxSize, null, ContentScale.Companion.getCrop(), null, composer, 3128, 20);
            // Insets scale with the height: at a 600dp maximum height they come out as 63dp top,
            // 26.4dp bottom, 39.6dp start and 21.3dp end.
            float paddingTop = ((Dp) heightState.getValue()).getValue() * 0.105f;
            float paddingBottom = ((Dp) heightState.getValue()).getValue() * 0.044f;
            // matchParentSize gives the inner box the outer box's size after those insets, instead
            // of measuring it from its own content.
            Modifier contentModifier = constraints.matchParentSize(PaddingKt.padding$qDBjuR0(companion, ((Dp) heightState.getValue()).getValue() * 0.066f, paddingTop, ((Dp) heightState.getValue()).getValue() * 0.0355f, paddingBottom));
            BoxContent boxContent = new BoxContent(this.flag, this.flag2, 3, this.tabs, this.content, heightState);
            // Children are aligned to the top-start corner, and minimum constraints are not passed
            // down to them.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            Composer composerImpl2 = (Composer) composer;
            int compoundKeyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, contentModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emits the layout node that hosts the clipped surface.
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The first composition creates the layout node with the ComposeUiNode constructor;
            // later recompositions reuse the node already in the slot table. startNode here must
            // be paired with endNode below.
            composerImpl2.startNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, currentCompositionLocalMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompoundKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Composer composerImpl3 = (Composer) composer;
            // The composite key hash is written to the node on first insert, or when it differs
            // from the remembered value; otherwise the node keeps the hash it already has.
            if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                composerImpl3.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                composerImpl3.apply(Integer.valueOf(compoundKeyHash), setCompoundKeyHash);
            }
            Updater.set$impl(composer, materializeModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
            // Corner radii also scale with height; at 600dp the top-start corner is 48dp and the
            // other three corners are 40.8dp.
            float value = ((Dp) heightState.getValue()).getValue() * 0.08f;
            float value2 = ((Dp) heightState.getValue()).getValue() * 0.068f;
            float value3 = ((Dp) heightState.getValue()).getValue() * 0.068f;
            float value4 = ((Dp) heightState.getValue()).getValue() * 0.068f;
            RoundedCornerShape defaultShape = RoundedCornerShapeKt.getCircleShape();
            // The list is clipped to the rounded shape and stretched to the full height of the
            // inner box; BoxContent supplies its items.
            LazyDslKt.LazyColumn(SizeKt.fillMaxHeight$default(ClipKt.clip(companion, new RoundedCornerShape(CornerSizeKt.CornerSize$0680j_4(value), CornerSizeKt.CornerSize$0680j_4(value2), CornerSizeKt.CornerSize$0680j_4(value4), CornerSizeKt.CornerSize$0680j_4(value3))), 0.0f, 1, null), null, null, false, null, null, null, false, null, boxContent, composer, 0, 510);
            // Closes the node opened by startNode, so the loading image and the list stay siblings
            // in the right order.
            composerImpl2.endNode();
        }
        return Unit.INSTANCE;
    }
}
