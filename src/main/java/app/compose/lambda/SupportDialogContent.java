/*
 * Draws one of six Compose screens inside a box whose width and height arrive as Dp values, and
 * picks the screen by caseIndex: a rounded alert dialog, a commission table with a pager and tabs,
 * the affiliate referral panel, the spin-wheel column, a support-contact layout, or a tabbed
 * pager. The constructors fill four untyped payload slots plus callback and flags, and what each
 * slot holds depends on the case; renderContent casts them back to the types that case expects.
 * invoke unwraps the Dp arguments and hands everything to renderContent, which passes case 4 on to
 * layoutContent. Every layout node is started, configured and ended on the supplied Composer in
 * strict nesting order, so children always land inside the node opened just before them.
 */
package app.compose.lambda;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import affiliate.commission.ui.CommissionWidgets;

import app.response.InitActInfo;
import alignments.Alignments;

import app.auth.email.AuthEmailComposableLambda;
import app.navigation.tabs.Intrinsics;
import app.wallet.ColorResources;

import affiliate.commission.ui.CommissionPagerContent;
import affiliate.commission.ui.CommissionTabsContent;
import affiliate.commission.ui.SourceTypeState;
import affiliate.commission.ui.ComposableSingletonsTwo;

import uicomponents.PinduoduoContentLambda;
import ui.text.HashHelper;

import app.image.render.ImageDisplay;

import indexed.IndexedLambda;

import io.feiwin.x992757.R;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;

import java.util.Iterator;
import java.util.List;
import app.callbacks.BackStackArgs;

import app.ui.compose.LongHashHelper;

import app.ui.colors.GradientColorValues;

import app.pinduoduo.PinduoduoSpinLambda;
import app.pinduoduo.PinduoduoState;
import app.pinduoduo.PinduoduoTabSelector;
import app.pinduoduo.TabEnum;

import affiliate2.AffiliateState;
import affiliate2.ShareReferralLambda;
import affiliate2.ShowInvitationLambda;
import app.ui.widgets.ClickResolver;

import app.skin.scheme.SchemeProvider;

import app.ui4.ComposeScreenLambda;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.ui.platform.ClipboardManager;

import app.activitytypes.response.TorveNorConfigData;

import app.torvenor.ComposableCache;
import app.torvenor.SpinWheelState;
import app.common.TaskScheduler;

import app.ui.colors.GradientBrushes;
import app.ui.colors.ThemeColors;
import app.store.BaseTemplateObject;
import app.store.ProgressWidgets;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.Object;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

/**
 * A Kotlin five-argument function whose arguments are the box receiver, two Dp sizes, the Composer
 * and the packed change flags; super(5) records that arity for the Lambda base class.
 */
public final class SupportDialogContent extends Lambda implements Function5 {

    /**
     * Case-dependent payload: a Modifier for cases 0 and 3, a List for case 1, the referral view
     * model for case 2, the title String for case 4, and the PinduoduoViewModel for the default
     * branch.
     */
    public final Object primary;
    /**
     * Case-dependent payload: a content Function2 for case 0, a SourceTypeState for case 1, a
     * Context for case 2, the SpinWheelState for case 3, the message String for case 4, and a
     * MutableState for the default branch.
     */
    public final Object secondary;
    /**
     * Case-dependent payload: a Function2 for case 0, a Function0 for case 1, the share link
     * String for case 2, the stop action Function1 for case 3, the List of entry strings for case
     * 4, and a second MutableState for the default branch.
     */
    public final Object tertiary;
    /**
     * Case-dependent payload: a Function2 for case 0, a Function0 for case 1, the ClipboardManager
     * for case 2, the InitActInfo for case 3, the List of entry icons for case 4, and a Function1
     * for the default branch.
     */
    public final Object quaternary;
    /**
     * Declared as Object rather than Function0 because the default branch stores its tab List
     * here; cases 0 to 4 cast it to Function0 (the dismiss action, the pager action, the referral
     * click, the close action and the icon click).
     */
    public final Object callback;
    /**
     * Change bits that belong to the code that built this object; they are shifted and masked into
     * the flag words passed to child composables (AlertDialog in case 0, the title and message
     * text in case 4, PinduoduoContentLambda in the default branch).
     */
    public final int flags;
    /**
     * Selects the renderContent branch. Values 0 to 4 have their own branches, and any other
     * value, including the 5 set by the list constructor, goes to the default branch.
     */
    public final int caseIndex;

