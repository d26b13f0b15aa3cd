package lq;

import a1.Modifier;
import a1.f_2;
import ac.d_2;
import androidx.compose.foundation.layout.c_2;
import flow.k0;
import io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2;
import app.withdrawal.compose.StateUpdateLambda;
import j0.m1_2;
import java.util.List;
import js.Function2;
import js.Function3;
import js.k_2;
import ks.Lambda;
import ks.i_2;
import m0.k1_2;
import o0.Composer;
import o0.ComposerImpl;
import o0.g1_2;
import o0.j1_2;
import o0.o3_2;
import o0.r1_2;
import app.ui.compose.m_2;
import app.betting.BetRecordsState;
import app.betting.FilterUpdateLambda;
import affiliate.commission.ui.CommissionPagerContent;
import ui.navigation.compose.BoxWithConstraintsScope;
import ui.navigation.compose.l_2;
import ui.navigation.compose.q_2;
import ui.navigation.compose.y_2;
import ui.navigation.compose.z_2;
import xr.Unit;
import app.lambda.g_2;
import app.lambda.h_2;
import z1.y0_2;

/**
 * Lays out the bet-record screen inside BoxWithConstraints: a month title, filter tabs, a fixed
 * 10-unit gap, then the paged list. Sizes scale with the box's measured height.
 */
public final class TaldaTorContent extends Lambda implements Function3 {
    public final TaldaTorViewModelV2 viewModel;
    public final j1_2 searchText;
    public final j1_2 listState;
    public final g1_2 selectionState;
    public final k0 contentPadding;
    public final float spacing;
    public final int itemCount;
    public final o3_2 scrollState;

    public TaldaTorContent(TaldaTorViewModelV2 taldaTorViewModelV2, j1_2 searchText, j1_2 listState, g1_2 selectionState, b0.c_2 contentPadding, float spacing, int itemCount, j1_2 scrollState) {
        super(3);
        this.viewModel = taldaTorViewModelV2;
        this.searchText = searchText;
        this.listState = listState;
        this.selectionState = selectionState;
        this.contentPadding = contentPadding;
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

        gq.b_2.U0(boxScope, "$this$BoxWithConstraints");
        // Bits 14 mark whether the scope argument's change state is known. If unknown, it is
        // compared now: 4 means changed, 2 means unchanged.
        if ((dirty & 14) == 0) {
            dirty |= ((ComposerImpl) composer2).h(boxScope) ? 4 : 2;
        }
        // 18 means nothing relevant changed. When the composer allows skipping, the whole body is
        // skipped and the previous output stays.
        if ((dirty & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.J()) {
                composerImpl.Y();
                return Unit.a;
            }
        }
        // Offsets below are fractions of these bounds, so they track the box's size rather than
        // the screen's.
        float maxWidth = ((c_2) boxScope).c();
        float maxHeight = ((c_2) boxScope).d();
        a1.k_2 modifierCompanion = a1.k_2.b;
        Modifier sizeModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion);
        a1.e_2 horizontalAlignment = d_2.p;
        k0 contentPadding = this.contentPadding;

        z_2 measurePolicy = y_2.a(l_2.c, horizontalAlignment, composer2, 48);
        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
        int compositeKeyHash = composerImpl2.P;
        r1_2 localMap = composerImpl2.o();
        Modifier materializedModifier = hc.b_2.i2(composer2, sizeModifier);

