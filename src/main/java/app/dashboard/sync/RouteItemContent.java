package app.dashboard.sync;

import android.content.Context;

import dialog.DialogHost;

import homeitem.AdOpener;

import io.nine.games.ui.new_navigation.Fund;
import io.nine.games.ui.new_navigation.Route;
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;

import java.util.List;

import app.response.LoginResponseBody;

import app.ui8.DashboardNavigationData;

import app.model.User;

/**
 * Draws one item of the lazy dashboard route row at the given index.
 */
public final class RouteItemContent extends ks.k_2 implements js.p {
    public final List items;
    public final List routes;
    public final ks.w_2 routeList;
    public final User bonus;
    public final js.a_2 onDismiss;
    public final DashboardTopNavigationViewModel viewModel;
    public final b.m_2 onResult;
    public final Context context;
    public final String message;
    public final DialogHost holder;
    public final LoginResponseBody uiState;
    public final o0.o3_2 textState;

    public RouteItemContent(
            List items,
            List routes,
            ks.w_2 routeList,
            User bonus,
            js.a_2 onDismiss,
            DashboardTopNavigationViewModel viewModel,
            b.m_2 onResult,
            Context context,
            String message,
            DialogHost holder,
            LoginResponseBody uiState,
            o0.o3_2 textState) {
        super(4);
        this.items = items;
        this.routes = routes;
        this.routeList = routeList;
        this.bonus = bonus;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.context = context;
        this.message = message;
        this.holder = holder;
        this.uiState = uiState;
        this.textState = textState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        o0.l_2 composer = (o0.l_2) obj3;
        int i = ((Number) obj4).intValue();
        // Standard Compose change flags: bit 4 or 2 records whether the item scope changed, 32 or
        // 16 whether the index changed.
        if ((i & 6) == 0) {
            i |= ((o0.p) composer).h(lazyItemScope) ? 4 : 2;
        }

        loop:
        {
            // When neither argument changed and skipping is allowed, the item is not recomposed.
            if ((((i & 0x30) == 0 ? i | (((o0.p) composer).f(index) ? 32 : 16) : i) & 147) == 146) {
                o0.p composerImpl = (o0.p) composer;
                if (composerImpl.J()) {
                    composerImpl.Y();
                    break loop;
                }
            }

            // The index must be within items; lazy row size comes from the same list so it stays
            // in range.
            DashboardNavigationData dashboardNavigationData = (DashboardNavigationData) this.items.get(index);
            float f1 = ug.k_2.H0(0.13f, composer);
            o0.p composerImpl = (o0.p) composer;
            float f2;
            // Selected routes use a wider fraction, 0.25 instead of 0.21, and the two group keys
            // keep the branches apart for composition.
            if (yr.u_2.a3(this.routes, dashboardNavigationData.route)) {
                composerImpl.f0(1392932008);
                f2 = 0.25f;
            } else {
                composerImpl.f0(1392932036);
                f2 = 0.21f;
            }
            float f3 = ug.k_2.H0(f2, composerImpl);
            composerImpl.t(false);
            a1.k_2 alignment = a1.k_2.b;
            w1.l0_2 measurePolicy = x.q_2.e(ac.d_2.c, false);
            int i2 = composerImpl.P;
            o0.r1_2 localMap = composerImpl.o();
            a1.n_2 modifier = hc.b_2.i2(composer, alignment);
            y1.h_2.L0.getClass();
            m0.k1_2 nodeFactory = y1.g_2.b;
            // The node can only be emitted into the expected applier; otherwise this throws.
            if (!(composerImpl.a instanceof o0.e_2)) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ks.i_2.r3(composer, measurePolicy, y1.g_2.f);
            ks.i_2.r3(composer, localMap, y1.g_2.e);
            q.m_2 setBlock = y1.g_2.i;
            if (composerImpl.O || !gq.b_2.H0(composerImpl.T(), i2)) {
                q.e_2.t(i2, composerImpl, i2, setBlock);
            }
            ks.i_2.r3(composer, modifier, y1.g_2.c);
            a1.n_2 sizedModifier = androidx.compose.foundation.layout.e_2.x(androidx.compose.foundation.layout.e_2.i(
                    alignment,
                    f1));
            // Selected routes get extra end padding
            float endPadding = yr.u_2.a3(this.routes, dashboardNavigationData.route) ? f3 * 0.1f : 0;
            a1.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(
                    sizedModifier,
                    0.0f,
                    0.0f,
                    endPadding,
                    0.0f,
                    11);
            a1.n_2 clickableModifier = z1.y0_2.L0(paddedModifier, 0.0f, null, new RouteClickHandler(this.bonus, this.onDismiss, dashboardNavigationData, this.viewModel, this.onResult, this.context, this.message, this.holder, 0), 3);
            String str = dashboardNavigationData.title;
            Object obj5 = dashboardNavigationData.icon;
            Route route = dashboardNavigationData.route;
            boolean z = false;
            // The flag passed to the item is true only for a Fund route whose user has canRescue
            // true; a null user or value counts as false.
            if (route instanceof Fund) {
                User profile = this.bonus;
                Boolean bool = false;
                Boolean canRescue = profile != null ? profile.canRescue : null;
                if (canRescue != null) {
                    bool = canRescue;
                }
                boolean booleanValue = bool.booleanValue();
                if (booleanValue) {
                    z = true;
                }
            }

            AdOpener.HomeNavigationItem(
                    clickableModifier, str, obj5, z,
                    w0.b_2.b(composer, 493181297, new NavigationItemContent(dashboardNavigationData, this.uiState, this.textState, 0)),
                    composer,
                    25088,
                    0);
            composerImpl.t(true);
            Object lastItem = yr.u_2.q3((List) this.routeList.a);
            // Spacer of 5 goes between items only, not after the last one in the list.
            if (!gq.b_2.H0(dashboardNavigationData, lastItem)) {
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.t(alignment, 5), composer);
            }
        }
        return xr.z_2.a;
    }
}
