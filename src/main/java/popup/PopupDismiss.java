package popup;

import app.dashboard.HideMessageAction;
import io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A tap on the dashboard profile's message pop-up (ScreenRenderer's profile kind): hides it (HideMessageAction). */
public final class PopupDismiss extends Lambda implements Function0 {
    public final DashboardProfileViewModel viewModel;
    public final int kind;

    public PopupDismiss(DashboardProfileViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.sendEvent(HideMessageAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
