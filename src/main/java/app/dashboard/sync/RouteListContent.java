/*
 * Content block for a LazyRow that registers one lazy item per entry of the list held in
 * routeList. Item content types come from a LazyItemsBuilder built over that list with
 * LoginType.navigationKey, and each item body is a RouteItemContent. The user, callbacks, view
 * model, launcher, context, message, dialog host, login response and route state are passed
 * through to RouteItemContent unchanged.
 */
package app.dashboard.sync;

import android.content.Context;

import app.ui.controller.UiController;

import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;

import app.calendar2.LazyItemsBuilder;

import java.util.List;

import app.response.LoginResponseBody;

import navigation.LoginType;
import androidx.activity.result.ActivityResultLauncher;

import app.model.User;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class RouteListContent extends Lambda implements Function1 {
    /**
     * Holder of the displayed list; it is read each time the block runs, so the count and the
     * entries come from the same list.
     */
    public final ObjectRef routeList;
    /**
     * Becomes RouteItemContent's routes, the entries that get the larger fraction and end padding.
     */
    public final List items;
    public final User bonus;
    public final Function0 onDismiss;
    public final DashboardTopNavigationViewModel viewModel;
    public final ActivityResultLauncher launcher;
    public final Context context;
    public final String message;
    public final UiController holder;
    public final LoginResponseBody loginResponse;
    public final State textState;

    public RouteListContent(ObjectRef routeList, List items, User bonus, Function0 onDismiss, DashboardTopNavigationViewModel viewModel, ActivityResultLauncher launcher, Context context, String message, UiController holder, LoginResponseBody loginResponse, State textState) {
        super(1);
        this.routeList = routeList;
        this.items = items;
        this.bonus = bonus;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.context = context;
        this.message = message;
        this.holder = holder;
        this.loginResponse = loginResponse;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scopeReceiver = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scopeReceiver, "$this$LazyRow");
        ObjectRef routeListRef = this.routeList;
        // Read once per run; this list sets the item count, builds the content types and is handed
        // to RouteItemContent as its items, keeping index lookups in range.
        List list = (List) routeListRef.element;
        List list2 = this.items;
        User user = this.bonus;
        Function0 function0 = this.onDismiss;
        DashboardTopNavigationViewModel dashboardTopNavigationViewModel = this.viewModel;
        ActivityResultLauncher resultLauncher = this.launcher;
        Context context = this.context;
        String message = this.message;
        UiController dialogHost = this.holder;
        LoginResponseBody loginResponseBody = this.loginResponse;
        State state = this.textState;
        Function1 loginType = LoginType.navigationKey;
        int size = list.size();
        // Builds content types from the displayed list and LoginType.navigationKey.
        LazyItemsBuilder itemFactory = new LazyItemsBuilder(loginType, list, 12);
        RouteItemContent itemContent = new RouteItemContent(list, list2, routeListRef, user, function0, dashboardTopNavigationViewModel, resultLauncher, context, message, dialogHost, loginResponseBody, state);
        // No key function is passed, so Compose keys items by position; the LazyItemsBuilder fills
        // the content type slot and the ComposableLambdaImpl wraps RouteItemContent as the body of
        // each item.
        scopeReceiver.items(size, null, itemFactory, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, itemContent));
        return Unit.INSTANCE;
    }
}