    /**
     * Generic constructor. The caller picks caseIndex and must pass payloads whose runtime types
     * match the casts in that branch of renderContent, because a mismatch only surfaces as a
     * ClassCastException when the content is first drawn.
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
     * Fixed to case 3, the spin-wheel column. The arguments map onto the slots in the order that
     * branch reads them back: Modifier, wheel state, stop action, InitActInfo and close action.
     */
    public SupportDialogContent(Modifier modifier, SpinWheelState holder, Function1 detailsAction, int flags, InitActInfo initActInfo, Function0 callback) {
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
     * Fixed to caseIndex 5, which has no branch of its own and so reaches the default tabbed
     * pager. The tab list goes into callback and the view model into primary, matching the casts
     * there.
     */
    public SupportDialogContent(List list, PinduoduoViewModel pinduoduoViewModel, MutableState mutableState2, MutableState mutableState22, Function1 detailsAction, int flags) {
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
     * Same slots as the first generic constructor with callback and flags moved to the front; both
     * leave the meaning of each slot to caseIndex.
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
     * p2 and p3 must be Dp boxes, which are unwrapped to raw floats before the switch, so any
     * other type fails with a ClassCastException whatever the case. Every branch makes the
     * identical call, and the real choice happens again inside renderContent on the same
     * caseIndex. Unit.INSTANCE is returned because the Kotlin function type expects a value.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        float n2 = ((Dp) p2).getValue();
        float n3 = ((Dp) p3).getValue();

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
     * $composer_param packs the change state of the arguments. Each branch checks that the
     * receiver is non-null, fills in change bits the caller left unset, optionally skips, and then
     * emits its UI onto $composer. The receiver is only used directly in case 1.
     */
    public final void renderContent(BoxScope $this$CommonBox, float maxWidth, float maxHeight, Composer $composer, int $composer_param) {
        // The sentinel that rememberedValue returns for a slot that holds nothing yet. The
        // remember-style checks below compare against it so that a callback wrapper is built on
        // the first composition even when the callback itself has not changed.
        Object empty = Composer.Companion.getEmpty();
        switch (caseIndex) {
            case 0: {
                // Fails at once with an exception naming the receiver when it is null, before any
                // node is emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$CommonBox, "$this$CommonBox");
                // This branch tracks only maxWidth. When the caller has not set its bits, they are
                // filled in: 32 when the composer reports a changed value and 16 when it does not.
                if (($composer_param & 0x70) == 0) {
                    $composer_param |= $composer.changed(maxWidth) ? 32 : 16;
                }
                // The whole dialog is skipped only when the masked flags match the unchanged
                // pattern and the composer is in skipping mode. For example, with maxWidth
                // unchanged at 360 the bits read 16 and skipping is possible; when it moves to 400
                // they read 32, the pattern cannot match, and the dialog is rebuilt.
                if (($composer_param & 0x1451) == 1040) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }

                // One shape with a corner radius of 20 is built here and passed to the dialog.
                Shape shape = RoundedCornerShapeKt.RoundedCornerShape$0680j_4(20);
                // Becomes the dialog's first argument; in material3's AlertDialog parameter order
                // that slot is the dismiss request.
                Function0 onClick = (Function0) callback;
                Composer composer = $composer;
                // Asked before reading the slot so that a new callback instance replaces the
                // remembered wrapper on the same pass.
                boolean changed = composer.changed(onClick);
                Object content = composer.rememberedValue();
                // When onClick changed or the slot is still empty, HashHelper.rememberAction
                // produces the dismiss action; otherwise the remembered one is reused and the
                // dialog sees the same lambda across recompositions. In material3's order the next
                // arguments are the confirm button (secondary wrapped in IndexedLambda), the
                // modifier (primary), three null slots, and the text (ShareTextLambda built from
                // tertiary, maxWidth, quaternary and flags). The fixed integer keys passed to
                // composableLambda keep each lambda's identity stable between compositions.
                AndroidAlertDialog_androidKt.AlertDialog$Oix01E0((Function0) (changed || content == empty ? ui.text.HashHelper.rememberAction(onClick, 12, composer) : content),
                        (Function2) ComposableLambdaKt.composableLambda(composer, 1002595235, true, new IndexedLambda(1, (Function2) secondary)),
                        (Modifier) primary, null, null, null,
                        (Function2) ComposableLambdaKt.composableLambda(composer, 1212967614, true, new ShareTextLambda((Function2) this.tertiary, maxWidth, (Function2) this.quaternary, flags)),
                        shape, -4294967296L, 0L, 0L, 0L, 0f, null, composer, (flags << 3) & 0x380 | 0x6180030, 0, 15928);
                return;
            }
            // Case 1 tracks the receiver and maxHeight; maxWidth is never read here, so its bits
            // are left as the caller sent them.
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$CommonBox, "$this$CommonBox");
                if ((($composer_param & 0xE) == 0)) {
                    $composer_param |= $composer.changed($this$CommonBox) ? 4 : 2;
                }
                if ((($composer_param & 0x380) == 0)) {
                    $composer_param |= $composer.changed(maxHeight) ? 256 : 128;
                }
                // Skips only when both tracked parameters are reported unchanged and the composer
                // is skipping.
                if (($composer_param & 0x168B) == 1154) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }

                // An unspecified colour, a full-size modifier and PaddingValues with both defaults
                // are built for the table call below.
                long container = Color.Companion.getUnspecified$0d7_KjU();
                Modifier modifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
                PaddingValues padding = PaddingKt.PaddingValues$YgX7TsA$default(0f, 0f, 3, null);

                // The pager content receives the List in primary, maxHeight and the callback. The
                // tab content receives the source-type state, two actions and the receiver cast to
                // BoxWithConstraintsScope, so this case requires the receiver to be that scope
                // type and throws ClassCastException otherwise.
                CommissionWidgets.CommissionTable(
                        modifier,
                        null,
                        0.12f,
                        (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambda($composer, -777233852, true, new CommissionPagerContent(
                                        (List) primary,
                                        maxHeight,
                                        (Function0) callback,
                                        flags
                                )),
                        0.0f,
                        null,
                        0.76f,
                        ComposableSingletonsTwo.lambda,
                        (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambda($composer, 192982687, true, new CommissionTabsContent(
                                        (SourceTypeState) secondary,
                                        (Function0) tertiary,
                                        (Function0) quaternary,
                                        flags,
                                        (BoxWithConstraintsScope) $this$CommonBox
                                )),
                        null,
                        container,
                        padding,
                        false,
                        $composer,
                        114822534,
                        54,
                        4658
                );
                // Case 1 opens no node of its own, so nothing needs ending before the return.
                return;
            }
            // Case 2 builds the referral panel: an outer column holding a row of two labelled
            // fields, then a bottom-arranged column with chips and two share cards.
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$CommonBox, "$this$CommonBox");
                if (($composer_param & 0x70) == 0) {
                    $composer_param |= $composer.changed(maxWidth) ? 32 : 16;
                }
                if (($composer_param & 0x380) == 0) {
                    $composer_param |= $composer.changed(maxHeight) ? 256 : 128;
                }
                // Both size parameters are tracked, and the branch skips only when both are
                // reported unchanged and the composer is skipping.
                if (($composer_param & 0x16D1) == 1168 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return;
                }
                // A padding of 10 on both axes around the whole panel.
                float outerPadding = 10;
                Modifier mod = PaddingKt.padding$VpY3zN4(Modifier.Companion, outerPadding, outerPadding);

                // The five payload slots are cast once here. A wrong type in any slot throws
                // before the first node starts, so no node is left half open.
                AffiliateMyReferralViewModel viewModel = (AffiliateMyReferralViewModel) primary;
                Function0 onReferralClick = (Function0) callback;
                Context context = (Context) secondary;
                String shareLink = (String) tertiary;
                ClipboardManager shareTarget = (ClipboardManager) quaternary;

                // The outer column stacks from the top and aligns children to the start; the
                // variable is named centerHorizontal, but it holds getStart.
                Vertical topArrangement = Arrangement.INSTANCE.getTop();
                Horizontal centerHorizontal = Alignment.Companion.getStart();
                androidx.compose.ui.layout.MeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(
                        topArrangement,
                        centerHorizontal,
                        $composer,
                        0
                );
                Composer compImpl = $composer;
                // The key hash and the composition locals are captured before the node starts, so
                // they describe this call position and get written onto the new node below.
                int keyHash = compImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = compImpl.getCurrentCompositionLocalMap();
                Modifier mWrap = ComposedModifierKt.materializeModifier($composer, mod);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // The applier type is checked once and the result is reused before each nested
                // node in this branch. A failing check throws through invalidApplier, and the
                // throw null after it only ends the path for the compiler.
                boolean validApplier = compImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // startReusableNode must be matched by an endNode later. A node is created on the
                // first composition and reused on recomposition, which keeps the node tree stable.
                compImpl.startReusableNode();
                if (compImpl.getInserting()) compImpl.createNode(constructor);
                else compImpl.useNode();
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                // Updater.set writes the value onto the node only while inserting or when it
                // differs from the remembered one, so unchanged policies and locals cost no node
                // update.
                Updater.set$impl($composer, colPolicy, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set$impl($composer, localMap, setLocals);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written again only on insertion or when the position's hash
                // moved, following the same compare-then-write pattern as Updater.set.
                if (compImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(compImpl.rememberedValue(), keyHash)) {
                    LongHashHelper.rememberAndApply(keyHash, compImpl, keyHash, setCompositeKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Updater.set$impl($composer, mWrap, setModifier);

                // The row takes the full width but only the height its two fields need.
                Modifier rowMod = SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), null, false, 3, null);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                        Arrangement.INSTANCE.getStart(),
                        Alignment.Companion.getTop(),
                        $composer,
                        0
                );

                int keyHash2 = compImpl.getCompoundKeyHash();
                CompositionLocalMap localMap2 = compImpl.getCurrentCompositionLocalMap();
                Modifier mWrap2 = ComposedModifierKt.materializeModifier($composer, rowMod);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                compImpl.startReusableNode();
                if (compImpl.getInserting()) compImpl.createNode(constructor);
                else compImpl.useNode();
                Updater.set$impl($composer, rowPolicy, setMeasurePolicy);
                Updater.set$impl($composer, localMap2, setLocals);
                if (compImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(compImpl.rememberedValue(), keyHash2)) {
                    LongHashHelper.rememberAndApply(keyHash2, compImpl, keyHash2, setCompositeKeyHash);
                }
                Updater.set$impl($composer, mWrap2, setModifier);

                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The left field shows the current share text under the "my id" title and has no
                // click action (null).
                String shareCodeText = viewModel.referralState.shareText.getValue();
                String idTitle = StringResources_androidKt.stringResource(R.string.registration_record_my_id_title, $composer, 0);
                // Both fields use weight 0.5 with fill set, so the row is split into equal halves
                // whatever the texts are.
                ProgressWidgets.labeledField(null, rowScope.weight(Modifier.Companion, 0.5f, true), shareCodeText, idTitle, $composer, 0, 1);

                AffiliateState referralState = viewModel.referralState;
                String referralIdText = referralState.referralId.getValue();
                // A replaceable group wraps the conditional stringResource call, so the composer's
                // slots line up whether or not the fallback resource is read. For example, a null
                // referralId shows the referral_id_none string, while "A12" shows "A12".
                compImpl.startReplaceableGroup(1695631634);
                String copyLabel = referralIdText == null ? StringResources_androidKt.stringResource(R.string.referral_id_none, $composer, 0) : referralIdText;
                compImpl.endReplaceableGroup();
                String idTitle2 = StringResources_androidKt.stringResource(R.string.registration_record_reccomendaton_id_title, $composer, 0);

                Modifier clickableMod = rowScope.weight(Modifier.Companion, 0.5f, true);
                // The right field is clickable. Its action is wrapped once through
                // HashHelper.rememberAction and rebuilt only when onReferralClick changes or the
                // slot is empty.
                boolean clickChanged = compImpl.changed(onReferralClick);
                Object rememberedBlock = compImpl.rememberedValue();
                ProgressWidgets.labeledField(
                        (Function0) (clickChanged || rememberedBlock == empty ? ui.text.HashHelper.rememberAction(onReferralClick, 23, compImpl) : rememberedBlock),
                        clickableMod,
                        copyLabel,
                        idTitle2,
                        $composer,
                        0,
                        0
                );

                // finish row
                compImpl.endNode();

                // The second column hangs under the outer column, not under the row that was just
                // ended. It arranges its children from the bottom, and its three weighted children
                // take 0.4, 0.25 and 0.25 of its height.
                androidx.compose.ui.layout.MeasurePolicy colPolicy2 = ColumnKt.columnMeasurePolicy(
                        Arrangement.INSTANCE.getBottom(),
                        centerHorizontal,
                        $composer,
                        6
                );

                int keyHash3 = compImpl.getCompoundKeyHash();
                CompositionLocalMap localMap3 = compImpl.getCurrentCompositionLocalMap();
                Modifier wrapContent2 = ComposedModifierKt.materializeModifier($composer, Modifier.Companion);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                compImpl.startReusableNode();
                if (compImpl.getInserting()) compImpl.createNode(constructor);
                else compImpl.useNode();
                Updater.set$impl($composer, colPolicy2, setMeasurePolicy);
                Updater.set$impl($composer, localMap3, setLocals);
                if (compImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(compImpl.rememberedValue(), keyHash3)) {
                    LongHashHelper.rememberAndApply(keyHash3, compImpl, keyHash3, setCompositeKeyHash);
                }
                Updater.set$impl($composer, wrapContent2, setModifier);

                // chips row
                Modifier chipRowMod = PaddingKt.padding$qDBjuR0$default(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 0.4f, true), 0.0f, maxWidth * 0.029f, 0.0f, 0.0f, 13, null);
                // The chips come from the list held in selectedTab. Their top padding scales with
                // width; for example, maxWidth 360 gives about 10.4.
                ClickResolver.chipRow(
                        chipRowMod,
                        (List) referralState.selectedTab.getValue(),
                        $composer,
                        64,
                        0
                );

