/*
 * Wraps a BindIdMviViewModel in a no-argument callback that dispatches BindIdClickAction to it
 * each time it is invoked.
 */
package app.drateren;

import bindid.BindIdClickAction;
import io.nine.games.ui.screens.withdraw_validation.view_models.binding.BindIdMviViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BindIdSubmitAction extends Lambda implements Function0 {
    /**
     * Stored from the constructor only; the dialog content passes 1, and no branch below acts on
     * it differently.
     */
    public final int variant;
    public final BindIdMviViewModel viewModel;

    public BindIdSubmitAction(BindIdMviViewModel bindIdMviViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = bindIdMviViewModel;
    }

    @Override
    public final Object invoke() {
        // Every branch of both nested switches dispatches the same BindIdClickAction and returns
        // Unit, so the outcome never depends on variant.
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0:
                        this.viewModel.dispatch(BindIdClickAction.INSTANCE);
                        return Unit.INSTANCE;
                    default:
                        this.viewModel.dispatch(BindIdClickAction.INSTANCE);
                        return Unit.INSTANCE;
                }
            default:
                switch (this.variant) {
                    case 0:
                        this.viewModel.dispatch(BindIdClickAction.INSTANCE);
                        return Unit.INSTANCE;
                    default:
                        this.viewModel.dispatch(BindIdClickAction.INSTANCE);
                        return Unit.INSTANCE;
                }
        }
    }
}
