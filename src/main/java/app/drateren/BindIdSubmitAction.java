package app.drateren;

import bindstate.BindIdClickAction;
import io.nine.games.ui.screens.withdraw_validation.view_models.binding.BindIdMviViewModel;
import lambdas.LambdaBase;

/**
 * Click callback that sends the bind-ID click action to the view model.
 */
public final class BindIdSubmitAction extends LambdaBase implements js.a_2 {
    public final int variant;
    public final BindIdMviViewModel viewModel;

    public BindIdSubmitAction(BindIdMviViewModel bindIdMviViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = bindIdMviViewModel;
    }

    @Override
    public final Object invoke() {
        // Every branch dispatches the same action, so the variant has no effect.
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0:
                        this.viewModel.dispatch(BindIdClickAction.INSTANCE);
                        return xr.z_2.a;
                    default:
                        this.viewModel.dispatch(BindIdClickAction.INSTANCE);
                        return xr.z_2.a;
                }
            default:
                switch (this.variant) {
                    case 0:
                        this.viewModel.dispatch(BindIdClickAction.INSTANCE);
                        return xr.z_2.a;
                    default:
                        this.viewModel.dispatch(BindIdClickAction.INSTANCE);
                        return xr.z_2.a;
                }
        }
    }
}
