package app.auth.email;
import app.state2.BaseViewModel;
import app.state2.UpdateStateLambda;
import io.nine.games.ui.new_navigation.AuthEmail;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;

/**
 * One class serves three callbacks. kind picks the behaviour: 0 closes the AuthEmail route (the route's
 * outer runs it once a bind is done), 1 asks to set a password, and any other value asks to bind an email.
 */
public final class AuthEmailNavAction extends Lambda implements Function0 {
    public final int kind;
    public final AuthEmailViewModel viewModel;

    public AuthEmailNavAction(AuthEmailViewModel model, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls execute, which does its own switch on kind.
        switch (this.kind) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    public final void execute() {
        BaseViewModel baseViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // All arguments are null with mask 15: the route's defaults, which PopBackStackEvent pops.
                AuthEmail authEmail = new AuthEmail(null, null, null, null, 15, null);
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(baseViewModel), null, null, new UpdateStateLambda(baseViewModel, authEmail, null), 3, null);
                return;
            case 1:
                baseViewModel.sendEvent(RequestSetPassword.INSTANCE);
                return;
            default:
                baseViewModel.sendEvent(RequestBindEmail.INSTANCE);
                return;
        }
    }
}
