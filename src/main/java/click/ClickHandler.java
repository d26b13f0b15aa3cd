package click;

import app.dashboard.sync.Navigate;
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The route callback of the dashboard's top menu (RouteClickHandler mode 0 creates it with kind 27
 * over the menu's view model): the clicked route goes to the view model as a Navigate event, whose
 * collector (ViewModelCollector kind 2) hands it to the view model's channel and so to the screen
 * that navigates.
 */
public final class ClickHandler extends Lambda implements Function1 {
    public final Object target;
    public final int kind;

    public ClickHandler(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route) {
        ((DashboardTopNavigationViewModel) this.target).sendEvent(new Navigate(route));
        return Unit.INSTANCE;
    }
}
