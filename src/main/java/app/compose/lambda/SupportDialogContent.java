package app.compose.lambda;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.e_2;

import accounts.AccountInfoMapper;

import activity.InitActInfo;

import alignments.Alignments;

import app.auth.email.AuthEmailComposableLambda;

import brushes.BrushFactory;

import app.navigation.tabs.Intrinsics;

import app.wallet.ColorResources;

import affiliate.commission.ui.CommissionPagerContent;
import commission.CommissionState;
import affiliate.commission.ui.CommissionTabsContent;
import affiliate.commission.ui.ComposableSingletonsTwo;

import content.PinduoduoContentLambda;

import core.Unit;

import errors.ErrorThrower;

import format.PercentFormat;

import functions.ComposableSlot5;
import functions.DetailsAction;
import functions.Function0;
import functions.Function2;

import graphics.Brush;
import graphics.ColorStop;

import helpers.HashHelper;

import app.image.render.ImageDisplay;

import indexed.IndexedLambda;

import internal.AdEventReportFactory;
import internal.LambdaBase;

import io.feiwin.x992757.R;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;

import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambdaFactory;

import layout.Arrangements;
import layout.BoxLayout;
import ui.navigation.compose.BoxScope;
import layout.ColumnArrangement;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.ModifierWeights;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScope;
import layout.RowWeight;
import layout.VerticalArrangement;

import material.ButtonKt;
import material.NodeConstructor;
import material.TextKt;

import measure.MeasurePolicy;

import navargs.BackStackArgs;

import app.lambda.ComposeNodeFactory;

import app.ui.compose.LongHashHelper;
import nodes.NodeSetter;

import app.theme.ColorPalette;

import app.pinduoduo.PinduoduoSpinLambda;
import app.pinduoduo.PinduoduoState;
import pinduoduo.PinduoduoTabsContent;
import pinduoduo.TabSelection;

import affiliate2.AffiliateState;
import affiliate2.ShareReferralLambda;
import affiliate2.ShowInvitationLambda;

import resolvers.ClickResolver;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState2;
import runtime.SlotTable;

import scale.ContentScale;

import scales.ContentScales;

import app.skin.scheme.SchemeProvider;

import app.ui4.ComposeScreenLambda;

import shape.Shape;
import shape.Shapes;

import sharing.ClipboardUtils;
import sharing.ShareTarget;

import spins.WheelResult;

import app.torvenor.ComposableCache;
import app.torvenor.SpinWheelState;
import spinwheel.SpinWheelStateHolder;

import tasks.TaskScheduler;

import text.TextStyle;

import app.ui.colors.GradientBrushes;
import app.ui.colors.ThemeColors;

import tokens.ThemeTokens;

import countdown.Alignment;
import countdown.Alignment2;
import countdown.HorizontalAlignment;
import countdown.Modifier;
import countdown.VerticalAlignment;

import units.DpValue;

import app.store.BaseTemplateObject;
import app.store.ProgressWidgets;

/**
 * One composable body with five parameters (box scope, max width, max height, composer, change
 * flags), shared by six screens; caseIndex picks which one renders, and the four Object fields
 * plus callback and flags are read with a different type in each case.
 */
public final class SupportDialogContent extends LambdaBase implements ComposableSlot5 {

    /**
     * The meaning of each slot depends on caseIndex. For example, primary is a Modifier in case 3,
     * a PinduoduoViewModel in the default case and the title String in case 4, so a caller must
     * fill the slots in the order the chosen case casts them.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object callback;
    public final int flags;
    public final int caseIndex;

    /**
     * General constructor for the cases whose slot layout matches its parameter order. The caller
     * must pass a caseIndex whose casts agree with the objects it supplies, or invoke fails with a
     * ClassCastException.
     */
    public SupportDialogContent(Object primary, Function0 callback, int flags,
                                Object secondary, Object tertiary, Object quaternary,
                                int caseIndex) {

        super(5);

        this.caseIndex = caseIndex;
        this.primary = primary;
        this.callback = callback;
        this.flags = flags;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }
    /**
     * Fixes caseIndex at 3 (spin wheel column). Here primary is the outer Modifier, secondary the
     * wheel state holder, tertiary the stop action and quaternary the activity info.
     */
    public SupportDialogContent(Modifier modifier, SpinWheelStateHolder holder, DetailsAction detailsAction, int flags, InitActInfo initActInfo, Function0 callback) {
        super(5);
        this.caseIndex = 3;
        this.primary = modifier;
        this.secondary = holder;
        this.tertiary = detailsAction;
        this.flags = flags;
        this.quaternary = initActInfo;
        this.callback = callback;
    }

    /**
     * Fixes caseIndex at 5, which falls to the default case (tab row and pager). The tab list goes
     * into callback, not primary, because the default case reads it from there.
     */
    public SupportDialogContent(List list, PinduoduoViewModel pinduoduoViewModel, MutableState2 mutableState2, MutableState2 mutableState22, DetailsAction detailsAction, int flags) {
        super(5);
        this.caseIndex = 5;
        this.callback = list;
        this.primary = pinduoduoViewModel;
        this.secondary = mutableState2;
        this.tertiary = mutableState22;
        this.quaternary = detailsAction;
        this.flags = flags;
    }

    /**
     * Same fields as the first constructor with the arguments in another order. It still needs a
     * caseIndex that matches the slot types.
     */
    public SupportDialogContent(Function0 callback, int flags, Object primary,
                                Object secondary, Object tertiary, Object quaternary,
                                int caseIndex) {
        super(5);
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.flags = flags;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }


