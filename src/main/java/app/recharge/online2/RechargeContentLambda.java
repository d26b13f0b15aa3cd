/*
 * Builds the recharge screen's body inside a BoxWithConstraints, starting with a cropped
 * background image that fills the box. Next comes a full-size row holding a thin spacer and a
 * Scaffold whose two slots are RechargeOptionsContent and RechargeScreenContent, all sized from
 * the box's constraints. After the row, it reads the view model's online flag and, while that flag
 * is true, adds a full-size centered box holding the support screen. The row and the overlay box
 * are emitted by hand through the composer's node calls, which must stay paired, each startNode
 * with one endNode in the same order.
 */
package app.recharge.online2;
import androidx.compose.foundation.layout.SizeKt;

import dradadex.HomeIconProvider;

import io.nine.games.ui.screens.payment.recharge.RechargeViewModel;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import java.util.List;

import app.image.render.ImageDisplay;
import app.store.BaseTemplateObject;

import app.ui.EmptyAction;
import app.ui.lambdas.ClipboardUtils;
import ui.navigation.compose.RouteScreensKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

public final class RechargeContentLambda extends Lambda implements Function3 {
    public final HomeIconProvider iconProvider;
    public final OnlineViewModel viewModel;
    public final List items;
    public final String step;
    public final MutableState selectedIndex;
    public final MutableState title;
    public final MutableState bottomPadding;
    public final RechargeViewModel rechargeViewModel;
    public final Double amount;
    public final int changedFlags;

    public RechargeContentLambda(HomeIconProvider iconProvider, OnlineViewModel viewModel, List items, String step, MutableState selectedIndex, MutableState title, MutableState bottomPadding, RechargeViewModel rechargeViewModel, Double amount, int changedFlags) {
        super(3);
        this.iconProvider = iconProvider;
        this.viewModel = viewModel;
        this.items = items;
        this.step = step;
        this.selectedIndex = selectedIndex;
        this.title = title;
        this.bottomPadding = bottomPadding;
        this.rechargeViewModel = rechargeViewModel;
        this.amount = amount;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxWithConstraints = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // Records whether the scope changed (4) or not (2) when the caller's flags leave that
        // field unset. When mask 91 reads 18 and the composer can skip, the whole body is skipped
        // and the previous layout is kept.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(boxWithConstraints) ? 4 : 2;
        }
        if ((intValue & 91) == 18) {
            Composer composerImpl = composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) boxWithConstraints;
        // The names are crossed: maxWidth holds the maximum height and maxHeight the maximum
        // width, and every size below uses the value, not the name. For a box 400 wide and 200
        // tall, the Scaffold height is 0.9 times 200, which is 180, and the spacer width is 0.013
        // times 400, which is 5.2.
        float maxWidth = boxWithConstraintsScope.getMaxHeight$D9Ej5fM();
        float maxHeight = boxWithConstraintsScope.getMaxWidth$D9Ej5fM();
        Modifier fillMaxSize = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
        ImageDisplay.renderImage(this.iconProvider.getHomeBackground(), fillMaxSize, null, ContentScale.Companion.getCrop(), null, composer, 3128, 20);
        Modifier.Companion alignment2 = Modifier.Companion;
        Modifier fillMaxSize2 = SizeKt.fillMaxSize$default(alignment2, 0.0f, 1, null);
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 54);
        Composer composerImpl2 = composer;
        int i2 = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifierKt.materializeModifier(composer, fillMaxSize2);
        ComposeUiNode.Companion.getClass();
        Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
        // Emitting a layout node needs an Applier; without one, invalidApplier reports the error
        // before anything is created.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // A fresh node is created on the first composition, and later passes reuse the node
        // already in the tree.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(layoutNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // The row's measure policy, composition locals, key hash and modifier are applied in this
        // order, each through an updater that writes only when inserting or when the value
        // changed.
        Updater.set$impl(composer, rowMeasurePolicy, setMeasurePolicy);
        Function2 setCompositionLocals2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set$impl(composer, currentCompositionLocalMap, setCompositionLocals2);
        Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Composer composerImpl3 = composer;
        // The compound key hash is stored in the slot table and pushed to the node only when
        // inserting or when it differs from the stored one.
        if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i2))) {
            composerImpl3.updateRememberedValue(Integer.valueOf(i2));
            composerImpl3.apply(Integer.valueOf(i2), setCompositeKeyHash3);
        }
        Function2 setModifier4 = ComposeUiNode.Companion.getSetModifier();
        Updater.set$impl(composer, materialize, setModifier4);
        SpacerKt.Spacer(SizeKt.fillMaxHeight$default(SizeKt.width$3ABfNKs(alignment2, maxHeight * 0.013f), 0.0f, 1, null), composer, 0);
        // Both slot lambdas receive the box's two sizes and the same step, selectedIndex, title
        // and bottomPadding state holders. The numeric keys identify each lambda group across
        // recompositions.
        BaseTemplateObject.Scaffold(SizeKt.height$3ABfNKs(alignment2, maxWidth * 0.9f), ComposableLambdaKt.composableLambda(composer, -1865816415, true, new RechargeOptionsContent(maxHeight, this.viewModel, maxWidth, this.items, this.step, this.selectedIndex, this.title, this.bottomPadding)), ComposableLambdaKt.composableLambda(composer, 2105142498, true, new RechargeScreenContent(maxWidth, maxHeight, this.rechargeViewModel, this.viewModel, this.step, this.amount, this.changedFlags, this.bottomPadding, this.selectedIndex, this.title, 1)), composer, 0);
        // Closes the row before the overlay, so the overlay is a sibling emitted after the row in
        // the constraints box, not a child of it.
        composerImpl2.endNode();
        // A null flag counts as false here, so nothing is drawn. The info icon in
        // RechargeOptionContent sets the flag through FlagSetterAction step 1.
        if (Intrinsics.areEqual((Boolean) this.viewModel.onlineState.flag.getValue(), Boolean.TRUE)) {
            // Full-size modifier carrying a click handler whose action is EmptyAction.instance,
            // laid out as a box that centers its content.
            Modifier fillMaxSize3 = SizeKt.fillMaxSize$default(ClipboardUtils.clickable(1, composer, alignment2, EmptyAction.instance), 0.0f, 1, null);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int i3 = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, fillMaxSize3);
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(layoutNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            // Reuses the node factory and setters fetched for the row; only the measure policy,
            // locals, key hash and modifier values differ.
            Updater.set$impl(composer, measurePolicy, setMeasurePolicy);
            Updater.set$impl(composer, currentCompositionLocalMap2, setCompositionLocals2);
            if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i3))) {
                composerImpl3.updateRememberedValue(Integer.valueOf(i3));
                composerImpl3.apply(Integer.valueOf(i3), setCompositeKeyHash3);
            }
            Updater.set$impl(composer, materialize2, setModifier4);
            // The customer-service dialog (the Support route's body, which the tab row's and the withdraw page's
            // overlays draw the same way); its close runs step 0, which clears the flag and removes this overlay on
            // the next composition.
            RouteScreensKt.SupportScreen(null, null, new FlagSetterAction(this.viewModel, 0), composer, 0, 3);
            composerImpl2.endNode();
        }
        return Unit.INSTANCE;
    }
}
