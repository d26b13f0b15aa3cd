package callbacks;

import app.activity.OnMissionItemClick;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The energy bar's milestone tap (ReferralCardContent kind 3 hands it to TaskScheduler.progressContent; the milestone
 * tile calls it with its status, id, coins and true): the page's OnMissionItemClick, as app.render.ResultDispatcher's
 * kind 3 sends it. A finished milestone claims its coins, an on-going one opens the store (ActivityEventHandler).
 */
public final class ActivityCallbackLambda extends Lambda implements Function4 {
    public final ActivityViewModelV2 viewModel;
    public final int kind;

    public ActivityCallbackLambda(ActivityViewModelV2 viewModel, int kind) {
        super(4);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object status, Object id, Object energy, Object isProgressBar) {
        if (viewModel != null) {
            viewModel.onEvent(new OnMissionItemClick((String) status, (String) id, (String) energy, (Boolean) isProgressBar));
        }
        return Unit.INSTANCE;
    }
}