    /**
     * p2 and p3 are unboxed to floats before the switch, so every case needs DpValue arguments
     * there. Every branch calls the same method, and renderContent switches on caseIndex again.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        float n2 = ((DpValue) p2).value;
        float n3 = ((DpValue) p3).value;

        switch (caseIndex) {
            case 0:
                renderContent((BoxScope) p1, n2, n3, (Composer) p4, ((Number) p5).intValue());
                break;
            case 1:
                renderContent((BoxScope) p1, n2, n3, (Composer) p4, ((Number) p5).intValue());
                break;
            case 2:
                renderContent((BoxScope) p1, n2, n3, (Composer) p4, ((Number) p5).intValue());
                break;
            case 3:
                renderContent((BoxScope) p1, n2, n3, (Composer) p4, ((Number) p5).intValue());
                break;
            case 4:
                renderContent((BoxScope) p1, n2, n3, (Composer) p4, ((Number) p5).intValue());
                break;
            default:
                renderContent((BoxScope) p1, n2, n3, (Composer) p4, ((Number) p5).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the body selected by caseIndex. $composer_param carries change bits for each
     * argument: bits 0x70 belong to maxWidth and bits 0x380 to maxHeight. A branch fills in only
     * the bits it reads before deciding whether to skip.
     */
    public final void renderContent(BoxScope $this$CommonBox, float maxWidth, float maxHeight, Composer $composer, int $composer_param) {
        ThemeTokens empty = BrushFactory.Empty;
        switch (caseIndex) {
            case 0: {
                Intrinsics.checkParameter($this$CommonBox, "$this$CommonBox");
                // 0x70 is zero when the caller left maxWidth's state unknown. It then becomes 32
                // (changed) or 16 (same), so the skip mask below can compare it.
                if (($composer_param & 0x70) == 0) {
                    $composer_param |= ((ComposerImpl) $composer).changed(maxWidth) ? 32 : 16;
                }
                // Skipping is only allowed when no argument this branch reads has changed and the
                // composer reports it is skipping. Here only maxWidth is tested, because this
                // branch never reads maxHeight.
                if (($composer_param & 0x1451) == 1040) {
                    if (((ComposerImpl) $composer).isSkipping()) {
                        ((ComposerImpl) $composer).skipToGroupEnd();
                        return;
                    }
                }

                int btnPadding = ColorStop.defaultOverflow;
                Shape shape = Shapes.roundedCorner(20);
                Function0 onClick = (Function0) callback;
                ComposerImpl composer = (ComposerImpl) $composer;
                boolean changed = composer.changed(onClick);
                // The remembered click wrapper is rebuilt only when the callback changed or the
                // slot is still empty. Otherwise the stored instance is reused, so the Button sees
                // the same lambda across recompositions.
                Object content = composer.nextSlot();
                ButtonKt.Button((Function0) (changed || content == empty ? HashHelper.rememberAction(onClick, 12, composer) : content),
                        ComposableLambdaFactory.composableLambda(composer, 1002595235, new IndexedLambda(1, (Function2) secondary)),
                        (Modifier) primary, null, null, null,
                        ComposableLambdaFactory.composableLambda(composer, 1212967614, new ComposeContentLambda((Function2) this.tertiary, maxWidth, (Function2) this.quaternary, flags)),
                        shape, -4294967296L, 0L, 0L, 0L, 0f, null, composer, (flags << 3) & 0x380 | 0x6180030, 0, 15928);
                return;
            }
            case 1: {
                Intrinsics.checkParameter($this$CommonBox, "$this$CommonBox");
                // This branch also passes the receiver scope to CommissionTabsContent, so its
                // change bits (0xE) are filled in and included in the skip test.
                if ((($composer_param & 0xE) == 0)) {
                    $composer_param |= ((ComposerImpl) $composer).changed($this$CommonBox) ? 4 : 2;
                }
                if ((($composer_param & 0x380) == 0)) {
                    $composer_param |= ((ComposerImpl) $composer).changed(maxHeight) ? 256 : 128;
                }
                if (($composer_param & 0x168B) == 1154) {
                    if (((ComposerImpl) $composer).isSkipping()) {
                        ((ComposerImpl) $composer).skipToGroupEnd();
                        return;
                    }
                }

                long container = ColorStop.defaultColor;
                Modifier modifier = e_2.f(Alignment2.Companion);
                PaddingValues padding = a_2.b(0f, 0f, 3);

                // The two composable lambdas are keyed by fixed integers. Changing a key, or
                // making the call conditional, breaks slot matching with earlier compositions.
                AccountInfoMapper.createCard(
                        modifier,
                        null,
                        0.12f,
                        ComposableLambdaFactory.composableLambda(
                                $composer,
                                -777233852,
                                new CommissionPagerContent(
                                        (List) primary,
                                        maxHeight,
                                        (Function0) callback,
                                        flags
                                )
                        ),
                        0.0f,
                        null,
                        0.76f,
                        ComposableSingletonsTwo.lambda,
                        ComposableLambdaFactory.composableLambda(
                                $composer,
                                192982687,
                                new CommissionTabsContent(
                                        (CommissionState) secondary,
                                        (Function0) tertiary,
                                        (Function0) quaternary,
                                        flags,
                                        $this$CommonBox
                                )
                        ),
                        null,
                        container,
                        padding,
                        false,
                        $composer,
                        114822534,
                        54,
                        4658
                );
                return;
            }
            case 2: {
                Intrinsics.checkParameter($this$CommonBox, "$this$CommonBox");
                if (($composer_param & 0x70) == 0) {
                    $composer_param |= ((ComposerImpl) $composer).changed(maxWidth) ? 32 : 16;
                }
                if (($composer_param & 0x380) == 0) {
                    $composer_param |= ((ComposerImpl) $composer).changed(maxHeight) ? 256 : 128;
                }
                // Skipping depends on both maxWidth and maxHeight, since the chip row padding and
                // the card spacing are derived from them.
                if (($composer_param & 0x16D1) == 1168 && ((ComposerImpl) $composer).isSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                float outerPadding = 10;
                Modifier mod = a_2.q(Alignment2.Companion, outerPadding, outerPadding);

                AffiliateMyReferralViewModel viewModel = (AffiliateMyReferralViewModel) primary;
                Function0 onReferralClick = (Function0) callback;
                Context context = (Context) secondary;
                String shareLink = (String) tertiary;
                ShareTarget shareTarget = (ShareTarget) quaternary;

                VerticalArrangement topArrangement = Arrangements.topArrangement;
                HorizontalAlignment centerHorizontal = Alignments.centerHorizontal;
                ColumnPolicy colPolicy = ColumnLayout.columnPolicy(
                        topArrangement,
                        centerHorizontal,
                        $composer,
                        0
                );
                // The lines up to line 376 open a layout node by hand for the outer column. The
                // order is fixed: create or reuse the node, then set the measure policy, the
                // locals, the key hash and finally the modifier.
                ComposerImpl compImpl = (ComposerImpl) $composer;
                int group = compImpl.currentGroup;
                SlotTable table = compImpl.currentSlots();
                Modifier mWrap = TaskScheduler.materialize($composer, mod);
                NodeConstructor constructor = ComposeNodeFactory.Constructor;
                // The applier test is computed once here and reused for the nested row and column.
                // A failed test does not return: invalidApplier is called and then null is thrown.
                boolean validApplier = compImpl.applier instanceof Applier;
                if (!validApplier) {
                    BaseTemplateObject.invalidApplier();
                    throw null;
                }
                compImpl.validateNode();
                if (compImpl.inserting) compImpl.createNode(constructor);
                else compImpl.useNode();
                NodeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
                AdEventReportFactory.setNodeValue($composer, colPolicy, setMeasurePolicy);
                NodeSetter setLocals = ComposeNodeFactory.SetCompositionLocals;
                AdEventReportFactory.setNodeValue($composer, table, setLocals);
                NodeSetter groupSetter = ComposeNodeFactory.SetCompositeKeyHash;
                // The key hash is rewritten when inserting, or when the stored value no longer
                // matches the current group.
                if (compImpl.inserting || !Intrinsics.areEqual(compImpl.nextSlot(), group)) {
                    LongHashHelper.updateGroup(group, compImpl, group, groupSetter);
                }
                NodeSetter setModifier = ComposeNodeFactory.SetModifier;
                AdEventReportFactory.setNodeValue($composer, mWrap, setModifier);

                Modifier rowMod = e_2.v(e_2.h(Alignment2.Companion));
                RowPolicy rowPolicy = RowLayout.rowPolicy(
                        Arrangements.centerArrangement,
                        Alignments.centerVertical,
                        $composer,
                        0
                );

                // Nested row. It needs its own group snapshot, because currentGroup has moved on
                // since the outer column was opened.
                int group2 = compImpl.currentGroup;
                SlotTable table2 = compImpl.currentSlots();
                Modifier mWrap2 = TaskScheduler.materialize($composer, rowMod);
                if (!validApplier) {
                    BaseTemplateObject.invalidApplier();
                    throw null;
                }
                compImpl.validateNode();
                if (compImpl.inserting) compImpl.createNode(constructor);
                else compImpl.useNode();
                AdEventReportFactory.setNodeValue($composer, rowPolicy, setMeasurePolicy);
                AdEventReportFactory.setNodeValue($composer, table2, setLocals);
                if (compImpl.inserting || !Intrinsics.areEqual(compImpl.nextSlot(), group2)) {
                    LongHashHelper.updateGroup(group2, compImpl, group2, groupSetter);
                }
                AdEventReportFactory.setNodeValue($composer, mWrap2, setModifier);

                RowScope rowScope = RowScope.INSTANCE;
                String shareCodeText = (String) viewModel.referralState.shareText.getValue();
                String idTitle = PercentFormat.stringResource(R.string.registration_record_my_id_title, $composer);
                ProgressWidgets.labeledField(null, RowWeight.weight(rowScope, Alignment2.Companion, 0.5f), shareCodeText, idTitle, $composer, 0, 1);

                AffiliateState referralState = viewModel.referralState;
                String referralIdText = (String) referralState.referralId.getValue();
                // This group wraps the fallback lookup, so the read of the "no referral id" string
                // keeps a stable slot whether or not the id is null.
                compImpl.startGroup(1695631634);
                // When there is no referral id, the localized "none" text is shown in its place.
                String copyLabel = referralIdText == null ? PercentFormat.stringResource(R.string.referral_id_none, $composer) : referralIdText;
                compImpl.endGroup(false);
                String idTitle2 = PercentFormat.stringResource(R.string.registration_record_reccomendaton_id_title, $composer);

                Modifier clickableMod = RowWeight.weight(rowScope, Alignment2.Companion, 0.5f);
                boolean clickChanged = compImpl.changed(onReferralClick);
                Object rememberedBlock = compImpl.nextSlot();
                ProgressWidgets.labeledField(
                        (Function0) (clickChanged || rememberedBlock == empty ? HashHelper.rememberAction(onReferralClick, 23, compImpl) : rememberedBlock),
                        clickableMod,
                        copyLabel,
                        idTitle2,
                        $composer,
                        0,
                        0
                );

                // finish row
                compImpl.endGroup(true);

                ColumnPolicy colPolicy2 = ColumnLayout.columnPolicy(
                        Arrangements.endArrangement,
                        centerHorizontal,
                        $composer,
                        6
                );

                int group3 = compImpl.currentGroup;
                SlotTable table3 = compImpl.currentSlots();
                Modifier wrapContent2 = TaskScheduler.materialize($composer, Alignment2.Companion);
                if (!validApplier) {
                    BaseTemplateObject.invalidApplier();
                    throw null;
                }
                compImpl.validateNode();
                if (compImpl.inserting) compImpl.createNode(constructor);
                else compImpl.useNode();
                AdEventReportFactory.setNodeValue($composer, colPolicy2, setMeasurePolicy);
                AdEventReportFactory.setNodeValue($composer, table3, setLocals);
                if (compImpl.inserting || !Intrinsics.areEqual(compImpl.nextSlot(), group3)) {
                    LongHashHelper.updateGroup(group3, compImpl, group3, groupSetter);
                }
                AdEventReportFactory.setNodeValue($composer, wrapContent2, setModifier);

                // chips row
                Modifier chipRowMod = a_2.t(ModifierWeights.weight(Alignment2.Companion, 0.4f), 0.0f, maxWidth * 0.029f, 0.0f, 0.0f, 13);
                ClickResolver.chipRow(
                        chipRowMod,
                        (List) referralState.selectedTab.getValue(),
                        $composer,
                        64,
                        0
                );

                // spacer
                a_2.e(e_2.i(Alignment2.Companion, 0.025f * maxWidth), $composer);

                // share inv link card
                Modifier shareCardMod1 = ModifierWeights.weight(Alignment2.Companion, 0.25f);
                // Both share cards use the same horizontal insets. At maxHeight 800 these are 12
                // and 11.2.
                float rowSpace1 = maxHeight * 0.015f;
                float rowSpace2 = maxHeight * 0.014f;
                Intrinsics.shareActionCard(
                        e_2.h(a_2.t(shareCardMod1, rowSpace1, 0.0f, rowSpace2, 0.0f, 10)),
                        PercentFormat.stringResource(R.string.registration_record_share_inv_link_title, $composer),
                        PercentFormat.stringResource(R.string.registration_record_share_inv_link_desc, $composer),
                        SchemeProvider.getAffiliateScheme().getShareLinkIcon(),
                        PercentFormat.stringResource(R.string.registration_record_share, $composer),
                        new ShareReferralLambda(context, shareLink, viewModel, shareTarget),
                        $composer,
                        4096,
                        0
                );

                // spacer
                a_2.e(e_2.i(Alignment2.Companion, 0.0252f * maxWidth), $composer);

                // share qr card
                Intrinsics.shareActionCard(
                        e_2.h(a_2.t(ModifierWeights.weight(Alignment2.Companion, 0.25f), rowSpace1, 0.0f, rowSpace2, 0.0f, 10)),
                        PercentFormat.stringResource(R.string.registration_record_share_qr_title, $composer),
                        PercentFormat.stringResource(R.string.registration_record_share_qr_desc, $composer),
                        SchemeProvider.getAffiliateScheme().getShareQrIcon(),
                        PercentFormat.stringResource(R.string.registration_record_share, $composer),
                        new ShowInvitationLambda(viewModel, 0),
                        $composer,
                        4096,
                        0
                );

                // finish the secondary column
                compImpl.endGroup(true);

                // finish the outer card content column
                compImpl.endGroup(true);
                return;
            }
            case 3: {
                Intrinsics.checkParameter($this$CommonBox, "$this$CommonBox");
                if (($composer_param & 0x70) == 0) {
                    $composer_param |= ((ComposerImpl) $composer).changed(maxWidth) ? 32 : 16;
                }
                if (($composer_param & 0x380) == 0) {
                    $composer_param |= ((ComposerImpl) $composer).changed(maxHeight) ? 256 : 128;
                }
                if ((($composer_param & 0x16D1) == 1168 && ((ComposerImpl) $composer).isSkipping())) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }

                // primary is the caller's modifier. It is widened before it is used as the root of
                // the column.
                Modifier modifier = e_2.h(e_2.v((Modifier) primary));
                ColumnArrangement bottomArrangement = Arrangements.bottomArrangement;
                HorizontalAlignment startHorizontal = Alignments.startHorizontal;
                SpinWheelStateHolder holder = (SpinWheelStateHolder) secondary;
                DetailsAction stopAction = (DetailsAction) tertiary;
                InitActInfo initActInfo = (InitActInfo) quaternary;
                Function0 onClose = (Function0) callback;
                ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(
                        bottomArrangement,
                        startHorizontal,
                        $composer,
                        54
                );

                ComposerImpl compImpl = (ComposerImpl) $composer;
                int group = compImpl.currentGroup;
                SlotTable slotTable = compImpl.currentSlots();

                Modifier fillMod = TaskScheduler.materialize($composer, modifier);
                NodeConstructor nodeConstructor = ComposeNodeFactory.Constructor;

                if (!(compImpl.applier instanceof Applier)) {
                    BaseTemplateObject.invalidApplier();
                    throw null;
                }

                compImpl.validateNode();
                if (compImpl.inserting) {
                    compImpl.createNode(nodeConstructor);
                } else {
                    compImpl.useNode();
                }
                AdEventReportFactory.setNodeValue($composer, columnPolicy, ComposeNodeFactory.SetMeasurePolicy);
                AdEventReportFactory.setNodeValue($composer, slotTable, ComposeNodeFactory.SetCompositionLocals);

                NodeSetter groupSetter2 = ComposeNodeFactory.SetCompositeKeyHash;
                if (compImpl.inserting || !Intrinsics.areEqual(compImpl.nextSlot(), group)) {
                    LongHashHelper.updateGroup(group, compImpl, group, groupSetter2);
                }

                AdEventReportFactory.setNodeValue($composer, fillMod, ComposeNodeFactory.SetModifier);

                Object bgImage = SchemeProvider.getActivityScheme().getBackgroundImage();
                ContentScale scale = ContentScales.cropScale;

                // The background takes half the height. At maxHeight 600 it is 300 high, with a
                // vertical padding of 0.01 × maxWidth.
                Modifier bgMod = a_2.n(e_2.o(Alignment2.Companion, 0.5f * maxHeight), 0.0f, 0.01f * maxWidth, 1);
                ImageDisplay.renderImage(bgImage, bgMod, null, scale, null, $composer, 3080, 20);

                // wheel box
                Modifier wheelBox = e_2.o(Alignment2.Companion, maxHeight * 0.85f);
                Alignment alignment = Alignments.bottomCenter;

                BaseTemplateObject.contentBox(wheelBox, alignment, ComposableCache.spinComposable, $composer, 432, 0);
                float boxSpacing = maxWidth * 0.03f;
                a_2.e(e_2.i(Alignment2.Companion, boxSpacing), $composer);

                BaseTemplateObject.contentBox(e_2.v(Alignment2.Companion), alignment, ComposableCache.defaultComposable, $composer, 438, 0);

                a_2.e(e_2.i(Alignment2.Companion, boxSpacing), $composer);

                BaseTemplateObject.contentBox(e_2.v(Alignment2.Companion), alignment,
                        ComposableLambdaFactory.composableLambda($composer, -1795930393, new ComposeScreenLambda(holder, 2, initActInfo)), $composer, 438, 0);

                a_2.e(e_2.i(Alignment2.Companion, boxSpacing), $composer);

                // A null holder gives no wheel result, so the close button below is drawn fully
                // transparent but still takes up its space.
                WheelResult wheel = holder != null ? ((SpinWheelState) holder).getWheelResult() : null;
                float alpha = (wheel != null) ? 1f : 0f;
                Modifier alphaMod = e_2.v(androidx.compose.ui.draw.a_2.a(Alignment2.Companion, alpha));

                Function2 alphaContent =
                        ComposableLambdaFactory.composableLambda($composer, -789249146, new ComposeScreenLambda(holder, 3, onClose));
                BaseTemplateObject.contentBox(alphaMod, alignment, alphaContent, $composer, 432, 0);

                // The cast here is not null-guarded like the one at line 585, so case 3 still
                // needs a non-null holder.
                boolean isSpinning = Intrinsics.areEqual((Boolean) ((SpinWheelState) holder).isSpinning.getValue(), Boolean.TRUE);

                // Both branches open a group with its own key, so the composer can tell the stop
                // button apart from the spacer that stands in for it. The spacer keeps the column
                // height at 0.1 × maxWidth either way.
                if (isSpinning) {
                    compImpl.startGroup(682129203);

                    long bgColor = ColorPalette.hintColor;
                    Modifier btnMod = ModifierWeights.weight(e_2.i(Alignment2.Companion, maxWidth * 0.1f), 0.1f);

                    boolean changed = compImpl.changed(stopAction);
                    Object rememberedLambda = compImpl.nextSlot();

                    ProgressWidgets.actionButton(btnMod, bgColor,
                            (Function0) (changed || rememberedLambda == empty ? BackStackArgs.rememberAction(3, stopAction, compImpl) : rememberedLambda),
                            $composer, 48, 0);
                    compImpl.endGroup(false);
                } else {
                    compImpl.startGroup(682129471);
                    a_2.e(e_2.i(Alignment2.Companion, 0.1f * maxWidth), $composer);
                    compImpl.endGroup(false);
                }

                // Closes the column opened at line 534.
                compImpl.endGroup(true);
                return;
            }
            case 4:
                // Case 4 is in its own method. It checks its own change bits and skipping.
                layoutContent($this$CommonBox, maxWidth, maxHeight, $composer, $composer_param);
                return;
            default: {
                Intrinsics.checkParameter($this$CommonBox, "$this$CommonBox");

                if (($composer_param & 0x70) == 0) {
                    $composer_param |= ((ComposerImpl) $composer).changed(maxWidth) ? 32 : 16;
                }

                // Only maxWidth is checked because the pages read the width but not the height.
                if (($composer_param & 0x1451) == 1040 && ((ComposerImpl) $composer).isSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }

                Modifier modifier = e_2.c(e_2.g(Alignment2.Companion, 0.5f), 0.09f);
                List tabs = (List) callback;
                PinduoduoViewModel viewModel = (PinduoduoViewModel) primary;

                TaskScheduler.tabRow(modifier, tabs, new PinduoduoTabsContent(viewModel), $composer, 6);

                TabSelection tab = ((PinduoduoState) viewModel.getState()).selectedTabIndex;

                // The pager always gets exactly four pages, whatever the size of the tab list. The
                // selected index from the state must fall within 0 to 3.
                Function2[] pages = new Function2[4];
                PinduoduoContentLambda contentLambda = new PinduoduoContentLambda(
                        viewModel,
                        maxWidth,
                        (MutableState2) secondary,
                        (MutableState2) tertiary,
                        (DetailsAction) quaternary,
                        flags,
                        $composer_param
                );
                // The first page gets the full $composer_param, so it can carry out its own change
                // checks.
                pages[0] = ComposableLambdaFactory.composableLambda($composer, -2038401360, contentLambda);
                pages[1] = ComposableLambdaFactory.composableLambda($composer, -837260017,
                        new PinduoduoSpinLambda(viewModel, 1));
                pages[2] = ComposableLambdaFactory.composableLambda($composer, 363881326,
                        new PinduoduoSpinLambda(viewModel, 2));
                pages[3] = ComposableLambdaFactory.composableLambda($composer, 1565022669,
                        new AuthEmailComposableLambda(viewModel, maxWidth, $composer_param, 3));

                ClickResolver.tabPager(Alignment2.Companion, tab, pages, $composer, 6, 0);
                return;
            }
        }
    }

