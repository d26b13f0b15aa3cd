package app.ui4;

import io.nine.games.base_util.MainViewModel;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Main screen callbacks over the main view model and two captured values; kind selects the action.
 * Kind 27 is the nav host's route action (receives the route), kind 28 the cannot-connect dialog's
 * retry.
 */
public final class StateAction extends Lambda implements Function0, Function1 {
    public final int kind;
    public final MainViewModel mainViewModel;
    public final Object first;
    public final State second;

    public StateAction(MainViewModel mainViewModel, Object first, State second, int kind) {
        super(kind == 27 ? 1 : 0);
        this.kind = kind;
        this.mainViewModel = mainViewModel;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Kind 28: the dialog is closed first, then the connection is checked again, which tells
        // the main view model to retry only while init loading is unfinished.
        this.mainViewModel.getState().noInternetVisible.setValue(Boolean.FALSE);
        ((NoInternetCallback) this.first).checkConnection();
        return Unit.INSTANCE;
    }

    /**
     * Kind 27, captured with the intro and drawer states. The tree gives this route action no body
     * and the nav host (AdOpener.NavHost) does not call it yet, so it leaves both states as they are.
     */
    @Override
    public final Object invoke(Object route) {
        return Unit.INSTANCE;
    }
}
