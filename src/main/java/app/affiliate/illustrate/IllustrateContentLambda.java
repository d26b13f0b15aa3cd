package app.affiliate.illustrate;

import align.Alignments;

import app.lambda.ComposeNodeFactory;
import app.lambda.UiNode;
import app.navigation.tabs.Checks;
import app.store.BaseTemplateObject;
import app.ui.compose.LongHashHelper;
import app.ui.compose.NodeUpdater;

import common.PercentFormat;

import core.Unit;

import functions.ComposableSlot;
import functions.DetailsAction;
import functions.Function0;

import images.IconAssets;

import io.feiwin.x992757.R;

import java.util.List;

import lambdas.AdEventReportFactory;
import lambdas.LambdaBase;

import launch.CoroutineLauncher;

import layout.MeasurePolicy;

import nodes.NodeConstructor;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.MutableState;

import state.AccountInfoMapper;

import tasks.TaskScheduler;

import countdown.Alignment;
import countdown.Modifier;
import countdown.ModifierCompanion;
import countdown.VerticalAlignment;
import ui.navigation.compose.Arrangements;
import ui.navigation.compose.BoxPolicies;
import ui.navigation.compose.BoxWithConstraintsScope;
import ui.navigation.compose.RowMeasurePolicy;
import ui.navigation.compose.RowPolicies;

import units.Dp;

import widgets.ClickResolver;

public final class IllustrateContentLambda extends LambdaBase implements ComposableSlot {
    public final List items;
    public final int selectedIndex;
    public final DetailsAction onIndexChange;
    public final int flags;
    public final String caption;
    public final Function0 onClick;

