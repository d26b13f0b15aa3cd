/*
 * Draws the bet-records body inside a BoxWithConstraints. The layout is a full-size column,
 * arranged from the top and centred horizontally. In order it holds a title bar showing the month
 * label, category tabs fed by the view model's sort order and selection, a fixed gap, and a
 * horizontal pager whose pages are CommissionPagerContent. Paddings scale with the box
 * constraints. Callbacks are remembered in composer slots and write into the MutableStates the
 * caller passed in, so the caller, the tabs and the pager pages share that state. Compose invokes
 * it with (scope, composer, changed flags).
 */
package lq;

import kotlinx.serialization.encoding.CompositeEncoder;
import io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2;
import app.withdrawal.compose.StateUpdateLambda;
import app.compose.SpacerLambda;
import java.util.List;
import support.AdEventReportFactory;
import app.betting.BetRecordsState;
import app.betting.FilterUpdateLambda;
import affiliate.commission.ui.CommissionPagerContent;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.lang.Object;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.pager.PagerState;

public final class TaldaTorContent extends Lambda implements Function3 {
    public final TaldaTorViewModelV2 viewModel;
    public final MutableState searchText;
    /**
     * Both the filter callback and the pager's page-key factory capture listState, so a new
     * listState instance rebuilds both remembered lambdas.
     */
    public final MutableState listState;
    public final MutableIntState selectionState;
    public final PagerState pagerState;
    /**
     * spacing, itemCount and scrollState are not read here. They are passed unchanged to every
     * pager page through CommissionPagerContent.
     */
    public final float spacing;
    public final int itemCount;
    public final State scrollState;

    public TaldaTorContent(TaldaTorViewModelV2 taldaTorViewModelV2, MutableState searchText, MutableState listState, MutableIntState selectionState, PagerState pagerState, float spacing, int itemCount, MutableState scrollState) {
        // Arity 3 matches invoke's three arguments: the box scope, the composer and the changed
        // flags.
        super(3);
        this.viewModel = taldaTorViewModelV2;
        this.searchText = searchText;
        this.listState = listState;
        this.selectionState = selectionState;
        this.pagerState = pagerState;
        this.spacing = spacing;
        this.itemCount = itemCount;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int dirty = ((Number) obj3).intValue();
        Composer composer2 = composer;

        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // Bits masked by 14 hold the scope's change state. If the caller left them empty, 4 is set
        // when the scope changed and 2 when it did not.
        if ((dirty & 14) == 0) {
            dirty |= composer2.changed(boxScope) ? 4 : 2;
        }
        // The body is skipped only if the bits under mask 91 equal 18 and the composer is
        // skipping. For example, dirty 2|16 = 18 can skip, while dirty 4|16 = 20 always
        // recomposes.
        if ((dirty & 91) == 18) {
            Composer composerImpl = composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Going by the calls, maxWidth holds the box's maximum height and maxHeight holds its
        // maximum width. All the padding factors below therefore scale with the width.
        float maxWidth = boxScope.getMaxHeight$D9Ej5fM();
        float maxHeight = boxScope.getMaxWidth$D9Ej5fM();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier sizeModifier = SizeKt.fillMaxSize$default(modifierCompanion, 0.0f, 1, null);
        Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();

        // The column is emitted by hand: its measure policy is built first, then a layout node is
        // created or reused below and given that policy, the composition locals, the key hash and
        // the modifier.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer2, 48);
        Composer composerImpl2 = composer2;
        int compositeKeyHash = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, sizeModifier);

        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // invalidApplier reports the mismatch by throwing, so the throw after it is never reached.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On first composition a new node is created. On later passes the existing node is reused,
        // so only the setters below update it.
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        Updater.set$impl(composer2, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(composer2, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Composer composerImpl3 = composer2;
        // The key hash is pushed to the node only on insertion or when it differs from the value
        // cached in the slot. That cached value is refreshed at the same time.
        if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), compositeKeyHash)) {
            composerImpl3.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            composerImpl3.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        Updater.set$impl(composer2, materializedModifier, (Function2) ComposeUiNode.Companion.getSetModifier());

        // Reading the snapshot state here subscribes this composition to it, so a new month label
        // triggers recomposition.
        String months = (String) this.viewModel.taldaTorState.monthLabel.getValue();

        Modifier modifier2 = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null);
        // Mask 9 leaves start and bottom at their defaults. With a 400-wide box this gives top 14
        // and end 20.
        Modifier titlePadding = PaddingKt.padding$qDBjuR0$default(modifier2, 0.0f, maxHeight * 0.035f, maxHeight * 0.05f, 0.0f, 9, null);
        Vertical titleAlignment = Alignment.Companion.getCenterVertically();
        androidx.compose.foundation.layout.Arrangement.Horizontal titleArrangement = Arrangement.INSTANCE.getEnd();
        // The title's trailing content (a small spacer, SpacerLambda kind 3, which the call named j0.m1_2) and the
        // title bar (AdEventReportFactory.titleBar, which the call named ks.i_2.S0: the period picked goes to the period state),
        // as the withdraw records' body lays out its own title bar.
        ComposableLambdaImpl titleContent = (ComposableLambdaImpl) ComposableLambdaKt.composableLambda(composer2, 1045117434, true, new SpacerLambda(maxWidth, 3));

