package app.dashboard.sync;

import android.content.Context;

import dialog.DialogHost;

import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;

import itemkey.ItemFactory;

import java.util.List;

import app.response.LoginResponseBody;

import navigation.LoginType;

import app.model.User;

/**
 * Fills the LazyRow with one RouteItemContent per entry in the current route list.
 */
public final class RouteListContent extends ks.k_2 implements js.k_2 {
    public final ks.w_2 routeList;
    public final List items;
    public final User bonus;
    public final js.a_2 onDismiss;
    public final DashboardTopNavigationViewModel viewModel;
    public final b.m_2 onResult;
    public final Context context;
    public final String message;
    public final DialogHost holder;
    public final LoginResponseBody uiState;
    public final o0.o3_2 textState;

    public RouteListContent(ks.w_2 routeList, List items, User bonus, js.a_2 onDismiss, DashboardTopNavigationViewModel viewModel, b.m_2 onResult, Context context, String message, DialogHost holder, LoginResponseBody uiState, o0.o3_2 textState) {
        super(1);
        this.routeList = routeList;
        this.items = items;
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
    public final Object invoke(Object obj) {
        y.w_2 scopeReceiver = (y.w_2) obj;
        gq.b_2.U0(scopeReceiver, "$this$LazyRow");
        ks.w_2 routeListRef = this.routeList;
        // The row reads routeList at composition time; size and items both come from this list, so
        // they stay the same length.
        List list = (List) routeListRef.a;
        List list2 = this.items;
        User user = this.bonus;
        js.a_2 function0 = this.onDismiss;
        DashboardTopNavigationViewModel dashboardTopNavigationViewModel = this.viewModel;
        b.m_2 resultLauncher = this.onResult;
        Context context = this.context;
        String str = this.message;
        DialogHost dialogHost = this.holder;
        LoginResponseBody loginResponseBody = this.uiState;
        o0.o3_2 state = this.textState;
        LoginType loginType = LoginType.navigationKey;
        int size = list.size();
        // Item keys are built from the same list so each row keeps its state when the list is
        // reordered.
        ItemFactory itemFactory = new ItemFactory(loginType, list, 12);
        RouteItemContent itemContent = new RouteItemContent(list, list2, routeListRef, user, function0, dashboardTopNavigationViewModel, resultLauncher, context, str, dialogHost, loginResponseBody, state);
        Object composableMarker = w0.b_2.a;
        ((y.i_2) scopeReceiver).q(size, null, itemFactory, new w0.a_2(-632812321, itemContent, true));
        return xr.z_2.a;
    }
}
