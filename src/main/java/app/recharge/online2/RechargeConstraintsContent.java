package app.recharge.online2;

import app.navigation.NavigationRouteAction;

import alignment.Alignments;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.e_2;

import checks.ValueChecks;

import composables.ComposableLambdaFactory;

import core.VoidResult;

import functions.Callback;
import functions.ComposableSlot;

import app.image.render.ImageDisplay;

import app.ui.lambdas.ClipboardUtils;

import io.nine.games.ui.navigation.v2.NavigationViewModel;

import layout.BoxArea;
import layout.BoxFactory;

import materialize.TaskScheduler;

import measure.LayoutPolicy;

import modifier.Alignment2;
import modifier.ModifierChain;

import app.lambda.ComposeIcons;
import app.lambda.ComposeNodeFactory;

import nodes.NodeConstructor;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalValues;
import runtime.NodeApplier;

import scaling.ScaleMode;

import app.skin.scheme.SchemeProvider;

import app.icons.PaymentDrawableScheme;

import support.AdEventReportFactory;
import support.LambdaBase;

import app.ui.compose.LongHashHelper;
import updates.NodeSetter;

import app.store.BaseTemplateObject;

/**
 * Content of a constraints box: a stretched background, the records header, and a clickable corner
 * image. Everything is scaled from the box's measured size.
 */
public final class RechargeConstraintsContent extends LambdaBase implements ComposableSlot {
    public final PaymentDrawableScheme source;
    public final NavigationViewModel viewModel;
    public final boolean enabled;
    public final int index;
    public final Callback onClick;

    public RechargeConstraintsContent(PaymentDrawableScheme paymentDrawableScheme, NavigationViewModel viewModel, boolean z, int index, Callback onClick) {
        super(3);
        this.source = paymentDrawableScheme;
        this.viewModel = viewModel;
        this.enabled = z;
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxArea boxScope = (BoxArea) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int i = ((Number) obj3).intValue();
        ValueChecks.checkParameter(boxScope, "$this$BoxWithConstraints");
        // Skip recomposition when the scope is unchanged
        if ((((i & 0xe) == 0 ? i | (((ComposeContextImpl) composer).changed(boxScope) ? 4 : 2) : i) & 0x5b) == 18
                && ((ComposeContextImpl) composer).getSkipping()) {
            ((ComposeContextImpl) composer).skipToGroupEnd();
        } else {
            // c and c2 come from the same c() call. c2 drives offsets and the header width; c
            // drives the header scale and the corner image size.
            c_2 constraintsScope = (c_2) boxScope;
            float c = constraintsScope.c();
            float c2 = constraintsScope.c();
            // The background is emitted first so later children draw over it.
            ImageDisplay.renderImage(this.source.background(), e_2.f(Alignment2.EMPTY), null, ScaleMode.stretch, null, composer, 3128, 20);
            // The header box is offset by 70% of c2 (400 gives 280). expanded and index pass
            // straight through to the header.
            BaseTemplateObject.box(e_2.f(a_2.t(Alignment2.EMPTY, c2 * 0.7f, 0.0f, 0.0f, 0.0f, 14)), Alignments.contentAlign, ComposableLambdaFactory.create(composer, -1229835481, new RecordsHeaderContent(this.viewModel, c2, c, this.enabled, this.index, this.onClick)), composer, 432, 0);
            // The overlay box holding the corner image is offset by 12% of c2 (400 gives 48).
            ModifierChain f = e_2.f(a_2.t(Alignment2.EMPTY, 0.0f, 0.0f, c2 * 0.12f, 0.0f, 11));
            LayoutPolicy measurePolicyE = BoxFactory.policy(Alignments.overlayAlign, false);
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            int i2 = composerImpl.compoundKeyHash;
            LocalValues localValues = composerImpl.currentLocalMap();
            ModifierChain i22 = TaskScheduler.materialize(composer, f);
            ComposeIcons.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
            // As in the header, only a NodeApplier can build this node.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                BaseTemplateObject.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            AdEventReportFactory.update(composer, measurePolicyE, ComposeNodeFactory.setMeasurePolicy);
            AdEventReportFactory.update(composer, localValues, ComposeNodeFactory.setLocals);
            NodeSetter nodeSetter = ComposeNodeFactory.setKeyHash;
            ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer;
            // The key hash is rewritten only when inserting or when the remembered hash no longer
            // matches.
            if (composerImpl2.inserting || !ValueChecks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                LongHashHelper.rememberPair(i2, composerImpl2, i2, nodeSetter);
            }
            AdEventReportFactory.update(composer, i22, ComposeNodeFactory.setModifier);
            // The corner image is sized from 76% of c (400 gives 304). Tapping it runs the route
            // action with selector 6.
            ImageDisplay.renderImage(SchemeProvider.getPaymentScheme().cornerImage(), ClipboardUtils.clickable(1, composer, e_2.p(Alignment2.EMPTY, c * 0.76f), new NavigationRouteAction(this.viewModel, 6)), null, null, null, composer, 8, 28);
            // Closes the overlay box; nothing after it is emitted inside.
            composerImpl.end(true);
        }
        return VoidResult.INSTANCE;
    }
}
