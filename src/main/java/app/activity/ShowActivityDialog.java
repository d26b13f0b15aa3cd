/*
 * No-argument callback whose kind chooses the effect. Kind 0 sets the page state's loading flag to
 * true; any other kind sends RefreshActivityContent to the view model. invoke runs invokeAction in
 * both of its branches and returns Unit.
 */
package app.activity;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowActivityDialog extends Lambda implements Function0 {
    public final int kind;
    public final ActivityViewModelV2 viewModel;

    public ShowActivityDialog(ActivityViewModelV2 viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void invokeAction() {
        switch (this.kind) {
            case 0:
                // Writing this snapshot state makes composables that read pageState.loading
                // recompose.
                this.viewModel.pageState.loading.setValue(Boolean.TRUE);
                return;
            default:
                if (this.viewModel != null) {
                    this.viewModel.onEvent(RefreshActivityContent.INSTANCE);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }
}