    /**
     * Case 4: a support dialog built from nested columns and rows. The title comes from primary,
     * the message from secondary, one entry per string in tertiary, with icons from quaternary
     * matched by position and a click handler for the top-right icon from callback.
     */
    private final void layoutContent(BoxScope $this$CommonBox, float maxWidth, float maxHeight, Composer $composer, int $composer_param) {
        Intrinsics.checkParameter($this$CommonBox, "$this$CommonBox");
        if (($composer_param & 0x70) == 0) {
            $composer_param |= ((ComposerImpl) $composer).changed(maxWidth) ? 32 : 16;
        }
        if (($composer_param & 0x380) == 0) {
            $composer_param |= ((ComposerImpl) $composer).changed(maxHeight) ? 256 : 128;
        }

        // 0x16D1 masks the width and height bits together with the unchanged-receiver bits.
        // Together with isSkipping, a value of 1168 means nothing this method reads has changed.
        if (($composer_param & 0x16D1) == 1168) {
            if (((ComposerImpl) $composer).isSkipping()) {
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            }
        }

        Modifier outerModifier = e_2.f(Alignment2.Companion);
        VerticalArrangement columnArrangement = Arrangements.topArrangement;
        Function0 onIconClick = (Function0) callback;
        String title = (String) primary;
        String message = (String) secondary;
        List items = (List) tertiary;
        List icons = (List) quaternary;
        HorizontalAlignment centerHorizontal = Alignments.centerHorizontal;
        ColumnPolicy measurePolicy = ColumnLayout.columnPolicy(columnArrangement, centerHorizontal, $composer, 6);

        ComposerImpl composerImpl = (ComposerImpl) $composer;
        final int savedGroup = composerImpl.currentGroup;
        SlotTable slotTable = composerImpl.currentSlots();

        Modifier materializedModifier = TaskScheduler.materialize(composerImpl, outerModifier);
        NodeConstructor layoutNodeFactory = ComposeNodeFactory.Constructor;
        // The applier is read once. Every nested node below checks this same instance.
        Applier applier = composerImpl.applier;

        if (!(applier instanceof Applier)) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }

