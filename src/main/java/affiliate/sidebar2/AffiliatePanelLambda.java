/*
 * Builds the affiliate panel body inside a CommonBox. It draws the panel image and centers an
 * AffiliateContentLambda in mode 1, which in turn nests its mode-0 side bar. It installs an
 * always-enabled back handler, adds a full-size clickable overlay while the shared state flag is
 * true, and shows an ActionDialog while the side bar reports an error. Using a remembered copy of
 * isLoading, it detects the change to true: on that change it copies the side bar search text into
 * the referral id and asks the referral view model to load registration records.
 */
package affiliate.sidebar2;

import affiliate.sidebar.SidebarState;
import affiliate2.AffiliateState;
import affiliate2.LoadRegistrationRecords;
import app.ui.lambdas.ClipboardUtils;
import affiliate.sidebar2.AffiliateSideBarEventLambda;
import androidx.compose.ui.graphics.Color;
import app.ui.controller.UiController;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.layout.ContentScale;
import app.effects.EffectHelpers;
import app.image.render.ImageDisplay;
import app.skin.scheme.SchemeProvider;
import app.store.BaseTemplateObject;
import app.ui4.AffiliateLogAction;
import app.ui4.UiActionRunner;
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A Function5 taking BoxScope, two Dp sizes, Composer and changed flags; the two sizes are not
 * read in this body.
 */
public final class AffiliatePanelLambda extends Lambda implements Function5 {
    public final AffiliateSideBarViewModel sideBarViewModel;
    public final AffiliateMyReferralViewModel myReferralViewModel;
    public final AffiliateRedPacketViewModel redPacketViewModel;
    /**
     * Passed as the content lambda's forceLoad, so true makes the side bar's dialog flag true.
     */
    public final boolean expanded;
    public final MutableState state;
    /**
     * Handed to the back handler's UiActionRunner together with the side bar view model.
     */
    public final UiController callbacks;

    public AffiliatePanelLambda(AffiliateSideBarViewModel sideBarViewModel,
                                AffiliateMyReferralViewModel myReferralViewModel,
                                AffiliateRedPacketViewModel redPacketViewModel,
                                boolean expanded,
                                MutableState state,
                                UiController callbacks) {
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
        float anon = ((Dp) p2).getValue();
        float anon2 = ((Dp) p3).getValue();
        Composer composer = (Composer) p4;
        int changed = ((Number) p5).intValue();
        Intrinsics.checkNotNullParameter(box, "$this$CommonBox");
        Composer composerImpl;
        // Skips only when the caller's flags have 0x400 set and both bit 0 and 0x1000 clear, and
        // the composer allows skipping. The composer is not asked about the sizes, since they do
        // not affect this body.
        if ((changed & 0x1401) == 1024 && (composerImpl = composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object panelImage = SchemeProvider.getAffiliateScheme().getPanelImage();
            Modifier.Companion companion = Modifier.Companion;
            ImageDisplay.renderImage(panelImage,
                    SizeKt.fillMaxSize$default(companion, 0.0f, 1, null), null,
                    ContentScale.Companion.getFillBounds(), null, composer, 3128, 20);
            Alignment alignment = Alignment.Companion.getCenter();
            // Mode 1 selects the Row layout, whose lower box holds the mode-0 side bar, so both
            // receive the same view models, expanded flag and state.
            BaseTemplateObject.CommonBox(companion, alignment, ComposableLambdaKt.composableLambda(composer, -1390979513, true, new AffiliateContentLambda(this.sideBarViewModel, this.redPacketViewModel, this.expanded, this.state, this.myReferralViewModel, 1)), composer, 438, 0);
            // Enabled is always true, so every back press while this panel is composed runs the
            // UiActionRunner action with selector 5.
            BackHandlerKt.BackHandler(true, new UiActionRunner(this.sideBarViewModel, 5, this.callbacks), composer, 0, 0);
            Composer groupComposer = composer;
            // The replaceable group keeps slot positions consistent whether or not the overlay
            // node is emitted. endReplaceableGroup is reached on both paths.
            groupComposer.startReplaceableGroup(-1238713884);
            if ((Boolean) this.state.getValue()) {
                // Full-size overlay box shown while the state flag is set
                Modifier modifier2 = ClipboardUtils.clickable(1, groupComposer,
                        BackgroundKt.background$bw27NRU$default(SizeKt.fillMaxSize$default(companion, 0.0f, 1, null), Color.copy$wmQWz5c$default(-4294967296L, 0.0f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null), AffiliateLogAction.ACTION_1);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int keyHash = groupComposer.getCompoundKeyHash();
                CompositionLocalMap localMap = groupComposer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(groupComposer, modifier2);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                if (!(groupComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                groupComposer.startReusableNode();
                if (groupComposer.getInserting()) {
                    groupComposer.createNode(factory);
                } else {
                    groupComposer.useNode();
                }
                Updater.set$impl(groupComposer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(groupComposer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 compositeKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (groupComposer.getInserting() || !Intrinsics.areEqual(groupComposer.rememberedValue(), keyHash)) {
                    groupComposer.updateRememberedValue(Integer.valueOf(keyHash));
                    groupComposer.apply(Integer.valueOf(keyHash), compositeKeyHashSetter);
                }
                Updater.set$impl(groupComposer, modifierMaterialize, (Function2) ComposeUiNode.Companion.getSetModifier());
                // The overlay node has no children; endNode closes it inside the group.
                groupComposer.endNode();
            }
            groupComposer.endReplaceableGroup();
            boolean loadingNow = (Boolean) this.sideBarViewModel.referralListState.isLoading.getValue();
            Object loadingBefore = groupComposer.rememberedValue();
            // A remembered slot holds the last seen isLoading. loadingStarted is true only when
            // loading is true now and the slot is not TRUE. On first composition the slot is
            // empty, so true then counts as a start. For example, false then true fires once, true
            // then true does not, and true then false resets the slot.
            boolean loadingStarted = loadingNow && !Boolean.TRUE.equals(loadingBefore);
            // The slot is written only when the value differs, so equal values cause no slot
            // update.
            if (!Boolean.valueOf(loadingNow).equals(loadingBefore)) {
                groupComposer.updateRememberedValue(Boolean.valueOf(loadingNow));
            }
            // The dialog is composed on every pass while hasError holds true; both its callbacks
            // act on the side bar view model with selector 1.
            if ((Boolean) this.sideBarViewModel.referralListState.hasError.getValue()) {
                EffectHelpers.ActionDialog(new AffiliateSideBarEventLambda(this.sideBarViewModel, 1), new AffiliateSideBarToggleLambda(this.sideBarViewModel, 1), groupComposer, 0, 0);
            }
            SidebarState sidebarState = this.sideBarViewModel.referralListState;
            // While the side bar reports loading, the search text is copied into the referral id
            // and records are requested. This runs once each time isLoading turns true.
            if (loadingStarted) {
                // referralId is set before LoadRegistrationRecords is sent, so anything that reads
                // it while handling that event sees the current search text.
                AffiliateState referralState = this.myReferralViewModel.referralState;
                String searchText = (String) sidebarState.searchText.getValue();
                referralState.referralId.setValue(searchText);
                this.myReferralViewModel.sendEvent(LoadRegistrationRecords.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
