/*
 * A no-argument action, bound to one NavigationViewModel, that runs the navigation step selected
 * by routeId. invoke always calls dispatchRoute and returns Unit. Most ids launch a coroutine in
 * the view model's scope with a route object, so the state change happens after dispatchRoute
 * returns and is dropped if that scope is cancelled. Ids 4 and above 7 send an animation-done
 * event right away instead.
 */
package app.navigation;

import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.new_navigation.AuthEmail;
import io.nine.games.ui.new_navigation.FirstPurchase;
import io.nine.games.ui.new_navigation.RechargeRecord;
import io.nine.games.ui.new_navigation.Store;
import io.nine.games.ui.new_navigation.WelcomeBonus;
import io.nine.games.ui.new_navigation.WheelErrorDialogRoute;
import app.state2.BaseViewModel;
import app.state2.ReadStateLambda;
import app.state2.UpdateStateLambda;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;

public final class NavigationRouteAction extends Lambda implements Function0 {
    public final NavigationViewModel navigationModel;
    /**
     * Ids 0 to 7 pick a fixed step; any other value, negatives included, takes the default branch.
     */
    public final int routeId;

    public NavigationRouteAction(NavigationViewModel navigationViewModel, int i) {
        super(0);
        this.routeId = i;
        this.navigationModel = navigationViewModel;
    }

    // Launches the route chosen by routeId in the view model's scope.
    public final void dispatchRoute() {
        BaseViewModel baseViewModel;
        BaseViewModel baseViewModel2;
        BaseViewModel baseViewModel3;
        BaseViewModel baseViewModel4;
        BaseViewModel baseViewModel5;
        BaseViewModel baseViewModel6;
        BaseViewModel baseViewModel7;
        // Cases 0, 1, 2, 3, 6 and 7 wrap their route in UpdateStateLambda. Case 5 uses
        // ReadStateLambda instead, so 5 and 7 differ only in the lambda used, not in the
        // RechargeRecord route they carry.
        switch (this.routeId) {
            case 0:
                baseViewModel7 = this.navigationModel;
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(baseViewModel7), null, null, new UpdateStateLambda(baseViewModel7, WelcomeBonus.INSTANCE, null), 3, null);
                return;
            case 1:
                baseViewModel6 = this.navigationModel;
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(baseViewModel6), null, null, new UpdateStateLambda(baseViewModel6, new FirstPurchase(null, 1, null), null), 3, null);
                return;
            case 2:
                baseViewModel5 = this.navigationModel;
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(baseViewModel5), null, null, new UpdateStateLambda(baseViewModel5, new AuthEmail(null, null, null, null, 15, null), null), 3, null);
                return;
            case 3:
                baseViewModel4 = this.navigationModel;
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(baseViewModel4), null, null, new UpdateStateLambda(baseViewModel4, new WheelErrorDialogRoute(null, 1, null), null), 3, null);
                return;
            case 4:
                // Sent directly rather than launched, so the event is handed over before invoke
                // returns.
                this.navigationModel.sendEvent(new AnimationDoneEvent());
                return;
            case 5:
                baseViewModel3 = this.navigationModel;
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(baseViewModel3), null, null, new ReadStateLambda(baseViewModel3, new RechargeRecord(null, 1, null), null), 3, null);
                return;
            case 6:
                baseViewModel2 = this.navigationModel;
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(baseViewModel2), null, null, new UpdateStateLambda(baseViewModel2, Store.INSTANCE, null), 3, null);
                return;
            case 7:
                baseViewModel = this.navigationModel;
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(baseViewModel), null, null, new UpdateStateLambda(baseViewModel, new RechargeRecord(null, 1, null), null), 3, null);
                return;
            default:
                // Same action as case 4, so unknown ids behave like 4.
                this.navigationModel.sendEvent(new AnimationDoneEvent());
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls dispatchRoute, which switches on routeId again to choose the step.
        switch (this.routeId) {
            case 0:
                dispatchRoute();
                break;
            case 1:
                dispatchRoute();
                break;
            case 2:
                dispatchRoute();
                break;
            case 3:
                dispatchRoute();
                break;
            case 4:
                dispatchRoute();
                break;
            case 5:
                dispatchRoute();
                break;
            case 6:
                dispatchRoute();
                break;
            case 7:
                dispatchRoute();
                break;
            default:
                dispatchRoute();
                break;
        }
        return Unit.INSTANCE;
    }
}
