/*
 * No-argument action for the withdraw-validation flow, with two modes chosen by $r8$classId. Id 0
 * checks whether the current response says the user has a password, then validates BindId if so
 * and SetPassword otherwise. Any other id launches SubmitPhoneCoroutine in the view model's scope.
 * invoke only runs runAction and returns Unit.
 */
package app.profile;
import io.nine.games.ui.new_navigation.BindId;
import io.nine.games.ui.new_navigation.SetPassword;
import io.nine.games.ui.screens.withdraw_validation.view_models.validation.DrateRenMviViewModel;
import app.auth.flow.SubmitPhoneCoroutine;
import app.auth.flow.DrateRenState;
import jaltania.JaltaNiaData;
import app.response.BaseResponse;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;

public final class WithdrawCheckAction extends Lambda
        implements Function0 {
    public final int $r8$classId;
    public final DrateRenMviViewModel $viewModel;

    public WithdrawCheckAction(DrateRenMviViewModel viewModel, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$viewModel = viewModel;
    }

    public final void runAction() {
        switch (this.$r8$classId) {
            case 0:
                // Defaults to false, so a missing response, missing data, or a null or false
                // hasPassword all lead to SetPassword.
                boolean hasPassword = false;
                BaseResponse response = this.$viewModel.getState().response;
                if (response != null) {
                    JaltaNiaData jaltaNiaData = (JaltaNiaData) response.data;
                    if (jaltaNiaData != null) {
                        // Comparing with Boolean.TRUE handles the nullable field: null counts as
                        // having no password.
                        hasPassword = Intrinsics.areEqual(jaltaNiaData.hasPassword, Boolean.TRUE);
                    }
                }
                if (hasPassword) {
                    this.$viewModel.validate(BindId.INSTANCE);
                    return;
                } else {
                    this.$viewModel.validate(SetPassword.INSTANCE);
                    return;
                }
            default:
                DrateRenMviViewModel drateRenMviViewModel = this.$viewModel;

                // Launched with no custom context or start mode. The action returns without
                // waiting for the submit coroutine to finish.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(drateRenMviViewModel), null, null, new SubmitPhoneCoroutine(drateRenMviViewModel, null), 3, null);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }
}
