/*
 * Content of a BoxWithConstraints that lays out the recharge header from the box's maximum height.
 * It draws the background stretched over the whole box, then a CommonBox whose start padding is
 * 70% of that height and whose content is RecordsHeaderContent, and last a Box node holding the
 * corner image. The corner image is 76% of the height square, keeps 12% of the height as end
 * padding, and uses NavigationRouteAction(viewModel, 6) as its click action. Every size scales
 * with maxHeight, so a taller box grows each part in proportion.
 */
package app.recharge.online2;

import app.navigation.NavigationRouteAction;


import app.image.render.ImageDisplay;
import app.ui.lambdas.ClipboardUtils;

import io.nine.games.ui.navigation.v2.NavigationViewModel;

import app.skin.scheme.SchemeProvider;

import app.icons.PaymentDrawableScheme;
import app.store.BaseTemplateObject;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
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

public final class RechargeConstraintsContent extends Lambda implements Function3 {
    public final PaymentDrawableScheme source;
    public final NavigationViewModel viewModel;
    public final boolean enabled;
    public final int index;
    public final Function0 onClick;

    public RechargeConstraintsContent(PaymentDrawableScheme paymentDrawableScheme, NavigationViewModel viewModel, boolean z, int index, Function0 onClick) {
        super(3);
        this.source = paymentDrawableScheme;
        this.viewModel = viewModel;
        this.enabled = z;
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // The receiver is typed BoxScope but is cast to BoxWithConstraintsScope below, so this
        // lambda must be called from a BoxWithConstraints.
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // Skip recomposition when the scope is unchanged
        if ((((i & 0xe) == 0 ? i | (composer.changed(boxScope) ? 4 : 2) : i) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // c and c2 come from the same maxHeight read. c2 drives offsets and the header width; c drives the
            // header scale and the corner image size.
            BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) boxScope;
            float c = constraintsScope.getMaxHeight$D9Ej5fM();
            float c2 = constraintsScope.getMaxHeight$D9Ej5fM();
            // Drawn first so that the header and the corner image composed after it are painted on
            // top of it.
            ImageDisplay.renderImage(this.source.getRechargeHeaderBg(), SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), null, ContentScale.Companion.getFillBounds(), null, composer, 3128, 20);
            // For example, a max height of 100 dp gives a 70 dp start padding; c2 and c become
            // RecordsHeaderContent's width and fontScale.
            BaseTemplateObject.CommonBox(SizeKt.fillMaxSize$default(PaddingKt.padding$qDBjuR0$default(Modifier.Companion, c2 * 0.7f, 0.0f, 0.0f, 0.0f, 14, null), 0.0f, 1, null), Alignment.Companion.getCenterStart(), ComposableLambdaKt.composableLambda(composer, -1229835481, true, new RecordsHeaderContent(this.viewModel, c2, c, this.enabled, this.index, this.onClick)), composer, 432, 0);
            // Mask 11 leaves start, top and bottom at their defaults, so only the end padding of
            // 12% of the height is set; mask 14 above likewise sets only the start.
            Modifier f = SizeKt.fillMaxSize$default(PaddingKt.padding$qDBjuR0$default(Modifier.Companion, 0.0f, 0.0f, c2 * 0.12f, 0.0f, 11, null), 0.0f, 1, null);
            MeasurePolicy measurePolicyE = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
            Composer composerImpl = composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, f);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // The node emitted below needs a real applier; otherwise invalidApplier throws before
            // any node is started.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startNode, then createNode on first composition or useNode on recomposition, must
            // come before the Updater calls, which write into the current node.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, measurePolicyE, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, localValues, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Composer composerImpl2 = composer;
            // The key hash is pushed into the node only on insertion or when it differs from the
            // remembered one, so recompositions skip a redundant write.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                composerImpl2.updateRememberedValue(Integer.valueOf(keyHash));
                composerImpl2.apply(Integer.valueOf(keyHash), setCompositeKeyHash);
            }
            Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
            // With a 100 dp max height the corner image is 76 dp square.
            ImageDisplay.renderImage(SchemeProvider.getPaymentScheme().cornerImage(), ClipboardUtils.clickable(1, composer, SizeKt.size$3ABfNKs(Modifier.Companion, c * 0.76f), new NavigationRouteAction(this.viewModel, 6)), null, null, null, composer, 8, 28);
            // Closes the Box node opened above; each startNode needs this matching endNode.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
