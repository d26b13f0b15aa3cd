package app.activity;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

/**
 * Error handler that hides the page dialog. The exception is not examined.
 */
public final class ErrorDismissLambda extends cs.h_2 implements js.n_2 {
    public final ActivityViewModelV2 viewModel;

    public ErrorDismissLambda(ActivityViewModelV2 activityViewModelV2, as.e_2 continuation) {
        super(2, continuation);
        this.viewModel = activityViewModelV2;
    }

    @Override
    public final as.e_2 create(Object value, as.e_2 continuation) {
        return new ErrorDismissLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        // A non-Exception argument fails this cast.
        ErrorDismissLambda lambda = (ErrorDismissLambda) create((Exception) error, (as.e_2) continuation);
        xr.z_2 unit = xr.z_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 suspended = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        // Only the dialog is hidden; other page state is left as it was.
        this.viewModel.pageState.setDialogVisible(false);
        return xr.z_2.a;
    }
}
