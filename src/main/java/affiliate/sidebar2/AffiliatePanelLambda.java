package affiliate.sidebar2;

import affiliate.sidebar.SidebarState;
import affiliate2.AffiliateState;
import affiliate2.LoadRegistrationRecords;
import app.align.LayoutDefaults;
import app.buffer.AdEventReportFactory;
import app.buffer.LambdaBase;
import app.checks.AppIntrinsics;
import app.click.ClickResolver;
import app.color.ColorStop;
import app.common.NodeFactory;
import app.dialog.DialogCallbacks;
import app.draw.Alignment;
import app.draw.Alignment2;
import app.draw.Modifier;
import app.effects.EffectHelpers;
import app.functions.ComposableSlot5;
import app.image.render.ImageDisplay;
import app.image.scale.ImageFilters;
import app.keys.CompositeKeyHashSetter;
import app.ui.compose.LongHashHelper;
import app.lambda.ComposableLambdaFactory;
import app.layout.MeasurePolicy;
import app.lambda.ComposeIcons;
import app.lambda.ComposeNodeFactory;
import app.skin.scheme.SchemeProvider;
import app.startup.TaskScheduler;
import app.store.BaseTemplateObject;
import app.ui.compose.Unit;
import app.ui4.AffiliateLogAction;
import app.ui4.UiActionRunner;
import app.unit.Dp;
import app.vector.Applier;
import app.vector.Composer;
import app.vector.ComposerImpl;
import app.vector.MutableState2;
import app.vector.SlotTable;
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;
import ui.navigation.compose.BoxLayouts;
import ui.navigation.compose.BoxScope;

/**
 * Composable for the whole affiliate panel. It draws the panel image, the content box, an optional
 * overlay and an error dialog, and it starts a referral load when the side bar is loading.
 */
public final class AffiliatePanelLambda extends LambdaBase implements ComposableSlot5 {
    public final AffiliateSideBarViewModel sideBarViewModel;
    public final AffiliateMyReferralViewModel myReferralViewModel;
    public final AffiliateRedPacketViewModel redPacketViewModel;
    public final boolean expanded;
    public final MutableState2 state;
    public final DialogCallbacks callbacks;

