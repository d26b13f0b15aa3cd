/*
 * Composable body drawn inside a home navigation item box, chosen by mode. Only mode 0 draws
 * anything. It reads the selected route from the route state, and when that route matches this
 * item's route and the item enables badges, it takes a money amount from the login response and
 * draws an amount badge at the item's top end if the amount is positive. Every other mode returns
 * Unit without drawing.
 */
package app.dashboard.sync;


import io.nine.games.ui.new_navigation.Route;

import java.util.List;

import app.response.BaseResponse;
import app.response.LoginResponseBody;
import app.response.NewLoginMethodData;
import app.response.NewLoginMethodDisplayObject;

import app.ui8.DashboardNavigationData;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigationItemContent extends Lambda implements Function3 {
    /**
     * Selects the body that invoke runs; any value other than 0 returns at once.
     */
    public final int mode;
    public final Object item;
    /**
     * Login response body, possibly null, read only for its display icon money.
     */
    public final Object uiState;
    /**
     * State holding the selected Route; reading it during composition ties this body to selection
     * changes.
     */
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
        Unit unit = Unit.INSTANCE;
        Modifier.Companion alignment = Modifier.Companion;
        int i2 = 4;
        switch (this.mode) {
            case 0: {
                BoxScope scope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$HomeNavigationItem");
                // Skips the body when the change flags show the scope unchanged and the composer
                // allows skipping. The scope's flag is taken from composer.changed only when the
                // caller left it unset.
                if ((((i3 & 14) == 0 ? i3 | (!composer2.changed(scope) ? 2 : i2) : i3) & 91) == 18) {
                    Composer composerImpl = composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Route selected = (Route) ((State) this.routeState).getValue();
                DashboardNavigationData navItem = (DashboardNavigationData) this.item;
                // Shows the amount badge on the selected item when it has a positive balance
                if (Intrinsics.areEqual(selected, navItem.route) && navItem.enableBadge) {
                    NewLoginMethodData data;
                    NewLoginMethodDisplayObject displayObject;
                    BaseResponse response = (LoginResponseBody) this.uiState;
                    // A null response, data, display icon or money gives null, which becomes 0.0
                    // below and hides the badge.
                    Double money = (response == null
                            || (data = (NewLoginMethodData) response.data) == null
                            || (displayObject = data.displayIcon) == null) ? null : displayObject.money;

                    double amount = money != null ? money : 0.0d;
                    if (amount > 0.0d) {
                        // The amount is truncated toward zero for display, e.g. 12.9 shows as 12,
                        // so any value between 0 and 1 passes the check and shows 0.
                        String text = String.valueOf((int) amount);
                        // The badge is wrapped to its content size and centred, then aligned to
                        // the top end corner of the item box.
                        TopNavigation.AmountBadge(scope.align(SizeKt.wrapContentSize(alignment, androidx.compose.ui.Alignment.Companion.getCenter(), false), Alignment.Companion.getTopEnd()), text, composer2, 0, 0);
                    }
                }
                return unit;
            }
            default: {
                // Mode 1 (a full-size LazyRow of content.RouteRowContent in a BoxWithConstraints)
                // is created nowhere; it stands in the left-out NavigationItemContent.2.java.
                return unit;
            }
        }
    }
}