                // spacer
                SpacerKt.Spacer(SizeKt.height$3ABfNKs(Modifier.Companion, 0.025f * maxWidth), $composer, 0);

                // share inv link card
                Modifier shareCardMod1 = ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 0.25f, true);
                // Start and end paddings for both share cards are taken from maxHeight so that
                // their edges line up. For example, maxHeight 800 gives 12 and 11.2.
                float rowSpace1 = maxHeight * 0.015f;
                float rowSpace2 = maxHeight * 0.014f;
                // The link card's action is a ShareReferralLambda holding the context, link, view
                // model and clipboard, so pressing it works on those captured objects rather than
                // on fields read later.
                Intrinsics.shareActionCard(
                        SizeKt.fillMaxWidth$default(PaddingKt.padding$qDBjuR0$default(shareCardMod1, rowSpace1, 0.0f, rowSpace2, 0.0f, 10, null), 0.0F, 1, null),
                        StringResources_androidKt.stringResource(R.string.registration_record_share_inv_link_title, $composer, 0),
                        StringResources_androidKt.stringResource(R.string.registration_record_share_inv_link_desc, $composer, 0),
                        SchemeProvider.getAffiliateScheme().getShareLinkIcon(),
                        StringResources_androidKt.stringResource(R.string.registration_record_share, $composer, 0),
                        new ShareReferralLambda(context, shareLink, viewModel, shareTarget),
                        $composer,
                        4096,
                        0
                );

                // spacer
                SpacerKt.Spacer(SizeKt.height$3ABfNKs(Modifier.Companion, 0.0252f * maxWidth), $composer, 0);

                // share qr card
                Intrinsics.shareActionCard(
                        SizeKt.fillMaxWidth$default(PaddingKt.padding$qDBjuR0$default(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 0.25f, true), rowSpace1, 0.0f, rowSpace2, 0.0f, 10, null), 0.0F, 1, null),
                        StringResources_androidKt.stringResource(R.string.registration_record_share_qr_title, $composer, 0),
                        StringResources_androidKt.stringResource(R.string.registration_record_share_qr_desc, $composer, 0),
                        SchemeProvider.getAffiliateScheme().getShareQrIcon(),
                        StringResources_androidKt.stringResource(R.string.registration_record_share, $composer, 0),
                        new ShowInvitationLambda(viewModel, 0),
                        $composer,
                        4096,
                        0
                );

                // finish the secondary column
                compImpl.endNode();

                // finish the outer card content column
                compImpl.endNode();
                // At this point the two endNode calls above have ended the bottom column and the
                // outer column, balancing the three startReusableNode calls of this branch
                // together with the row's endNode.
                return;
            }
            // Case 3 builds the spin-wheel column: a background image, three content boxes, an
            // invisible-until-ready close box, and either a stop button or a spacer of the same
            // height.
            case 3: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$CommonBox, "$this$CommonBox");
                if (($composer_param & 0x70) == 0) {
                    $composer_param |= $composer.changed(maxWidth) ? 32 : 16;
                }
                if (($composer_param & 0x380) == 0) {
                    $composer_param |= $composer.changed(maxHeight) ? 256 : 128;
                }
                if ((($composer_param & 0x16D1) == 1168 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                    return;
                }

                // The caller's Modifier from primary is extended to full width and wrapped height
                // before being materialized for the column node.
                Modifier modifier = SizeKt.fillMaxWidth$default(SizeKt.wrapContentHeight$default((Modifier) primary, null, false, 3, null), 0.0f, 1, null);
                Vertical bottomArrangement = Arrangement.INSTANCE.getBottom();
                Horizontal startHorizontal = Alignment.Companion.getStart();
                SpinWheelState holder = (SpinWheelState) secondary;
                Function1 stopAction = (Function1) tertiary;
                InitActInfo initActInfo = (InitActInfo) quaternary;
                Function0 onClose = (Function0) callback;
                // The column packs its children against the bottom edge and aligns them to the
                // start.
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                        bottomArrangement,
                        startHorizontal,
                        $composer,
                        54
                );

                Composer compImpl = $composer;
                int keyHash = compImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = compImpl.getCurrentCompositionLocalMap();

                Modifier fillMod = ComposedModifierKt.materializeModifier($composer, modifier);
                Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();

                // Checked again for this branch, because case 3 does not share the local from case
                // 2.
                if (!(compImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                // This is the only node case 3 opens; the endNode at the end of the branch closes
                // it.
                compImpl.startReusableNode();
                if (compImpl.getInserting()) {
                    compImpl.createNode(nodeConstructor);
                } else {
                    compImpl.useNode();
                }
                Updater.set$impl($composer, columnPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl($composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());

                Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (compImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(compImpl.rememberedValue(), keyHash)) {
                    LongHashHelper.rememberAndApply(keyHash, compImpl, keyHash, setCompositeKeyHash2);
                }

                Updater.set$impl($composer, fillMod, (Function2) ComposeUiNode.Companion.getSetModifier());

                // The background image takes its width from half of maxHeight and is pushed down
                // by 1% of maxWidth. For example, maxHeight 800 and maxWidth 400 give a width of
                // 400 and an offset of 4.
                Object bgImage = SchemeProvider.getActivityScheme().getBackground();
                ContentScale scale = ContentScale.Companion.getCrop();

                Modifier bgMod = OffsetKt.offset$VpY3zN4$default(SizeKt.requiredWidth$3ABfNKs(Modifier.Companion, 0.5f * maxHeight), 0.0f, 0.01f * maxWidth, 1, null);
                ImageDisplay.renderImage(bgImage, bgMod, null, scale, null, $composer, 3080, 20);

                // wheel box
                Modifier wheelBox = SizeKt.requiredWidth$3ABfNKs(Modifier.Companion, maxHeight * 0.85f);
                // Bottom-centre alignment is reused by all four boxes below.
                Alignment alignment = Alignment.Companion.getBottomCenter();

                // The first box is 85% of maxHeight wide (680 for a height of 800) and shows the
                // cached lambda1 content.
                BaseTemplateObject.CommonBox(wheelBox, alignment, ComposableCache.lambda1, $composer, 432, 0);
                // One spacing value, 3% of maxWidth (12 for a width of 400), separates every pair
                // of boxes.
                float boxSpacing = maxWidth * 0.03f;
                SpacerKt.Spacer(SizeKt.height$3ABfNKs(Modifier.Companion, boxSpacing), $composer, 0);

                // The second box wraps its height around the cached lambda2 content.
                BaseTemplateObject.CommonBox(SizeKt.wrapContentHeight$default(Modifier.Companion, null, false, 3, null), alignment, ComposableCache.lambda2, $composer, 438, 0);

                SpacerKt.Spacer(SizeKt.height$3ABfNKs(Modifier.Companion, boxSpacing), $composer, 0);

                // The third box renders ComposeScreenLambda with the wheel state and InitActInfo.
                BaseTemplateObject.CommonBox(SizeKt.wrapContentHeight$default(Modifier.Companion, null, false, 3, null), alignment,
                        ComposableLambdaKt.composableLambda($composer, -1795930393, true, new ComposeScreenLambda(holder, 2, initActInfo)), $composer, 438, 0);

                SpacerKt.Spacer(SizeKt.height$3ABfNKs(Modifier.Companion, boxSpacing), $composer, 0);

                // Alpha is 1 only when the wheel state exists and has a result, and 0 otherwise.
                // The close box is therefore still measured and keeps its space while hidden, so
                // the layout does not jump when a result arrives.
                TorveNorConfigData wheel = holder != null ? holder.getWheelResult() : null;
                float alpha = (wheel != null) ? 1f : 0f;
                Modifier alphaMod = SizeKt.wrapContentHeight$default(AlphaKt.alpha(Modifier.Companion, alpha), null, false, 3, null);

                // Carries onClose into the close box, so the close action is only reachable while
                // the box is drawn at full alpha.
                Function5 alphaContent =
                        ComposableLambdaKt.composableLambda($composer, -789249146, true, new ComposeScreenLambda(holder, 3, onClose));
                BaseTemplateObject.CommonBox(alphaMod, alignment, alphaContent, $composer, 432, 0);

                // Compares with Boolean.TRUE, so a null spinning value counts as not spinning.
                boolean isSpinning = kotlin.jvm.internal.Intrinsics.areEqual((Boolean) holder.isSpinning.getValue(), Boolean.TRUE);

                if (isSpinning) {
                    // The two branches use different group keys, so the composer keeps the
                    // button's remembered slots apart from the spacer's when isSpinning flips.
                    compImpl.startReplaceableGroup(682129203);

                    long bgColor = GradientColorValues.hintColor();
                    // The stop button is 10% of maxWidth tall (40 for 400) and gets a column
                    // weight of 0.1.
                    Modifier btnMod = ColumnScopeInstance.INSTANCE.weight(SizeKt.height$3ABfNKs(Modifier.Companion, maxWidth * 0.1f), 0.1f, true);

                    // The stop action is wrapped once through BackStackArgs.rememberAction and
                    // wrapped again only when stopAction changes or the slot is empty.
                    boolean changed = compImpl.changed(stopAction);
                    Object rememberedLambda = compImpl.rememberedValue();

                    ProgressWidgets.actionButton(btnMod, bgColor,
                            (Function0) (changed || rememberedLambda == empty ? BackStackArgs.rememberAction(3, stopAction, compImpl) : rememberedLambda),
                            $composer, 48, 0);
                    compImpl.endReplaceableGroup();
                } else {
                    compImpl.startReplaceableGroup(682129471);
                    // The spacer has the same 0.1 × maxWidth height as the button, so the content
                    // above keeps its position when spinning stops.
                    SpacerKt.Spacer(SizeKt.height$3ABfNKs(Modifier.Companion, 0.1f * maxWidth), $composer, 0);
                    compImpl.endReplaceableGroup();
                }

                // Ends the column opened at the start of case 3.
                compImpl.endNode();
                return;
            }
            // Case 4 is handed to layoutContent with the same change flags, so that method runs
            // its own change tracking and skip check.
            case 4:
                layoutContent($this$CommonBox, maxWidth, maxHeight, $composer, $composer_param);
                return;
            // Reached by every caseIndex outside 0 to 4; the list constructor uses 5 to land here.
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$CommonBox, "$this$CommonBox");

                if (($composer_param & 0x70) == 0) {
                    $composer_param |= $composer.changed(maxWidth) ? 32 : 16;
                }

                // Only maxWidth is tracked, just as in case 0.
                if (($composer_param & 0x1451) == 1040 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return;
                }

                // The tab row spans half the width and 9% of the height of the box.
                Modifier modifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(Modifier.Companion, 0.5f), 0.09f);
                List tabs = (List) callback;
                PinduoduoViewModel viewModel = (PinduoduoViewModel) primary;

                // PinduoduoTabSelector wraps the view model, so tab presses go through the view
                // model, which then exposes the new selection in its state.
                TaskScheduler.tabRow(modifier, tabs, new PinduoduoTabSelector(viewModel), $composer, 6);

                // The selected tab is read from the view model's state on each composition, and
                // the pager below shows the page for it.
                TabEnum tab = viewModel.getState().selectedTabIndex;

                // The four pages are built in a fixed order. The first receives both
                // MutableStates, the Function1, flags and the change bits, the middle two are spin
                // pages with indexes 1 and 2, and the last is an email page that also takes
                // maxWidth.
                Function2[] pages = new Function2[4];
                PinduoduoContentLambda contentLambda = new PinduoduoContentLambda(
                        viewModel,
                        maxWidth,
                        (MutableState) secondary,
                        (MutableState) tertiary,
                        (Function1) quaternary,
                        flags,
                        $composer_param
                );
                pages[0] = ComposableLambdaKt.composableLambda($composer, -2038401360, true, contentLambda);
                pages[1] = ComposableLambdaKt.composableLambda($composer, -837260017, true, new PinduoduoSpinLambda(viewModel, 1));
                pages[2] = ComposableLambdaKt.composableLambda($composer, 363881326, true, new PinduoduoSpinLambda(viewModel, 2));
                pages[3] = ComposableLambdaKt.composableLambda($composer, 1565022669, true, new AuthEmailComposableLambda(viewModel, maxWidth, $composer_param, 3));

                // tabPager receives the selected tab and all four page lambdas; each page is built
                // on every composition whichever page is shown.
                ClickResolver.tabPager(Modifier.Companion, tab, pages, $composer, 6, 0);
                return;
            }
        }
    }

    /**
     * Builds the support-contact screen: a full-size column with a clickable icon row, then a row
     * holding an image box. Over that image are stacked the title, a message row and a row of
     * support entries, one per string in tertiary. Change tracking and skipping follow the same
     * scheme as in renderContent, with both sizes tracked.
     */
    private final void layoutContent(BoxScope $this$CommonBox, float maxWidth, float maxHeight, Composer $composer, int $composer_param) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$CommonBox, "$this$CommonBox");
        if (($composer_param & 0x70) == 0) {
            $composer_param |= $composer.changed(maxWidth) ? 32 : 16;
        }
        if (($composer_param & 0x380) == 0) {
            $composer_param |= $composer.changed(maxHeight) ? 256 : 128;
        }

        // Skips the whole screen only when both sizes are reported unchanged and the composer is
        // skipping.
        if (($composer_param & 0x16D1) == 1168) {
            if ($composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return;
            }
        }

        Modifier outerModifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
        Vertical columnArrangement = Arrangement.INSTANCE.getTop();
        // The five slots are cast up front: the icon action, title, message, entry strings and
        // icons. A wrong slot type therefore fails before the first node is started.
        Function0 onIconClick = (Function0) callback;
        String title = (String) primary;
        String message = (String) secondary;
        List items = (List) tertiary;
        List icons = (List) quaternary;
        // Holds start alignment despite the variable name, and is reused later for the inner
        // vertical column.
        Horizontal centerHorizontal = Alignment.Companion.getStart();
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, centerHorizontal, $composer, 6);

        Composer composerImpl = $composer;
        // This hash belongs to the outermost column. Each nested node captures its own hash just
        // before it starts, because the compound key changes with position.
        final int savedKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();

        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, outerModifier);
        Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
        // The applier is fetched once and checked before every node this method opens.
        Applier applier = composerImpl.getApplier();

        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }

        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set$impl(composerImpl, measurePolicy, setMeasurePolicy);

        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set$impl(composerImpl, localMap, setLocals);

        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), savedKeyHash)) {
            LongHashHelper.rememberAndApply(savedKeyHash, composerImpl, savedKeyHash, setHash);
        }

        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Updater.set$impl(composerImpl, materializedModifier, setModifier);

        // spacer
        SpacerKt.Spacer(SizeKt.fillMaxWidth$default(SizeKt.height$3ABfNKs(Modifier.Companion, 0.0135f * maxWidth), 0.0F, 1, null), composerImpl, 0);

        // top row
        Modifier rowBase = SizeKt.fillMaxWidth$default(SizeKt.height$3ABfNKs(Modifier.Companion, 0.049f * maxWidth), 0.0f, 1, null);
        androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
        androidx.compose.ui.Alignment.Vertical centerVertical = Alignment.Companion.getTop();
        // The top row is 4.9% of maxWidth tall and arranges its content from the start.
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertical, composerImpl, 6);
        int rowKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, rowBase);

        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }

        Updater.set$impl(composerImpl, rowPolicy, setMeasurePolicy);
        Updater.set$impl(composerImpl, rowLocalMap, setLocals);

        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            LongHashHelper.rememberAndApply(rowKeyHash, composerImpl, rowKeyHash, setHash);
        }

        Updater.set$impl(composerImpl, rowModifier, setModifier);

        // clickable icon
        Object iconImage = SchemeProvider.getOtherScheme().getImage();
        // The icon is 3% of maxWidth tall with an end padding of 2% of maxHeight. For example, 400
        // by 800 gives a height of 12 and a padding of 16.
        Modifier iconMod = SizeKt.wrapContentWidth$default(SizeKt.height$3ABfNKs(PaddingKt.padding$qDBjuR0$default(Modifier.Companion, 0f, 0f, 0.02f * maxHeight, 0f, 11, null), 0.03f * maxWidth), null, false, 3, null);

        // The click wrapper is remembered and rebuilt only when onIconClick changes or the slot is
        // empty.
        boolean changedCallback = composerImpl.changed(onIconClick);
        Object rememberedAction = composerImpl.rememberedValue();

        // The clickable modifier wraps the sized icon modifier, so the touch area matches the
        // drawn icon.
        ImageDisplay.renderImage(iconImage,
                ClipboardUtils.clickable(iconMod, 0L, null,
                        (Function0) (changedCallback || rememberedAction == Composer.Companion.getEmpty() ? ui.text.HashHelper.rememberAction(onIconClick, 0, composerImpl) : rememberedAction),
                        composerImpl, 7),
                null, null, null, composerImpl, 8, 28);

        // Ends the top row; the following spacer and row are children of the outer column again.
        composerImpl.endNode();

        // spacer
        SpacerKt.Spacer(SizeKt.fillMaxWidth$default(SizeKt.height$3ABfNKs(Modifier.Companion, 0.292f * maxWidth), 0.0F, 1, null), composerImpl, 0);

        // center row
        Modifier centerRowMod = SizeKt.fillMaxWidth$default(SizeKt.height$3ABfNKs(Modifier.Companion, 0.294f * maxWidth), 0.0f, 1, null);
        androidx.compose.foundation.layout.Arrangement.Horizontal centerArrangement = Arrangement.INSTANCE.getStart();
        // The centre row is 29.4% of maxWidth tall and starts with a 4.1% × maxHeight spacer
        // before the image box.
        androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = RowKt.rowMeasurePolicy(centerArrangement, centerVertical, composerImpl, 0);

        int nextKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
        Modifier constructedModifier = ComposedModifierKt.materializeModifier(composerImpl, centerRowMod);

        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }

        Updater.set$impl(composerImpl, columnPolicy2, setMeasurePolicy);
        Updater.set$impl(composerImpl, localMap2, setLocals);

        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), nextKeyHash)) {
            LongHashHelper.rememberAndApply(nextKeyHash, composerImpl, nextKeyHash, setHash);
        }

        Updater.set$impl(composerImpl, constructedModifier, setModifier);

        // background box
        SpacerKt.Spacer(SizeKt.fillMaxHeight$default(SizeKt.width$3ABfNKs(Modifier.Companion, 0.041f * maxHeight), 0.0F, 1, null), composerImpl, 0);

        // Despite the name, this value sets the box's width (95% of maxHeight, such as 760 for
        // 800), while the box's height fills the row.
        float boxHeight = 0.95f * maxHeight;
        Modifier boxBase = SizeKt.fillMaxHeight$default(SizeKt.width$3ABfNKs(Modifier.Companion, boxHeight), 0.0F, 1, null);
        Alignment center = Alignment.Companion.getCenter();
        // A centre-aligned box, so the image and the vertical column drawn over it share one
        // centre.
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);

        int innerKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
        Modifier boxModifiers = ComposedModifierKt.materializeModifier(composerImpl, boxBase);

        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }

        Updater.set$impl(composerImpl, boxPolicy, setMeasurePolicy);
        Updater.set$impl(composerImpl, localMap3, setLocals);

        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
            LongHashHelper.rememberAndApply(innerKeyHash, composerImpl, innerKeyHash, setHash);
        }

        Updater.set$impl(composerImpl, boxModifiers, setModifier);

        Modifier heightModifier = SizeKt.fillMaxHeight$default(SizeKt.width$3ABfNKs(Modifier.Companion, boxHeight), 0.0F, 1, null);
        // The common icon image is drawn first with Fit scaling, so the column added after it is
        // painted on top.
        ImageDisplay.renderImage(SchemeProvider.getCommonScheme().iconImage(), heightModifier, null, ContentScale.Companion.getFit(), null, composerImpl, 3080, 20);

        // main vertical column
        Modifier vertCol = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
        // The column fills the box and stacks, from the top, the title, the message row and the
        // entries row.
        MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(columnArrangement, centerHorizontal, composerImpl, 0);

        int colKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
        Modifier colModifier = ComposedModifierKt.materializeModifier(composerImpl, vertCol);

        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }

        Updater.set$impl(composerImpl, columnPolicy3, setMeasurePolicy);
        Updater.set$impl(composerImpl, localMap4, setLocals);

        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), colKeyHash)) {
            LongHashHelper.rememberAndApply(colKeyHash, composerImpl, colKeyHash, setHash);
        }

        Updater.set$impl(composerImpl, colModifier, setModifier);

        // small spacer
        SpacerKt.Spacer(SizeKt.fillMaxWidth$default(SizeKt.height$3ABfNKs(Modifier.Companion, 0.046f * maxWidth), 0.0F, 1, null), composerImpl, 0);

        // title text
        long shadowColor = ColorResources.colorOf(R.color.common_3d_text_shadow_color);
        long strokeColor = ColorResources.colorOf(R.color.common_3d_text_stroke_color);
        // The title is filled with TransparentGradient and drawn with a separate stroke colour and
        // shadow colour, both read from colour resources.
        Brush textBrush = GradientBrushes.TransparentGradient;
        Horizontal startHorizontal = Alignment.Companion.getStart();
        HorizontalAlignElement textModifier = new HorizontalAlignElement(startHorizontal);
        // The title size scales with width: 4% of maxWidth, so a width of 400 gives 16 sp.
        long titleSize = TextUnitKt.getSp(0.04f * maxWidth);

        ProgressWidgets.outlinedTitle(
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
        SpacerKt.Spacer(SizeKt.fillMaxWidth$default(SizeKt.height$3ABfNKs(Modifier.Companion, 0.015f * maxWidth), 0.0F, 1, null), composerImpl, 0);

        // inner style text
        Modifier insideText = SizeKt.fillMaxWidth$default(SizeKt.height$3ABfNKs(Modifier.Companion, 0.05f * maxWidth), 0.0F, 1, null);
        // The message row indents by 20% of maxHeight, then places a box 60% of maxHeight wide
        // that holds the text.
        MeasurePolicy insideStylePolicy = RowKt.rowMeasurePolicy(centerArrangement, centerVertical, composerImpl, 0);

        int innerTextKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap innerTextLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier insideMaterialized = ComposedModifierKt.materializeModifier(composerImpl, insideText);

        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }

        Updater.set$impl(composerImpl, insideStylePolicy, setMeasurePolicy);
        Updater.set$impl(composerImpl, innerTextLocalMap, setLocals);

        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), innerTextKeyHash)) {
            LongHashHelper.rememberAndApply(innerTextKeyHash, composerImpl, innerTextKeyHash, setHash);
        }

        Updater.set$impl(composerImpl, insideMaterialized, setModifier);

        SpacerKt.Spacer(SizeKt.fillMaxHeight$default(SizeKt.width$3ABfNKs(Modifier.Companion, 0.2f * maxHeight), 0.0F, 1, null), composerImpl, 0);

        Modifier contentBox1 = SizeKt.fillMaxHeight$default(SizeKt.width$3ABfNKs(Modifier.Companion, 0.6f * maxHeight), 0.0F, 1, null);
        MeasurePolicy contentPolicy1 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);

        int contentKeyHash1 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap contentLocalMap1 = composerImpl.getCurrentCompositionLocalMap();
        Modifier contentMod1 = ComposedModifierKt.materializeModifier(composerImpl, contentBox1);

        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }

        Updater.set$impl(composerImpl, contentPolicy1, setMeasurePolicy);
        Updater.set$impl(composerImpl, contentLocalMap1, setLocals);

        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash1)) {
            LongHashHelper.rememberAndApply(contentKeyHash1, composerImpl, contentKeyHash1, setHash);
        }

        Updater.set$impl(composerImpl, contentMod1, setModifier);

        Modifier contentMod2 = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
        // The body style is copied with a size of 1.4% of maxWidth, so a width of 1000 gives 14
        // sp.
        TextStyle textStyle = ThemeColors.bodyTextStyle;

        TextKt.Text$fLXpl1I(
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
                TextStyle.copy$p1EtxEg$default(textStyle, -4294967296L, TextUnitKt.getSp(0.014f * maxWidth), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744444, null),
                composerImpl,
                (flags >> 3 & 14) | 48,
                0,
                32764
        );

        // Ends the message box; the spacer that follows fills the rest of the message row.
        composerImpl.endNode();
        SpacerKt.Spacer(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), composerImpl, 0);
        // Ends the message row, returning to the vertical column for the entries.
        composerImpl.endNode();

        SpacerKt.Spacer(SizeKt.fillMaxWidth$default(SizeKt.height$3ABfNKs(Modifier.Companion, 0.012f * maxWidth), 0.0F, 1, null), composerImpl, 0);

        // The entries row is 8.9% of maxWidth tall.
        Modifier wrappedRow = SizeKt.fillMaxWidth$default(SizeKt.height$3ABfNKs(Modifier.Companion, 0.089f * maxWidth), 0.0F, 1, null);
        MeasurePolicy columnPolicy4 = RowKt.rowMeasurePolicy(centerArrangement, centerVertical, composerImpl, 0);

        int rowKeyHash2 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, wrappedRow);

        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }

        Updater.set$impl(composerImpl, columnPolicy4, setMeasurePolicy);
        Updater.set$impl(composerImpl, localMap5, setLocals);

        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash2)) {
            LongHashHelper.rememberAndApply(rowKeyHash2, composerImpl, rowKeyHash2, setHash);
        }

        Updater.set$impl(composerImpl, materialized, setModifier);

        // spacer box
        float edgeSpacing = 0.097f * maxHeight;
        // The same edge spacing is placed before and after the entries, so they sit between
        // matching margins (9.7% of maxHeight each).
        SpacerKt.Spacer(SizeKt.fillMaxHeight$default(SizeKt.width$3ABfNKs(Modifier.Companion, edgeSpacing), 0.0F, 1, null), composerImpl, 0);

        Modifier responsiveRow = SizeKt.fillMaxHeight$default(SizeKt.width$3ABfNKs(Modifier.Companion, 0.76f * maxHeight), 0.0f, 1, null);
        // The inner row arranges its children toward the end and is 76% of maxHeight wide.
        MeasurePolicy endPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getEnd(), Alignments.endVertical, composerImpl, 54);

        int finalKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap6 = composerImpl.getCurrentCompositionLocalMap();
        Modifier finalMod = ComposedModifierKt.materializeModifier(composerImpl, responsiveRow);

        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }

        Updater.set$impl(composerImpl, endPolicy, setMeasurePolicy);
        Updater.set$impl(composerImpl, localMap6, setLocals);

        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), finalKeyHash)) {
            LongHashHelper.rememberAndApply(finalKeyHash, composerImpl, finalKeyHash, setHash);
        }

        Updater.set$impl(composerImpl, finalMod, setModifier);

        // A replaceable group around the loop lets the number of entries change between
        // compositions without shifting the slots of the nodes that follow.
        composerImpl.startReplaceableGroup(-203337069);

        // support entries; an entry without its own icon gets the default avatar
        Iterator iterator = items.iterator();
        // idx is the zero-based index and position the one-based label number. The negative check
        // only trips once the count wraps past Int.MAX_VALUE, and then it throws.
        int idx = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int position = idx + 1;
            if (idx < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            String item = (String) element;
            // Every entry is 40% of maxWidth tall.
            Modifier itemModifier = SizeKt.height$3ABfNKs(Modifier.Companion, 0.4f * maxWidth);

            composerImpl.startReplaceableGroup(1928416595);

            Object logo;
            // Icons are matched to entries by index, and entries past the end of the icon list get
            // the default avatar. For example, three entries with two icons give the third entry
            // the avatar; an empty icon list gives every entry the avatar.
            if (idx >= 0 && idx <= CollectionsKt.getLastIndex(icons)) {
                logo = icons.get(idx);
            } else {
                logo = SchemeProvider.getSupportScheme().getDefaultAvatar();
            }

            composerImpl.endReplaceableGroup();

            // The label is the support_dialog_txt string, two spaces, then the one-based number,
            // but only when there is more than one entry. With two entries the labels end in "1"
            // and "2"; a single entry ends with the two spaces alone.
            String supportId = StringResources_androidKt.stringResource(R.string.support_dialog_txt, composerImpl, 0) +
                    "  " +
                    (items.size() > 1 ? (Object) Integer.valueOf(position) : "");

            // The entry receives its icon, label, text and maxHeight, plus the caller's change
            // bits shifted into the entry's own flag word.
            common.CommonUtils.SupportItem(
                    logo,
                    supportId,
                    item,
                    maxHeight,
                    itemModifier,
                    composerImpl,
                    ($composer_param << 3) & 7168 | 8,
                    0
            );
            // Advances the index only after the entry is emitted, so the label number and the icon
            // lookup use the same pass.
            idx = position;
        }

        // Ends the loop group opened before the iteration.
        composerImpl.endReplaceableGroup();
        // Ends the end-arranged entries row; the trailing spacer mirrors the leading one.
        composerImpl.endNode();
        SpacerKt.Spacer(SizeKt.fillMaxHeight$default(SizeKt.width$3ABfNKs(Modifier.Companion, edgeSpacing), 0.0F, 1, null), composerImpl, 0);

        // Ends the row around the entries, and the next call ends the vertical column that sits
        // over the image.
        composerImpl.endNode();
        composerImpl.endNode();
        HashHelper.applyFlags(composerImpl, true, true, true);
    }
}
