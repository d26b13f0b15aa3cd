/*
 * Composable content for a constraint-aware box. It leaves the handed-in maxWidth and maxHeight
 * unused and emits one center-aligned box node sized by the captured width and height fractions.
 * Inside that node it places a navigation label that receives the captured text, an action built
 * from the view model on each composition, and a click action remembered per onClick instance. The
 * node is started, configured, filled and ended in that order within one call. The skip check at
 * the top bypasses all of it.
 */
package app.pinduoduo.compose;

import io.nine.games.ui.navigation.v2.NavigationViewModel;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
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

public final class NavigationBarContent extends Lambda implements Function5 {
    public final float width;
    public final float height;
    public final String label;
    public final Function0 onClick;
    /**
     * Only the low bits (flags & 14) reach the label, as the changed flags for its first argument.
     */
    public final int flags;
    public final NavigationViewModel viewModel;

    public NavigationBarContent(float f1, float f2, String s, Function0 a_, int i, NavigationViewModel model) {
        super(5);
        width = f1;
        height = f2;
        label = s;
        onClick = a_;
        flags = i;
        viewModel = model;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) o;
        float maxWidth = ((Dp) o1).getValue();
        float maxHeight = ((Dp) o2).getValue();
        Composer composer = (Composer) o3;
        int intValue = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        // Returns early when the inputs are unchanged and skipping is allowed. The node below is
        // then never opened, so no matching endNode() is needed.
        if ((intValue & 5121) == 1024 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Width and height are fractions of the parent's maximum; for example width 0.5 and height
        // 1.0 give half the width and the full height.
        Modifier modifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(Modifier.Companion, this.width), this.height);
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        Composer composerImpl = composer;
        // The key hash and composition locals are read before the node is opened and are written
        // into it below.
        int i = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // invalidApplier reports the wrong applier, and the throw ends this branch before any node
        // is started.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Inserting means this position is being composed for the first time, so a node is built
        // from the factory; otherwise the existing node is reused.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        // Each set$impl writes its value into the node only on insert or when the value changed,
        // so an unchanged measure policy, locals or modifier leave the node as it was.
        Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Composer hashComposer = composer;
        // The key hash is kept as a remembered value and pushed to the node on first insert, or
        // when the stored value no longer equals i.
        if (hashComposer.getInserting() || !Intrinsics.areEqual(hashComposer.rememberedValue(), i)) {
            hashComposer.updateRememberedValue(Integer.valueOf(i));
            hashComposer.apply(Integer.valueOf(i), setCompositeKeyHash);
        }
        Updater.set$impl(composer, materializedModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
        // Built anew on every composition, unlike the click action below.
        app.bonus3.ScreenLambda viewModelAction = new app.bonus3.ScreenLambda(this.viewModel, 2);
        boolean changed = composerImpl.changed(this.onClick);
        Object cached = composerImpl.rememberedValue();
        // Reuse the remembered click lambda unless the callback changed.
        if (changed || cached == Composer.Companion.getEmpty()) {
            // Empty is the slot's value on first composition, so the wrapper is built then even if
            // changed() reports false.
            cached = new app.bonus3.ScreenLambda(this.onClick, 3);
            composerImpl.updateRememberedValue(cached);
        }
        Function2 clickAction = (Function2) cached;
        ug.MergedComposables.navigationLabel(this.label, viewModelAction, clickAction, composer, this.flags & 14);
        // Closes the node opened at startReusableNode, so the label is emitted as its child.
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