        // The title callback is rebuilt only when searchText changed or the slot is still empty.
        // Otherwise the same instance is reused, so the title bar sees a stable argument.
        boolean searchChanged = composerImpl3.changed(this.searchText);
        Object onTitleAction = composerImpl3.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (searchChanged || onTitleAction == empty) {
            onTitleAction = new StateUpdateLambda(this.searchText, 3);
            composerImpl3.updateRememberedValue(onTitleAction);
        }
        AdEventReportFactory.titleBar(months, titlePadding, titleAlignment, titleArrangement, titleContent, (Function1) onTitleAction, composer2, 28032, 0);
        // Mask 8 leaves only the bottom at its default. With a 400-wide box this gives start 16,
        // top 8 and end 22.8.
        Modifier tabsPadding = PaddingKt.padding$qDBjuR0$default(modifierCompanion, maxHeight * 0.04f, maxHeight * 0.02f, maxHeight * 0.057f, 0.0f, 8, null);

        BetRecordsState betRecordsState = this.viewModel.taldaTorState;
        // Reading both states here means a new sort order or selection list recomposes the tabs.
        int order = betRecordsState.sortOrder.getIntValue();
        List selection = (List) betRecordsState.selection.getValue();

        boolean listStateChanged = composerImpl3.changed(this.listState);
        // Non-short-circuit | makes both changed calls run every time. Each call consumes a
        // composer slot, so skipping the second would misalign the slots that follow.
        boolean filterInputsChanged = listStateChanged | composerImpl3.changed(this.selectionState);
        Object onFilterChange = composerImpl3.rememberedValue();
        if (filterInputsChanged || onFilterChange == empty) {
            onFilterChange = new FilterUpdateLambda(this.listState, this.selectionState, 1);
            composerImpl3.updateRememberedValue(onFilterChange);
        }
        ClipboardUtils.CategoryTabs(tabsPadding, order, selection, (Function2) onFilterChange, composer2, 512, 0);
        // Fixed gap of 10 between the tabs and the pager. Unlike the paddings, it does not scale
        // with the box.
        BoxKt.Box(SizeKt.height$3ABfNKs(modifierCompanion, 10), composer2, 6);
        boolean listChanged = composerImpl3.changed(this.listState);
        // The page-key factory is remembered against listState, so the pager keeps the same key
        // function until listState itself changes.
        Object pageKey = composerImpl3.rememberedValue();
        if (listChanged || pageKey == empty) {
            pageKey = new StateUpdateLambda(this.listState, 4);
            composerImpl3.updateRememberedValue(pageKey);
        }
        Function1 pageKeyFactory = (Function1) pageKey;
        // The pager is driven by the caller's pagerState and the remembered key factory. Each page
        // is drawn by CommissionPagerContent built from the forwarded values.
        PagerKt.HorizontalPager$oI3XNZo(this.pagerState, null, null, null, 0, 0.0f, null, null, false, false, pageKeyFactory, null, null, ComposableLambdaKt.composableLambda(composer2, 1495909840, true, new CommissionPagerContent(this.spacing, this.itemCount, this.scrollState, this.searchText)), composer2, 100663296, 3072, 6910);
        // Closes the node opened by startReusableNode above. The two calls must stay paired or the
        // composer's group structure breaks.
        composerImpl3.endNode();
        return Unit.INSTANCE;
    }
}
