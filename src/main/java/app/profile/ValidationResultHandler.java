/*
 * Callback that takes a ValidationResult and dispatches CheckBinding to the DrateRen view model.
 * Both ids behave the same. The result is only checked for non-null and is otherwise unused.
 */
package app.profile;
import io.nine.games.ui.screens.withdraw_validation.view_models.validation.DrateRenMviViewModel;
import app.auth.flow.CheckBinding;
import v4.ValidationResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValidationResultHandler extends Lambda implements Function1 {
    public final int $r8$classId;
    public final DrateRenMviViewModel $viewModel;

    public ValidationResultHandler(DrateRenMviViewModel viewModel, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object param1) {
        // Both branches call onResult, so the id does not change the outcome.
        switch (this.$r8$classId) {
            case 0:
                onResult((ValidationResult) param1);

                return Unit.INSTANCE;
            default:
                onResult((ValidationResult) param1);

                return Unit.INSTANCE;
        }
    }

    public final void onResult(ValidationResult it2) {
        switch (this.$r8$classId) {
            case 0:
                // A null result fails here, so no CheckBinding is dispatched for it.
                Intrinsics.checkNotNullParameter(it2, "it");

                this.$viewModel.dispatch(CheckBinding.INSTANCE);
                return;
            default:
                Intrinsics.checkNotNullParameter(it2, "it");

                this.$viewModel.dispatch(CheckBinding.INSTANCE);
        }

    }
}
