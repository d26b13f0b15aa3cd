/*
 * Renders the affiliate side bar in one of two layouts, selected by mode. Any mode other than 0
 * draws the side bar background and a Row with two CommonBoxes. The second box's content is a new
 * instance of this class in mode 0, with the same view models, forceLoad and state. Mode 0 draws
 * the header image and opens a sized Box. It then starts an effect keyed on the selected item's
 * URL and hands the selection, a media flag, the URL query, the dialog flag and a remembered state
 * callback to AffiliateSideBar. invoke unboxes the Dp sizes and forwards everything to
 * renderContent.
 */
package affiliate.sidebar2;

import affiliate.sidebar.AffiliateSidebarItem;
import affiliate.sidebar.SidebarItemType;
import affiliate.sidebar.SidebarState;
import app.anim.CrossFadeAnimation;
import app.calendar2.ScreenContentLambda;
import app.image.render.ImageDisplay;
import androidx.compose.ui.layout.ContentScale;
import app.withdrawal.compose.StateUpdateLambda;
import app.skin.scheme.SchemeProvider;
import app.store.BaseTemplateObject;
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A Function5 taking BoxScope, width Dp, height Dp, Composer and changed flags, used as the
 * content of a CommonBox.
 */
public final class AffiliateContentLambda extends Lambda implements Function5 {
    /**
     * 0 selects the inner side bar layout; every other value selects the outer Row layout.
     */
    public final int mode;
    public final AffiliateSideBarViewModel sideBarViewModel;
    public final AffiliateRedPacketViewModel redPacketViewModel;
    /**
     * When true, the side bar's dialog flag is passed as true no matter what showDialog holds.
     */
    public final boolean forceLoad;
    /**
     * Given to StateUpdateLambda for the remembered callback, and passed on unchanged to the
     * nested mode-0 instance.
     */
    public final MutableState state;
    public final AffiliateMyReferralViewModel myReferralViewModel;

    public AffiliateContentLambda(AffiliateSideBarViewModel affiliateSideBarViewModel, AffiliateRedPacketViewModel affiliateRedPacketViewModel, boolean z, MutableState mutableState2, AffiliateMyReferralViewModel affiliateMyReferralViewModel, int i) {
        super(5);
        this.mode = i;
        this.sideBarViewModel = affiliateSideBarViewModel;
        this.redPacketViewModel = affiliateRedPacketViewModel;
        this.forceLoad = z;
        this.state = mutableState2;
        this.myReferralViewModel = affiliateMyReferralViewModel;
    }