    public AffiliatePanelLambda(AffiliateSideBarViewModel sideBarViewModel,
                                AffiliateMyReferralViewModel myReferralViewModel,
                                AffiliateRedPacketViewModel redPacketViewModel,
                                boolean expanded,
                                MutableState2 state,
                                DialogCallbacks callbacks) {
        super(5);
        this.sideBarViewModel = sideBarViewModel;
        this.myReferralViewModel = myReferralViewModel;
        this.redPacketViewModel = redPacketViewModel;
        this.expanded = expanded;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        BoxScope box = (BoxScope) p1;
        float anon = ((Dp) p2).value;
        float anon2 = ((Dp) p3).value;
        Composer composer = (Composer) p4;
        int changed = ((Number) p5).intValue();
        AppIntrinsics.checkParameter(box, "$this$CommonBox");
        ComposerImpl composerImpl;
        // The low bit and bit 0x400 must read exactly 0x400, meaning no force and no change in the
        // fields the body reads. Only then may the whole body be skipped.
        if ((changed & 0x1401) == 1024 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object panelImage = SchemeProvider.getAffiliateScheme().getPanelImage();
            Alignment2 companion = Alignment2.Companion;
            ImageDisplay.renderImage(panelImage,
                    androidx.compose.foundation.layout.e_2.f(companion), null,
                    ImageFilters.defaultFilter, null, composer, 3128, 20);
            Alignment alignment = LayoutDefaults.centerAlignment;
            final AffiliateSideBarViewModel affiliateSideBarViewModel = this.sideBarViewModel;
            final AffiliateRedPacketViewModel affiliateRedPacketViewModel = this.redPacketViewModel;
            final boolean z3 = this.expanded;
            final MutableState2 mutableState2 = this.state;
            final AffiliateMyReferralViewModel affiliateMyReferralViewModel = this.myReferralViewModel;
            // Mode 1 of the content lambda draws the side bar frame, which in turn composes mode
            // 0.
            BaseTemplateObject.Box(companion, alignment, ComposableLambdaFactory.composableLambda(composer, -1390979513,
                    new AffiliateContentLambda(affiliateSideBarViewModel, affiliateRedPacketViewModel, z3, mutableState2, affiliateMyReferralViewModel, 1)), composer, 438, 0);
            DialogCallbacks dialogCallbacks = this.callbacks;
            AffiliateSideBarViewModel sideBarVm = this.sideBarViewModel;
            // The effect runner is tied to the side bar view model and the dialog callbacks and is
            // registered on every composition pass.
            EffectHelpers.registerEffect(new UiActionRunner(sideBarVm, 5, dialogCallbacks), composer, 0);
            ComposerImpl groupComposer = (ComposerImpl) composer;
            // The group is replaceable because the overlay appears or disappears with the state
            // flag. endBlock(false) below has to close it on both paths.
            groupComposer.startReplaceableGroup(-1238713884);
            // The overlay is clickable with an empty action over a transparent background. It
            // takes touches so they do not reach the content beneath while the flag is set.
            if ((Boolean) this.state.getValue()) {
                // Full-size overlay box shown while the state flag is set
                Modifier modifier2 = ClickResolver.clickable(1, groupComposer,
                        androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.e_2.f(companion),
                        ColorStop.of(-4294967296L, 0.0f)), AffiliateLogAction.emptyAction);
                MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(LayoutDefaults.boxAlignment, false);
                int i3 = groupComposer.compoundKeyHash;
                SlotTable slotTable = groupComposer.getCompositionLocalMap();
                Modifier modifierMaterialize = TaskScheduler.materialize(groupComposer, modifier2);
                ComposeIcons.nodeMarker.getClass();
                NodeFactory factory = ComposeNodeFactory.constructor;
                if (!(groupComposer.applier instanceof Applier)) {
                    BaseTemplateObject.throwIllegalState();
                    throw null;
                }
                groupComposer.startReusableNode();
                if (groupComposer.inserting) {
                    groupComposer.createNode(factory);
                } else {
                    groupComposer.useNode();
                }
                AdEventReportFactory.updateValue(groupComposer, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
                AdEventReportFactory.updateValue(groupComposer, slotTable, ComposeNodeFactory.setCompositionLocalMap);
                CompositeKeyHashSetter compositeKeyHashSetter = ComposeNodeFactory.setCompositeKeyHash;
                if (groupComposer.inserting || !AppIntrinsics.areEqual(groupComposer.rememberedValue(), i3)) {
                    LongHashHelper.updateCompositeKeyHash(i3, groupComposer, i3, compositeKeyHashSetter);
                }
                AdEventReportFactory.updateValue(groupComposer, modifierMaterialize, ComposeNodeFactory.setModifier);
                groupComposer.endBlock(true);
            }
            groupComposer.endBlock(false);
            if ((Boolean) sideBarVm.sidebarState.hasError.getValue()) {
                EffectHelpers.ActionDialog(new SideBarViewModelAction(sideBarVm, 1), new SideBarViewModelCallback(sideBarVm, 1), groupComposer, 0, 0);
            }
            SidebarState sidebarState = sideBarVm.sidebarState;
            // While the side bar reports loading, the search text is copied into the referral id
            // and records are requested. This runs on every recomposition where isLoading stays
            // true.
            if ((Boolean) sidebarState.isLoading.getValue()) {
                AffiliateMyReferralViewModel it2 = this.myReferralViewModel;
                AffiliateState referralState = it2.referralState;
                String str = (String) sidebarState.searchText.getValue();
                referralState.referralId.setValue(str);
                it2.onEvent(LoadRegistrationRecords.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
