package animation;

import io.nine.games.ui.navigation.v2.AppNavigationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback over the main screen's AppNavigationViewModel; kind picks the action. The
 * app creates kind 27, the announcement bar's selection (app.navigation.ScreenContentLambda).
 */
public final class ModelCallback extends Lambda implements Function1 {
    public final AppNavigationViewModel viewModel;
    public final int kind;

    public ModelCallback(AppNavigationViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        // Kind 27: the id of the announcement chosen in the top bar goes to the navigation state's
        // long value (NavigationHost provides it to the content); the nav host's callback
        // (DispatchLambda kind 25) puts -1, nothing chosen, back.
        this.viewModel.getNavigationState().longSource.setLongValue(((Number) id).longValue());
        return Unit.INSTANCE;
    }
}