    /**
     * maxWidth and maxHeight are raw dp floats, already unwrapped by invoke. changed carries the
     * caller's Compose change bits, three bits per parameter.
     */
    public final void renderContent(final BoxScope box, final float maxWidth, final float maxHeight, Composer composer, int changed) {
        ContentScale imageFilter = ContentScale.Companion.getFillBounds();
        Modifier.Companion companion = Modifier.Companion;
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(box, "$this$CommonBox");
                int dirty;
                // Bits 0x70 are maxWidth's slot. When the caller gives no certainty there, the
                // composer is asked, and the slot is set to 32 (changed) or 16 (same).
                if ((changed & 0x70) == 0) {
                    dirty = (composer.changed(maxWidth) ? 32 : 16) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 0x380 are maxHeight's slot, filled the same way with 256 (changed) or 128
                // (same).
                if ((changed & 0x380) == 0) {
                    dirty |= composer.changed(maxHeight) ? 256 : 128;
                }
                // Skip when neither size changed and the composer allows skipping
                if ((dirty & 0x16d1) == 1168) {
                    Composer skipComposer = composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The header image fills the full width and height, stretched with FillBounds.
                ImageDisplay.renderImage(SchemeProvider.getAffiliateScheme().getHeaderImage(), SizeKt.fillMaxWidth$default(SizeKt.fillMaxHeight$default(companion, 0.0f, 1, null), 0.0f, 1, null), null, imageFilter, null, composer, 3128, 20);
                // The Box's height comes from maxWidth and its width from maxHeight. For maxWidth
                // 300 and maxHeight 200 it is 240dp tall and 188dp wide, shifted x -0.2dp and y
                // 9dp.
                Modifier boxModifier = OffsetKt.offset$VpY3zN4(SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(companion, 0.8f * maxWidth), 0.94f * maxHeight), -(maxHeight * 0.001f), maxWidth * 0.03f);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                Composer composerImpl = composer;
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // invalidApplier throws, so the following throw null is never reached; the node is
                // only created under a UI applier.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Creates the layout node on first insertion and reuses the existing one on
                // recomposition. It must be paired with the endNode at the end of this branch, or
                // the slot table falls out of step.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is pushed to the node only on insertion or when it
                // differs from the remembered one, so unchanged recompositions skip the apply.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(keyHash));
                    composerImpl.apply(Integer.valueOf(keyHash), setCompositeKeyHash);
                }
                Updater.set$impl(composer, modifier, (Function2) ComposeUiNode.Companion.getSetModifier());
                AffiliateSidebarItem effectItem = this.sideBarViewModel.referralListState.getSelectedItem();
                // Keyed on the selected item's webUrl, or null with no selection. A change of URL
                // cancels the running AffiliateRedPacketLauncher and starts a new one.
                EffectsKt.LaunchedEffect(effectItem != null ? effectItem.webUrl : null, new AffiliateRedPacketLauncher(this.sideBarViewModel, this.redPacketViewModel, null), composer, 0);
                SidebarState sidebarState = this.sideBarViewModel.referralListState;
                AffiliateSidebarItem selectedItem = sidebarState.getSelectedItem();
                AffiliateSidebarItem selectedItem2 = sidebarState.getSelectedItem();
                String selectedType = selectedItem2 != null ? selectedItem2.type : null;
                SidebarItemType[] itemTypes = SidebarItemType.values();
                boolean hasMedia;
                // hasMedia is true only when an item is selected and its type is non-null and not
                // "IMAGE"; no selection, a null type or "IMAGE" all give false.
                if (!Intrinsics.areEqual(selectedType, "IMAGE")) {
                    AffiliateSidebarItem selectedItem3 = sidebarState.getSelectedItem();
                    hasMedia = (selectedItem3 != null ? selectedItem3.type : null) != null;
                } else {
                    hasMedia = false;
                }
                String urlQuery = (String) this.redPacketViewModel.urlConfigState.urlQuery$delegate.getValue();
                // forceLoad short-circuits, so showDialog is only read when forceLoad is false.
                boolean dialogShown = this.forceLoad ? true : ((Boolean) sidebarState.showDialog.getValue()).booleanValue();
                AffiliateSideBarEventLambda eventHandler = new AffiliateSideBarEventLambda(this.sideBarViewModel, 0);
                // The callback is rebuilt only when a different state instance arrives or the slot
                // is still empty on first composition. Otherwise the same Function1 is reused, so
                // AffiliateSideBar gets a stable argument.
                boolean stateChanged = composerImpl.changedInstance(this.state);
                Object rememberedCallback = composerImpl.rememberedValue();
                if (stateChanged || rememberedCallback == Composer.Companion.getEmpty()) {
                    rememberedCallback = new StateUpdateLambda(this.state, 9);
                    composerImpl.updateRememberedValue(rememberedCallback);
                }
                // The red packet view model is passed to the side bar wrapped in a
                // CrossFadeAnimation with selector 19, next to the event handler and the
                // remembered callback.
                AffiliateScreenKt.AffiliateSideBar(eventHandler, selectedItem, (Function1) rememberedCallback, this.myReferralViewModel, dialogShown, hasMedia, urlQuery, new CrossFadeAnimation(this.redPacketViewModel, 19), null, composer, 4096, 256);
                // Closes the Box opened above, so AffiliateSideBar and the effect belong to that
                // node.
                composerImpl.endNode();
                return;
            }
            // Reached for every mode except 0; AffiliatePanelLambda builds it with mode 1.
            default: {
                Intrinsics.checkNotNullParameter(box, "$this$CommonBox");
                int dirty;
                if ((changed & 0x70) == 0) {
                    dirty = (composer.changed(maxWidth) ? 32 : 16) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x380) == 0) {
                    dirty |= composer.changed(maxHeight) ? 256 : 128;
                }
                // Skip when neither size changed and the composer allows skipping
                if ((dirty & 0x16d1) == 1168) {
                    Composer skipComposer = composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The side bar image covers the whole box, stretched with FillBounds.
                ImageDisplay.renderImage(SchemeProvider.getAffiliateScheme().getSideBarImage(), SizeKt.fillMaxSize$default(companion, 0.0f, 1, null), null, imageFilter, null, composer, 3128, 20);
                Vertical verticalAlignment = Alignment.Companion.getTop();
                // The Row lays children from the start, aligned to the top; the Row itself takes
                // no size modifier.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                Composer composerImpl = composer;
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, companion);
                ComposeUiNode.Companion.getClass();
                Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory2);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, currentCompositionLocalMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(keyHash));
                    composerImpl.apply(Integer.valueOf(keyHash), setCompositeKeyHash2);
                }
                Updater.set$impl(composer, modifierMaterialize, (Function2) ComposeUiNode.Companion.getSetModifier());
                // Header box: start padding 0.053 × maxHeight, top padding 0.09 × maxWidth, end
                // and bottom left at default, height 0.85 × maxWidth, 18% of the width. For
                // 300×200 that is 10.6dp start, 27dp top and 255dp tall.
                BaseTemplateObject.CommonBox(SizeKt.fillMaxWidth(SizeKt.height$3ABfNKs(PaddingKt.padding$qDBjuR0$default(companion, maxHeight * 0.053f, 0.09f * maxWidth, 0.0f, 0.0f, 12, null), 0.85f * maxWidth), 0.18f), Alignment.Companion.getTopStart(), ComposableLambdaKt.composableLambda(composer, 945760857, true, new ScreenContentLambda(this.sideBarViewModel, 1)), composer, 432, 0);
                // Lower box: offset x -0.01 × maxHeight and y 0.005 × maxWidth, start padding 0.02
                // × maxHeight, full height, 96% width, content aligned bottom-end. For 300×200 it
                // is shifted -2dp and 1.5dp with 4dp start padding. Its content is this class in
                // mode 0, so the two layouts always nest this way.
                BaseTemplateObject.CommonBox(SizeKt.fillMaxWidth(SizeKt.fillMaxHeight$default(PaddingKt.padding$qDBjuR0$default(OffsetKt.offset$VpY3zN4(companion, -(0.01f * maxHeight), maxWidth * 0.005f), maxHeight * 0.02f, 0.0f, 0.0f, 0.0f, 14, null), 0.0f, 1, null), 0.96f), Alignment.Companion.getBottomEnd(), ComposableLambdaKt.composableLambda(composer, -2143544318, true, new AffiliateContentLambda(this.sideBarViewModel, this.redPacketViewModel, this.forceLoad, this.state, this.myReferralViewModel, 0)), composer, 432, 0);
                // Closes the Row, so both CommonBoxes are its children.
                composerImpl.endNode();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // The Dp boxes are unwrapped to floats here, so renderContent works on plain dp values.
        float anon = ((Dp) p2).getValue();
        float anon2 = ((Dp) p3).getValue();
        renderContent((BoxScope) p1, anon, anon2, (Composer) p4, ((Number) p5).intValue());
        return Unit.INSTANCE;
    }
}