        composerImpl.validateNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }

        NodeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
        AdEventReportFactory.setNodeValue(composerImpl, measurePolicy, setMeasurePolicy);

        NodeSetter setLocals = ComposeNodeFactory.SetCompositionLocals;
        AdEventReportFactory.setNodeValue(composerImpl, slotTable, setLocals);

        NodeSetter setHash = ComposeNodeFactory.SetCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), savedGroup)) {
            LongHashHelper.updateGroup(savedGroup, composerImpl, savedGroup, setHash);
        }

        NodeSetter setModifier = ComposeNodeFactory.SetModifier;
        AdEventReportFactory.setNodeValue(composerImpl, materializedModifier, setModifier);

        // spacer
        a_2.e(e_2.h(e_2.i(Alignment2.Companion, 0.0135f * maxWidth)), composerImpl);

        // top row
        Modifier rowBase = e_2.h(e_2.i(Alignment2.Companion, 0.049f * maxWidth));
        HorizontalArrangement startArrangement = Arrangements.startArrangement;
        VerticalAlignment centerVertical = Alignments.centerVertical;
        RowPolicy rowPolicy = RowLayout.rowPolicy(startArrangement, centerVertical, composerImpl, 6);
        int rowGroup = composerImpl.currentGroup;
        SlotTable rowSlots = composerImpl.currentSlots();
        Modifier rowModifier = TaskScheduler.materialize(composerImpl, rowBase);

        if (!(applier instanceof Applier)) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }

        composerImpl.validateNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }

        AdEventReportFactory.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy);
        AdEventReportFactory.setNodeValue(composerImpl, rowSlots, setLocals);

        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rowGroup)) {
            LongHashHelper.updateGroup(rowGroup, composerImpl, rowGroup, setHash);
        }

        AdEventReportFactory.setNodeValue(composerImpl, rowModifier, setModifier);

        // clickable icon
        Object iconImage = SchemeProvider.getOtherScheme().getImage();
        // The icon is square, with a side of 0.03 × maxWidth (12 when the width is 400), and has
        // 0.02 × maxHeight of end padding.
        Modifier iconMod = e_2.x(e_2.i(a_2.t(Alignment2.Companion, 0f, 0f, 0.02f * maxHeight, 0f, 11), 0.03f * maxWidth));

        boolean changedCallback = composerImpl.changed(onIconClick);
        Object rememberedAction = composerImpl.nextSlot();

        ImageDisplay.renderImage(iconImage,
                ClipboardUtils.clickableModifier(iconMod, 0L, null,
                        (Function0) (changedCallback || rememberedAction == BrushFactory.Empty ? ErrorThrower.rememberAction(onIconClick, 0, composerImpl) : rememberedAction),
                        composerImpl, 7),
                null, null, null, composerImpl, 8, 28);

        // Closes the top row.
        composerImpl.endGroup(true);

        // spacer
        a_2.e(e_2.h(e_2.i(Alignment2.Companion, 0.292f * maxWidth)), composerImpl);

        // center row
        Modifier centerRowMod = e_2.h(e_2.i(Alignment2.Companion, 0.294f * maxWidth));
        HorizontalArrangement centerArrangement = Arrangements.centerArrangement;
        RowPolicy columnPolicy2 = RowLayout.rowPolicy(centerArrangement, centerVertical, composerImpl, 0);

        int nextGroup = composerImpl.currentGroup;
        SlotTable slotTable2 = composerImpl.currentSlots();
        Modifier constructedModifier = TaskScheduler.materialize(composerImpl, centerRowMod);

        if (!(applier instanceof Applier)) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }

        composerImpl.validateNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }

        AdEventReportFactory.setNodeValue(composerImpl, columnPolicy2, setMeasurePolicy);
        AdEventReportFactory.setNodeValue(composerImpl, slotTable2, setLocals);

        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), nextGroup)) {
            LongHashHelper.updateGroup(nextGroup, composerImpl, nextGroup, setHash);
        }

        AdEventReportFactory.setNodeValue(composerImpl, constructedModifier, setModifier);

        // background box
        a_2.e(e_2.d(e_2.t(Alignment2.Companion, 0.041f * maxHeight)), composerImpl);

        // The background image and its box both use 95% of the height, so the image fills the box
        // exactly.
        float boxHeight = 0.95f * maxHeight;
        Modifier boxBase = e_2.d(e_2.t(Alignment2.Companion, boxHeight));
        Alignment center = Alignments.center;
        MeasurePolicy boxPolicy = BoxLayout.boxPolicy(center, false);

        int innerGroup = composerImpl.currentGroup;
        SlotTable slotTable3 = composerImpl.currentSlots();
        Modifier boxModifiers = TaskScheduler.materialize(composerImpl, boxBase);

        if (!(applier instanceof Applier)) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }

        composerImpl.validateNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }

        AdEventReportFactory.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy);
        AdEventReportFactory.setNodeValue(composerImpl, slotTable3, setLocals);

        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), innerGroup)) {
            LongHashHelper.updateGroup(innerGroup, composerImpl, innerGroup, setHash);
        }

        AdEventReportFactory.setNodeValue(composerImpl, boxModifiers, setModifier);

        Modifier heightModifier = e_2.d(e_2.t(Alignment2.Companion, boxHeight));
        ImageDisplay.renderImage(SchemeProvider.getCommonScheme().getIcon(), heightModifier, null, ContentScales.fitScale, null, composerImpl, 3080, 20);

        // main vertical column
        Modifier vertCol = e_2.f(Alignment2.Companion);
        ColumnPolicy columnPolicy3 = ColumnLayout.columnPolicy(columnArrangement, centerHorizontal, composerImpl, 0);

        int colGroup = composerImpl.currentGroup;
        SlotTable slotTable4 = composerImpl.currentSlots();
        Modifier colModifier = TaskScheduler.materialize(composerImpl, vertCol);

        if (!(applier instanceof Applier)) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }

        composerImpl.validateNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }

        AdEventReportFactory.setNodeValue(composerImpl, columnPolicy3, setMeasurePolicy);
        AdEventReportFactory.setNodeValue(composerImpl, slotTable4, setLocals);

        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), colGroup)) {
            LongHashHelper.updateGroup(colGroup, composerImpl, colGroup, setHash);
        }

        AdEventReportFactory.setNodeValue(composerImpl, colModifier, setModifier);

        // small spacer
        a_2.e(e_2.h(e_2.i(Alignment2.Companion, 0.046f * maxWidth)), composerImpl);

        // title text
        long shadowColor = ColorResources.resolveColor(R.color.common_3d_text_shadow_color);
        long strokeColor = ColorResources.resolveColor(R.color.common_3d_text_stroke_color);
        Brush textBrush = GradientBrushes.TransparentGradient;
        HorizontalAlignment startHorizontal = Alignments.startHorizontal;
        HorizontalAlignElement textModifier = new HorizontalAlignElement(startHorizontal);
        // The title size follows the width: 0.04 × 400 = 16.
        long titleSize = AdEventReportFactory.toTextSize(0.04f * maxWidth);

        ProgressWidgets.styledText(
                title,
                titleSize,
                null,
                textModifier,
                1,
                0f,
                null,
                textBrush,
                strokeColor,
                null,
                false,
                null,
                shadowColor,
                composerImpl,
                (flags & 14) | 12582912,
                0,
                3684
        );

        // small spacer
        a_2.e(e_2.h(e_2.i(Alignment2.Companion, 0.015f * maxWidth)), composerImpl);

        // inner style text
        Modifier insideText = e_2.h(e_2.i(Alignment2.Companion, 0.05f * maxWidth));
        RowPolicy insideStylePolicy = RowLayout.rowPolicy(centerArrangement, centerVertical, composerImpl, 0);

        int innerTextGroup = composerImpl.currentGroup;
        SlotTable innerTextSlot = composerImpl.currentSlots();
        Modifier insideMaterialized = TaskScheduler.materialize(composerImpl, insideText);

        if (!(applier instanceof Applier)) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }

        composerImpl.validateNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }

        AdEventReportFactory.setNodeValue(composerImpl, insideStylePolicy, setMeasurePolicy);
        AdEventReportFactory.setNodeValue(composerImpl, innerTextSlot, setLocals);

        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), innerTextGroup)) {
            LongHashHelper.updateGroup(innerTextGroup, composerImpl, innerTextGroup, setHash);
        }

        AdEventReportFactory.setNodeValue(composerImpl, insideMaterialized, setModifier);

        a_2.e(e_2.d(e_2.t(Alignment2.Companion, 0.2f * maxHeight)), composerImpl);

        Modifier contentBox1 = e_2.d(e_2.t(Alignment2.Companion, 0.6f * maxHeight));
        MeasurePolicy contentPolicy1 = BoxLayout.boxPolicy(center, false);

        int contentGroup1 = composerImpl.currentGroup;
        SlotTable contentSlot1 = composerImpl.currentSlots();
        Modifier contentMod1 = TaskScheduler.materialize(composerImpl, contentBox1);

        if (!(applier instanceof Applier)) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }

        composerImpl.validateNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }

        AdEventReportFactory.setNodeValue(composerImpl, contentPolicy1, setMeasurePolicy);
        AdEventReportFactory.setNodeValue(composerImpl, contentSlot1, setLocals);

        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), contentGroup1)) {
            LongHashHelper.updateGroup(contentGroup1, composerImpl, contentGroup1, setHash);
        }

        AdEventReportFactory.setNodeValue(composerImpl, contentMod1, setModifier);

        Modifier contentMod2 = e_2.f(Alignment2.Companion);
        TextStyle textStyle = ThemeColors.bodyTextStyle;
        int defaultOverflow = ColorStop.defaultOverflow;

        TextKt.Text(
                message,
                contentMod2,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                TextStyle.of(3,
                        16744444,
                        -4294967296L,
                        AdEventReportFactory.toTextSize(0.014f * maxWidth),
                        0L, 0L, null, null, null,
                        textStyle,
                        null, null, null, null
                ),
                composerImpl,
                (flags >> 3 & 14) | 48,
                0,
                32764
        );

        // Closes the content box, adds a filling spacer, then closes the inner text row.
        composerImpl.endGroup(true);
        a_2.e(e_2.f(Alignment2.Companion), composerImpl);
        composerImpl.endGroup(true);

        a_2.e(e_2.h(e_2.i(Alignment2.Companion, 0.012f * maxWidth)), composerImpl);

        Modifier wrappedRow = e_2.h(e_2.i(Alignment2.Companion, 0.089f * maxWidth));
        RowPolicy columnPolicy4 = RowLayout.rowPolicy(centerArrangement, centerVertical, composerImpl, 0);

        int rowGroup2 = composerImpl.currentGroup;
        SlotTable slotTable5 = composerImpl.currentSlots();
        Modifier materialized = TaskScheduler.materialize(composerImpl, wrappedRow);

        if (!(applier instanceof Applier)) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }

        composerImpl.validateNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }

        AdEventReportFactory.setNodeValue(composerImpl, columnPolicy4, setMeasurePolicy);
        AdEventReportFactory.setNodeValue(composerImpl, slotTable5, setLocals);

        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rowGroup2)) {
            LongHashHelper.updateGroup(rowGroup2, composerImpl, rowGroup2, setHash);
        }

        AdEventReportFactory.setNodeValue(composerImpl, materialized, setModifier);

        // spacer box
        float edgeSpacing = 0.097f * maxHeight;
        // The same spacing goes before and after the entries row, so the entries sit centered
        // between equal gaps.
        a_2.e(e_2.d(e_2.t(Alignment2.Companion, edgeSpacing)), composerImpl);

        Modifier responsiveRow = e_2.d(e_2.t(Alignment2.Companion, 0.76f * maxHeight));
        RowPolicy endPolicy = RowLayout.rowPolicy(Arrangements.endArrangement, Alignments.endVertical, composerImpl, 54);

        int finalGroup = composerImpl.currentGroup;
        SlotTable slotTable6 = composerImpl.currentSlots();
        Modifier finalMod = TaskScheduler.materialize(composerImpl, responsiveRow);

        if (!(applier instanceof Applier)) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }

        composerImpl.validateNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }

        AdEventReportFactory.setNodeValue(composerImpl, endPolicy, setMeasurePolicy);
        AdEventReportFactory.setNodeValue(composerImpl, slotTable6, setLocals);

        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), finalGroup)) {
            LongHashHelper.updateGroup(finalGroup, composerImpl, finalGroup, setHash);
        }

        AdEventReportFactory.setNodeValue(composerImpl, finalMod, setModifier);

        // The entry loop is wrapped in a group, so the number of entries can change between
        // compositions without misaligning the slots.
        composerImpl.startGroup(-203337069);

        // support entries; an entry without its own icon gets the default avatar
        Iterator iterator = items.iterator();
        int idx = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int position = idx + 1;
            // idx only turns negative if the int count overflows. In that case an index-overflow
            // error is thrown instead of continuing with a wrapped index.
            if (idx < 0) {
                ClipboardUtils.throwIndexOverflow();
                throw null;
            }

            String item = (String) element;
            Modifier itemModifier = e_2.i(Alignment2.Companion, 0.4f * maxWidth);

            composerImpl.startGroup(1928416595);

            Object logo;
            // icons may be shorter than items. Entries past the last icon get the support scheme's
            // default avatar, and an empty icon list gives every entry the default.
            if (idx >= 0 && idx <= ClipboardUtils.lastIndexOf(icons)) {
                logo = icons.get(idx);
            } else {
                logo = SchemeProvider.getSupportScheme().getDefaultAvatar();
            }

            composerImpl.endGroup(false);

            // A number is added only when there is more than one entry. For three entries the
            // labels end with "  1", "  2" and "  3". A single entry gets the two spaces and no
            // number.
            String supportId = PercentFormat.stringResource(R.string.support_dialog_txt, composerImpl) +
                    "  " +
                    (items.size() > 1 ? (Object) Integer.valueOf(position) : "");

            Intrinsics.supportDialogItem(
                    logo,
                    supportId,
                    item,
                    maxHeight,
                    itemModifier,
                    composerImpl,
                    ($composer_param << 3) & 7168 | 8,
                    0
            );
            idx = position;
        }

        // Closes the entry group, and then the row opened at line 1038.
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        a_2.e(e_2.d(e_2.t(Alignment2.Companion, edgeSpacing)), composerImpl);

        // These close the background box and the center row. endMultiple closes the remaining open
        // nodes, ending with the outer column.
        composerImpl.endGroup(true);
        composerImpl.endGroup(true);
        HashHelper.endMultiple(composerImpl, true, true, true);
    }
}