        h_2.L0.getClass();
        k1_2 nodeFactory = g_2.b;
        // The layout node needs the expected applier type. Any other applier stops composition
        // here instead of building a broken tree.
        if (!(composerImpl2.a instanceof o0.e_2)) {
            ug.k_2.p0();
            throw null;
        }
        composerImpl2.i0();
        // When inserting, a new node is created. Otherwise the existing node is reused and only
        // the updates below are applied.
        if (composerImpl2.O) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.r0();
        }
        i_2.r3(composer2, measurePolicy, g_2.f);
        i_2.r3(composer2, localMap, g_2.e);
        m_2 setCompositeKeyHash = g_2.i;
        ComposerImpl composerImpl3 = (ComposerImpl) composer2;
        // The key hash is written on insert or when it differs from the stored value, so unchanged
        // nodes avoid a redundant write.
        if (composerImpl3.O || !gq.b_2.H0(composerImpl3.T(), compositeKeyHash)) {
            q.e_2.t(compositeKeyHash, composerImpl3, compositeKeyHash, setCompositeKeyHash);
        }
        i_2.r3(composer2, materializedModifier, g_2.c);

        TaldaTorViewModelV2 viewModel = this.viewModel;
        String months = (String) viewModel.taldaTorState.monthLabel.getValue();

        Modifier modifier2 = androidx.compose.foundation.layout.e_2.h(modifierCompanion);
        // With maxHeight 800 this gives top 28 and end 40.
        Modifier titlePadding = androidx.compose.foundation.layout.a_2.t(modifier2, 0.0f, maxHeight * 0.035f, maxHeight * 0.05f, 0.0f, 9);
        f_2 titleAlignment = d_2.m;
        x.e_2 titleArrangement = l_2.b;
        w0.a_2 titleContent = w0.b_2.b(composer2, 1045117434, new m1_2(maxWidth, 3));

        j1_2 state = this.searchText;
        boolean searchChanged = composerImpl3.h(state);
        Object onTitleAction = composerImpl3.T();
        a9.e_2 empty = ne.g_2.a_3;
        // The callback is remembered in the slot table. It is rebuilt only when searchText changes
        // or the slot is still empty, which keeps the title from recomposing for a new lambda each
        // pass.
        if (searchChanged || onTitleAction == empty) {
            onTitleAction = new StateUpdateLambda(state, 3);
            composerImpl3.o0(onTitleAction);
        }
        i_2.S0(months, titlePadding, titleAlignment, titleArrangement, titleContent, (k_2) onTitleAction, composer2, 28032, 0);
        // With maxHeight 800 this gives 32, 16 and 45.6.
        Modifier tabsPadding = androidx.compose.foundation.layout.a_2.t(modifierCompanion, maxHeight * 0.04f, maxHeight * 0.02f, maxHeight * 0.057f, 0.0f, 8);

        BetRecordsState betRecordsState = this.viewModel.taldaTorState;
        int order = betRecordsState.sortOrder.g();
        List selection = (List) betRecordsState.selection.getValue();

        j1_2 listState = this.listState;
        boolean listStateChanged = composerImpl3.h(listState);
        g1_2 selectionState = this.selectionState;
        // The filter callback captures both states, so a change to either one must rebuild it.
        boolean filterInputsChanged = listStateChanged | composerImpl3.h(selectionState);
        Object onFilterChange = composerImpl3.T();
        // The same remember pattern applies here: the cached value is reused unless an input
        // changed.
        if (filterInputsChanged || onFilterChange == empty) {
            onFilterChange = new FilterUpdateLambda(listState, selectionState, 1);
            composerImpl3.o0(onFilterChange);
        }
        y0_2.X(tabsPadding, order, selection, (Function2) onFilterChange, composer2, 512, 0);
        q_2.a(androidx.compose.foundation.layout.e_2.i(modifierCompanion, 10), composer2, 6);
        boolean listChanged = composerImpl3.h(listState);
        Object pageKey = composerImpl3.T();
        // The page-key factory depends only on listState and is rebuilt only when that changes.
        if (listChanged || pageKey == empty) {
            pageKey = new StateUpdateLambda(listState, 4);
            composerImpl3.o0(pageKey);
        }
        k_2 pageKeyFactory = (k_2) pageKey;
        float f = this.spacing;
        int count = this.itemCount;
        o3_2 scroll = this.scrollState;
        // The page content captures spacing, itemCount, scrollState and searchText as they are at
        // this composition.
        i_2.t0(contentPadding, null, null, null, 0, 0.0f, null, null, false, false, pageKeyFactory, null, null, w0.b_2.b(composer2, 1495909840, new CommissionPagerContent(f, count, scroll, state)), composer2, 100663296, 3072, 6910);
        // Closes the node opened before the layout content. The open and close calls must stay
        // paired or the slot table goes out of step.
        composerImpl3.t(true);
        return Unit.a;
    }
}
