package affiliate.commission.ui;

import accounts.AccountInfoMapper;
import app.calendar.DatePickerState;
import app.calendar.DatePickerStateHolder;
import clicks.ClickResolver;
import format.PercentFormat;
import io.feiwin.x992757.R;
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;
import app.calendar2.CalendarState;
import picker.SelectionMode;
import app.wallet.ColorResources;
import tasks.TaskScheduler;
import utils.ClipboardUtils;

import java.util.List;

import m0.k1_2;

import o0.r1_2;

import ui.navigation.compose.w0_2;

/**
 * Content block of a BoxWithConstraints, built from three arguments: the box scope, the composer
 * and the changed-flags mask.
 */
public final class CommissionDetailLambda extends ks.k_2 implements js.o_2 {
    public final DatePickerStateHolder pagerState;
    public final AffiliateCommissionDetailViewModel viewModel;
    public final List commissionItems;
    public final int selectedIndex;
    public final int itemCount;

    public CommissionDetailLambda(DatePickerState pagerState, AffiliateCommissionDetailViewModel viewModel,
            List commissionItems, int selectedIndex, int itemCount) {
        super(3);
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.commissionItems = commissionItems;
        this.selectedIndex = selectedIndex;
        this.itemCount = itemCount;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object flags) {
        x.x_2 scope = (x.x_2) boxScope;
        o0.l_2 c = (o0.l_2) composer;
        int mask = ((Number) flags).intValue();
        gq.b_2.U0(scope, "$this$BoxWithConstraints");
        // When the caller gave no stability bits for the scope, ask the composer whether it
        // changed: 4 means changed, 2 means same.
        if ((mask & 14) == 0) {
            mask |= ((o0.p) c).h(scope) ? 4 : 2;
        }
        // Nothing changed and the composer may skip this group
        if ((mask & 91) == 18 && ((o0.p) c).J()) {
            ((o0.p) c).Y();
            return xr.z_2.a;
        }
        // The box scope doubles as the constraints holder; width and height drive every padding
        // fraction below.
        androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) scope;
        float screenWidth = constraints.d();
        float screenHeight = constraints.c();
        // Tapping anywhere in the full-size root box runs ResetStateLambda on the pager state.
        a1.n_2 rootModifier = ClipboardUtils.clickableModifier(1, c,
                androidx.compose.foundation.layout.e_2.f(a1.k_2.b),
                new ResetStateLambda(this.pagerState, 0));
        w1.l0_2 alignmentPolicy = x.q_2.e(ac.d_2.d, false);
        int localId = ((o0.p) c).P;
        r1_2 slots = ((o0.p) c).o();
        a1.n_2 rootComposed = TaskScheduler.materialize(c, rootModifier);
        y1.h_2.L0.getClass();
        k1_2 applierCheck = y1.g_2.b;
        boolean isApplier = ((o0.p) c).a instanceof o0.e_2;
        // Emitting a node needs the expected applier; any other applier aborts here before the
        // node is started.
        if (!isApplier) {
            ug.k_2.p0();
            throw null;
        }
        ((o0.p) c).i0();
        // While inserting, the node is created with the factory; otherwise the existing node is
        // reused.
        if (((o0.p) c).O) {
            ((o0.p) c).n(applierCheck);
        } else {
            ((o0.p) c).r0();
        }
        q.m_2 setPolicy = y1.g_2.f;
        ks.i_2.r3(c, alignmentPolicy, setPolicy);
        q.m_2 setLocalId = y1.g_2.e;
        ks.i_2.r3(c, slots, setLocalId);
        q.m_2 setSlots = y1.g_2.i;
        o0.p current1 = (o0.p) c;
        // The composite hash is written only on insert or when the stored value differs, so
        // unchanged recompositions skip the update.
        if (current1.O || !gq.b_2.H0(current1.T(), localId)) {
            q.e_2.t(localId, current1, localId, setSlots);
        }
        q.m_2 setModifier = y1.g_2.c;
        ks.i_2.r3(c, rootComposed, setModifier);
        // Calendar state in single-selection mode, shared by the date selector and the date range
        // bar so both show the same pick.
        CalendarState calendarState = AccountInfoMapper.rememberCalendarState(SelectionMode.Single, c, 29);
        AffiliateCommissionDetailViewModel viewModel = this.viewModel;
        ClickResolver.DateSelector(calendarState,
                this.pagerState,
                new DateChangedLambda(this.pagerState, viewModel, 0),
                c, 0);
        a1.e_2 topCenterAlignment = ac.d_2.p;
        // Top padding is 4% of the box height; an 800 px box gives 32 px, and the same value is
        // reused for the spacer below the bar.
        float topPadding = 0.04f * screenHeight;
        a1.n_2 columnModifier = androidx.compose.foundation.layout.a_2.q(a1.k_2.b, 0.02f * screenWidth, topPadding);
        x.z_2 columnPolicy = x.y_2.a(x.l_2.c, topCenterAlignment, c, 48);
        int localId2 = ((o0.p) c).P;
        r1_2 slots2 = ((o0.p) c).o();
        a1.n_2 columnComposed = TaskScheduler.materialize(c, columnModifier);
        // Second node emission for the column repeats the applier check and setter order of the
        // root box.
        if (!isApplier) {
            ug.k_2.p0();
            throw null;
        }
        ((o0.p) c).i0();
        if (((o0.p) c).O) {
            ((o0.p) c).n(applierCheck);
        } else {
            ((o0.p) c).r0();
        }
        ks.i_2.r3(c, columnPolicy, setPolicy);
        ks.i_2.r3(c, slots2, setLocalId);
        if (current1.O || !gq.b_2.H0(current1.T(), localId2)) {
            q.e_2.t(localId2, current1, localId2, setSlots);
        }
        ks.i_2.r3(c, columnComposed, setModifier);
        PercentFormat.DateRangeBar(
                androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.a_2.h(
                                androidx.compose.ui.draw.a_2.b(a1.k_2.b,
                                        d0.g_2.b(ColorResources.scaledSize(50, c))),
                                1.2f,
                                ColorResources.colorOf(R.color.affiliate_calendar_bg_border),
                                d0.g_2.b(ColorResources.scaledSize(50, c))),
                        ColorResources.colorOf(R.color.affiliate_calendar_bg)),
                calendarState, this.pagerState, false, c, 0, 8);
        // Spacer of the same height as the column's top padding separates the range bar from the
        // table.
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.i(a1.k_2.b, topPadding), c);
        long transparent = h1.u_2.f;
        a1.n_2 lazyModifier = androidx.compose.foundation.layout.e_2.f(a1.k_2.b);
        w0_2 listState = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 3);
        int slotIndex = this.selectedIndex;
        List items = this.commissionItems;
        int count = this.itemCount;
        // Header takes 12% and body 76% of the height; the two group keys must stay fixed for the
        // composer to match these lambdas across recompositions.
        AccountInfoMapper.CommissionTable(lazyModifier, null, 0.12f,
                w0.b_2.b(c, 862912290,
                        new TableHeaderScaffoldLambda(items, slotIndex, count, 0)),
                0.0f, null, 0.76f,
                ComposableSingletonsOne.lambda,
                w0.b_2.b(c, -1526903705,
                        new CommissionScreenContent2(screenHeight,
                                screenWidth,
                                0,
                                viewModel)),
                null, transparent,
                listState,
                false, c, 114822534, 54, 4658);
        ((o0.p) c).t(true);
        ((o0.p) c).t(true);
        return xr.z_2.a;
    }
}
