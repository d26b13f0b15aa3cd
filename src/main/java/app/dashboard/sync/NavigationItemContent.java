package app.dashboard.sync;

import badge.ClickResolver;

import content.RouteRowContent;

import io.nine.games.ui.new_navigation.Route;

import java.util.List;

import app.response.BaseResponse;
import app.response.LoginResponseBody;
import app.response.NewLoginMethodData;
import app.response.NewLoginMethodDisplayObject;

import app.ui8.DashboardNavigationData;

public final class NavigationItemContent extends ks.k_2 implements js.o_2 {
    public final int mode;
    public final Object item;
    public final Object uiState;
    public final Object routeState;

    public NavigationItemContent(Object item, Object uiState, Object routeState, int mode) {
        super(3);
        this.mode = mode;
        this.item = item;
        this.uiState = uiState;
        this.routeState = routeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        xr.z_2 unit = xr.z_2.a;
        a1.k_2 alignment = a1.k_2.b;
        int mode = this.mode;
        Object uiState = this.uiState;
        int i2 = 4;
        Object item = this.item;
        Object routeState = this.routeState;
        switch (mode) {
            case 0: {
                x.u_2 scope = (x.u_2) obj;
                o0.l_2 composer2 = (o0.l_2) obj2;
                int i3 = ((Number) obj3).intValue();
                gq.b_2.U0(scope, "$this$HomeNavigationItem");
                // Standard Compose skip check: when the scope argument is unchanged and the
                // composer may skip, nothing is redrawn.
                if ((((i3 & 14) == 0 ? i3 | (!((o0.p) composer2).h(scope) ? 2 : i2) : i3) & 91) == 18) {
                    o0.p composerImpl = (o0.p) composer2;
                    if (composerImpl.J()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                // Only the currently selected item whose data asks for it may show a balance.
                Route selected = (Route) ((o0.o3_2) routeState).getValue();
                DashboardNavigationData navItem = (DashboardNavigationData) item;
                // Shows the amount badge on the selected item when it has a positive balance
                if (gq.b_2.H0(selected, navItem.route) && navItem.showBalance) {
                    NewLoginMethodData data;
                    NewLoginMethodDisplayObject displayObject;
                    BaseResponse response = (LoginResponseBody) uiState;
                    Double money = (response == null
                            || (data = (NewLoginMethodData) response.data) == null
                            || (displayObject = data.displayIcon) == null) ? null : displayObject.money;

                    // A missing balance counts as zero and shows no badge; the amount is truncated
                    // to an int, so 12.9 shows as 12.
                    double amount = money != null ? money : 0.0d;
                    if (amount > 0.0d) {
                        String text = ks.i_2.d3((int) amount);
                        ClickResolver.AmountBadge(0, 0, composer2, scope.a(androidx.compose.foundation.layout.e_2.w(alignment), ac.d_2.e), text);
                    }
                }
                return unit;
            }
            default: {
                x.x_2 boxScope = (x.x_2) obj;
                o0.l_2 composer3 = (o0.l_2) obj2;
                int flags = ((Number) obj3).intValue();
                gq.b_2.U0(boxScope, "$this$BoxWithConstraints");
                if ((((flags & 14) == 0 ? flags | (!((o0.p) composer3).h(boxScope) ? 2 : i2) : flags) & 91) == 18) {
                    o0.p composerImpl = (o0.p) composer3;
                    if (composerImpl.J()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                final a1.n_2 modifierFillMaxSize = androidx.compose.foundation.layout.e_2.f(alignment);
                a1.f_2 a1f = ac.d_2.m;
                // Mode 1 lays the route list out full-size inside a BoxWithConstraints.
                RouteRowContent rowContent = new RouteRowContent((List) item, boxScope, (o0.j1_2) uiState, (js.k_2) routeState, 8);
                ug.k_2.j(modifierFillMaxSize, null, null, false, x.l_2.e, a1f, null, false, rowContent, composer3, 221190, 206);
                return unit;
            }
        }
    }
}
