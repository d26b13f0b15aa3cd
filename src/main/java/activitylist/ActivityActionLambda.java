package activitylist;

import app.activity.RefreshActivityContent;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * An activity row's own action (RechargeListLambda kind 1, kind 1 here): the activities' content loaded again
 * (RefreshActivityContent), as the activities page's refresh asks.
 */
public final class ActivityActionLambda extends Lambda implements Function0 {
    public final ActivityViewModelV2 viewModel;
    public final int kind;

    public ActivityActionLambda(ActivityViewModelV2 viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onEvent(RefreshActivityContent.INSTANCE);
        return Unit.INSTANCE;
    }
}
