/*
 * One Function1 whose job is chosen by kind. Kind 0 stores an InitModel into the view model's
 * progress state; any other kind turns a string into a ChangeLanguage event sent through the view
 * model.
 */
package app.login4;
import app.response.InitModel;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginEventHandler extends Lambda implements Function1 {
    public final int kind;
    public final LoginViewModel viewModel;

    public LoginEventHandler(LoginViewModel loginViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = loginViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Null is rejected here; a non-null value that is not an InitModel is ignored, and
                // progress keeps its old value.
                Intrinsics.checkNotNullParameter(obj, "progress");
                if (obj instanceof InitModel) {
                    this.viewModel.loginState.progress.setValue((InitModel) obj);
                }
                return unit;
            default:
                // A non-String argument fails this cast before the null check runs.
                String language = (String) obj;
                Intrinsics.checkNotNullParameter(language, "it");
                this.viewModel.sendEvent(new ChangeLanguage(language));
                return unit;
        }
    }
}
