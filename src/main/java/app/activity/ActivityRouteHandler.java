/*
 * One-argument callback whose kind sets how the argument is read. Kind 0 treats it as a Route and
 * launches ActivityNavigate in the view model's scope, returning the Job. Any other kind treats it
 * as a status string and sends an OnMissionItemClick event.
 */
package app.activity;

import io.nine.games.ui.new_navigation.Route;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;

public final class ActivityRouteHandler extends Lambda implements Function1 {
    public final int kind;
    public final ActivityViewModelV2 viewModel;

    public ActivityRouteHandler(ActivityViewModelV2 viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                Route route = (Route) value;
                // Both branches reject a null argument with an exception before doing any work.
                Intrinsics.checkNotNullParameter(route, "route");
                return BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new ActivityNavigate(this.viewModel, route), 3, null);
            default:
                String status = (String) value;
                Intrinsics.checkNotNullParameter(status, "status");
                // Only the status varies; the id is always "0", energy is empty and isProgressBar
                // is false.
                this.viewModel.onEvent(new OnMissionItemClick(status, "0", "", false));
                return Unit.INSTANCE;
        }
    }
}
