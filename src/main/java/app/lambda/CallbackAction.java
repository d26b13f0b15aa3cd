package app.lambda;

import app.coroutine4.ClosePopUp;
import app.ui4.NoInternetCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback on the activity's dialog host (NoInternetCallback); kind 22, the only kind the tree
 * uses, closes the "app-wheel" pop-up of the host's pop-up view model, as DispatchLambda's kind 22
 * does.
 */
public final class CallbackAction extends Lambda implements Function0 {
    public final NoInternetCallback host;
    public final int kind;

    public CallbackAction(NoInternetCallback host, int kind) {
        super(0);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.host.popUpViewModel.sendEvent(new ClosePopUp("app-wheel"));
        return Unit.INSTANCE;
    }
}