    public IllustrateContentLambda(List list, int i2, DetailsAction detailsAction, int i3, String str, Function0 function0) {
        super(3);
        this.items = list;
        this.selectedIndex = i2;
        this.onIndexChange = detailsAction;
        this.flags = i3;
        this.caption = str;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Checks.checkParam(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Bits 14 hold the change state of the scope; when unset, ask the composer whether it
        // changed (4) or not (2).
        if ((iIntValue & 14) == 0) {
            iIntValue |= ((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // Skip only when the flags show no change (18) and the composer is skipping.
        if ((iIntValue & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) boxWithConstraintsScope;
            // Height and width are kept in remembered state and used as scale bases for every
            // offset and size below.
            MutableState stateRememberState = AccountInfoMapper.rememberState(new Dp(constraints.c()));
            MutableState stateRememberState2 = AccountInfoMapper.rememberState(new Dp(constraints.d()));
            // Top padding is 7% of the height and the box shifts left by 1.8% of it; on an 800
            // high box that is 56 and -14.4.
            Modifier modifierWrap = androidx.compose.foundation.layout.e_2.w(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.t(ModifierCompanion.companion, 0.0f, ((Dp) stateRememberState.getValue()).value * 0.07f, 0.0f, 0.0f, 13), -(((Dp) stateRememberState.getValue()).value * 0.018f), 0.0f, 2));
            Alignment topStart = Alignments.topStart;
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int i3 = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier modifierMaterialize = TaskScheduler.materialize(composer, modifierWrap);
            UiNode.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
            if (!(composerImpl.applier instanceof Applier)) {
                BaseTemplateObject.throwInvalidApplier();
                throw null;
            }
            // Inserting creates a new node, recomposition reuses the old one; the setters run
            // either way.
            composerImpl.beginNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater nodeUpdater = ComposeNodeFactory.setMeasurePolicy;
            AdEventReportFactory.setNodeValue(composer, measurePolicyBoxMeasurePolicy, nodeUpdater);
            NodeUpdater nodeUpdater2 = ComposeNodeFactory.setCompositionLocals;
            AdEventReportFactory.setNodeValue(composer, localMap, nodeUpdater2);
            NodeUpdater nodeUpdater3 = ComposeNodeFactory.setCompositeKeyHash;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The key hash is written only on insert or when it differs from the one stored.
            if (composerImpl2.inserting || !Checks.isEqual(composerImpl2.currentHash(), Integer.valueOf(i3))) {
                LongHashHelper.setKeyIfChanged(i3, composerImpl2, i3, nodeUpdater3);
            }
            NodeUpdater nodeUpdater4 = ComposeNodeFactory.setModifier;
            AdEventReportFactory.setNodeValue(composer, modifierMaterialize, nodeUpdater4);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Header box shifts right by 1.1% of the width and up by 5.9% of it.
            Modifier modifierAlignCenter = boxScope.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.t(ModifierCompanion.companion, ((Dp) stateRememberState2.getValue()).value * 0.011f, 0.0f, 0.0f, 0.0f, 14), 0.0f, -(((Dp) stateRememberState2.getValue()).value * 0.059f), 1));
            MeasurePolicy measurePolicyBoxMeasurePolicy2 = BoxPolicies.boxMeasurePolicy(Alignments.centerAlignment, false);
            int i4 = composerImpl.compoundKeyHash;
            LocalMap localMap2 = composerImpl.currentLocalMap();
            Modifier modifierMaterialize2 = TaskScheduler.materialize(composer, modifierAlignCenter);
            if (!(composerImpl.applier instanceof Applier)) {
                BaseTemplateObject.throwInvalidApplier();
                throw null;
            }
            composerImpl.beginNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            AdEventReportFactory.setNodeValue(composer, measurePolicyBoxMeasurePolicy2, nodeUpdater);
            AdEventReportFactory.setNodeValue(composer, localMap2, nodeUpdater2);
            if (composerImpl2.inserting || !Checks.isEqual(composerImpl2.currentHash(), Integer.valueOf(i4))) {
                LongHashHelper.setKeyIfChanged(i4, composerImpl2, i4, nodeUpdater3);
            }
            AdEventReportFactory.setNodeValue(composer, modifierMaterialize2, nodeUpdater4);
            ClickResolver.textLabel(PercentFormat.stringResource(R.string.illustrate_header_text, composer), androidx.compose.foundation.layout.e_2.i(ModifierCompanion.companion, ((Dp) stateRememberState2.getValue()).value * 0.082f), Alignments.textAlignment, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0L, null, null, 0, composer, 384, 0, 8184);
            // Closes the header box; the row and footer below stay children of the outer box.
            composerImpl.endNode(true);
            // A width scale of -1 mirrors the row horizontally.
            Modifier modifierWrap2 = androidx.compose.foundation.layout.e_2.w(TaskScheduler.scaleWidth(ModifierCompanion.companion, -1.0f));
            VerticalAlignment vertical = Alignments.verticalCenter;
            RowMeasurePolicy measurePolicyRowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.center, vertical, composer, 54);
            int i5 = composerImpl.compoundKeyHash;
            LocalMap localMap3 = composerImpl.currentLocalMap();
            Modifier modifierMaterialize3 = TaskScheduler.materialize(composer, modifierWrap2);
            if (!(composerImpl.applier instanceof Applier)) {
                BaseTemplateObject.throwInvalidApplier();
                throw null;
            }
            composerImpl.beginNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            AdEventReportFactory.setNodeValue(composer, measurePolicyRowMeasurePolicy, nodeUpdater);
            AdEventReportFactory.setNodeValue(composer, localMap3, nodeUpdater2);
            if (composerImpl2.inserting || !Checks.isEqual(composerImpl2.currentHash(), Integer.valueOf(i5))) {
                LongHashHelper.setKeyIfChanged(i5, composerImpl2, i5, nodeUpdater3);
            }
            AdEventReportFactory.setNodeValue(composer, modifierMaterialize3, nodeUpdater4);
            // Selected bits of flags are passed through to the list, with 0x40 always set.
            CoroutineLauncher.renderList(androidx.compose.foundation.layout.e_2.w(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.e_2.i(ModifierCompanion.companion, ((Dp) stateRememberState.getValue()).value * 0.765f), ((Dp) stateRememberState2.getValue()).value * 9.0E-4f, -(((Dp) stateRememberState2.getValue()).value * 0.0211f))), this.items, this.selectedIndex, this.onIndexChange, composer, (this.flags & 0x380) | 0x40 | (this.flags & 0x1c00), 0);
            // The caption width is 69% of the box width.
            Checks.renderCaption((this.flags << 3) & 112, 0, composer, androidx.compose.foundation.layout.e_2.w(androidx.compose.foundation.layout.e_2.t(ModifierCompanion.companion, ((Dp) stateRememberState2.getValue()).value * 0.69f)), this.caption);
            composerImpl.endNode(true);
            // Bottom box shifts right by 7% of the height and up by 5% of it.
            Modifier modifierAlignCenter2 = boxScope.b(androidx.compose.foundation.layout.a_2.m(ModifierCompanion.companion, ((Dp) stateRememberState.getValue()).value * 0.07f, -(((Dp) stateRememberState.getValue()).value * 0.05f)));
            MeasurePolicy measurePolicyBoxMeasurePolicy3 = BoxPolicies.boxMeasurePolicy(Alignments.bottomCenterAlignment, false);
            int i6 = composerImpl.compoundKeyHash;
            LocalMap localMap4 = composerImpl.currentLocalMap();
            Modifier modifierMaterialize4 = TaskScheduler.materialize(composer, modifierAlignCenter2);
            if (!(composerImpl.applier instanceof Applier)) {
                BaseTemplateObject.throwInvalidApplier();
                throw null;
            }
            composerImpl.beginNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            AdEventReportFactory.setNodeValue(composer, measurePolicyBoxMeasurePolicy3, nodeUpdater);
            AdEventReportFactory.setNodeValue(composer, localMap4, nodeUpdater2);
            if (composerImpl2.inserting || !Checks.isEqual(composerImpl2.currentHash(), Integer.valueOf(i6))) {
                LongHashHelper.setKeyIfChanged(i6, composerImpl2, i6, nodeUpdater3);
            }
            AdEventReportFactory.setNodeValue(composer, modifierMaterialize4, nodeUpdater4);
            // The icon size is 3.2% of the width; the click callback is passed through unchanged.
            ClickResolver.iconImage(androidx.compose.foundation.layout.e_2.p(ModifierCompanion.companion, ((Dp) stateRememberState2.getValue()).value * 0.032f), IconAssets.illustration, null, this.onClick, composer, ((this.flags >> 3) & 7168) | 48, 4);
            composerImpl.endNode(true);
            // Closes the bottom box and then the outer box, matching the order of beginNode.
            composerImpl.endNode(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
