/*
 * Click handler for dashboard buttons. Each click reads the captured state holder. If its element
 * is null, the handler calls onRequireLogin with true. Otherwise it sends one action to the view
 * model, chosen by kind: 0 sends GotoPersonalCenterAction, 1 sends RefreshMoneyAction and any
 * other value sends RechargeClickAction. The holder is read at click time, so changes made to its
 * element after construction are seen.
 */
package app.dashboard;

import io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel;

import app.state2.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class DashboardClickLambda extends Lambda implements Function0 {
    public final int kind;
    public final DashboardProfileViewModel viewModel;
    public final Function1 onRequireLogin;
    /**
     * Shared holder whose element is only read here, once per click, and never written.
     */
    public final ObjectRef state$delegate;

    /**
     * This constructor lets the caller choose kind and takes the view model before the callback.
     * The three-argument constructor takes them in the opposite order.
     */
    public DashboardClickLambda(ObjectRef stateRef, DashboardProfileViewModel dashboardProfileViewModel, Function1 function1, int i) {
        super(0);
        this.kind = i;
        this.state$delegate = stateRef;
        this.viewModel = dashboardProfileViewModel;
        this.onRequireLogin = function1;
    }

    // without a logged-in user every click asks for login instead
    public final void handleClick() {
        Object value;
        switch (this.kind) {
            case 0:
                BaseViewModel baseViewModel = this.viewModel;
                // Kind 0 tests the element in place, while the other kinds copy it to a local
                // first; all three branches make the same null check.
                if (this.state$delegate.element == null) {
                    this.onRequireLogin.invoke(Boolean.TRUE);
                    return;
                } else {
                    baseViewModel.sendEvent(GotoPersonalCenterAction.INSTANCE);
                    return;
                }
            case 1:
                // For example, a non-null element with kind 1 sends RefreshMoneyAction, while a
                // null element calls onRequireLogin(true) and sends nothing.
                value = this.state$delegate.element;
                BaseViewModel baseViewModel2 = this.viewModel;
                if (value != null) {
                    baseViewModel2.sendEvent(RefreshMoneyAction.INSTANCE);
                    return;
                } else {
                    this.onRequireLogin.invoke(Boolean.TRUE);
                    return;
                }
            default:
                value = this.state$delegate.element;
                BaseViewModel baseViewModel3 = this.viewModel;
                if (value != null) {
                    baseViewModel3.sendEvent(RechargeClickAction.INSTANCE);
                    return;
                } else {
                    this.onRequireLogin.invoke(Boolean.TRUE);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        // Every branch makes the same call, because the action is chosen inside handleClick.
        switch (this.kind) {
            case 0:
                handleClick();
                return Unit.INSTANCE;
            case 1:
                handleClick();
                return Unit.INSTANCE;
            default:
                handleClick();
                return Unit.INSTANCE;
        }
    }

    /**
     * This three-argument form always builds kind 0, the personal-center click, and takes the
     * login callback before the view model.
     */
    public DashboardClickLambda(ObjectRef stateRef, Function1 function1, DashboardProfileViewModel dashboardProfileViewModel) {
        super(0);
        this.kind = 0;
        this.state$delegate = stateRef;
        this.onRequireLogin = function1;
        this.viewModel = dashboardProfileViewModel;
    }
}
