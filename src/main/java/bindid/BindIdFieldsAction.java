package bindid;

import io.nine.games.ui.screens.withdraw_validation.view_models.binding.BindIdMviViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click callback of the bind-ID form's validate button: an empty field gets its error flag, and
 * only with both fields filled is the submit sent to the view model.
 */
public final class BindIdFieldsAction extends Lambda implements Function0 {
    public final int kind;
    public final BindIdMviViewModel viewModel;
    public final MutableState idNumberState;
    public final MutableState idNumberErrorState;
    public final MutableState passwordState;
    public final MutableState passwordErrorState;

    public BindIdFieldsAction(BindIdMviViewModel bindIdMviViewModel, MutableState idNumberState, MutableState idNumberErrorState, MutableState passwordState, MutableState passwordErrorState, int i) {
        super(0);
        this.kind = i;
        this.viewModel = bindIdMviViewModel;
        this.idNumberState = idNumberState;
        this.idNumberErrorState = idNumberErrorState;
        this.passwordState = passwordState;
        this.passwordErrorState = passwordErrorState;
    }

    @Override
    public final Object invoke() {
        String idNumber = (String) this.idNumberState.getValue();
        String password = (String) this.passwordState.getValue();
        boolean idNumberMissing = idNumber == null || idNumber.length() == 0;
        boolean passwordMissing = password == null || password.length() == 0;
        // Both flags are set together so every empty field shows at once.
        this.idNumberErrorState.setValue(Boolean.valueOf(idNumberMissing));
        this.passwordErrorState.setValue(Boolean.valueOf(passwordMissing));
        if (!idNumberMissing && !passwordMissing) {
            this.viewModel.dispatch(new SubmitBindId(idNumber, password));
        }
        return Unit.INSTANCE;
    }
}
