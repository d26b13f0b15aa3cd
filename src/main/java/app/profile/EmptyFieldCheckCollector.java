/*
 * Coroutine body that sets the hasField Compose state from the DrateRen view model's current
 * state. The value becomes true only when the response data exists but its idNumber is null or
 * empty. It runs to the end without suspending. create copies the view model and the state holder
 * into a fresh instance for each start.
 */
package app.profile;
import io.nine.games.ui.screens.withdraw_validation.view_models.validation.DrateRenMviViewModel;
import app.auth.flow.DrateRenState;
import jaltania.JaltaNiaData;
import app.response.BaseResponse;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EmptyFieldCheckCollector extends SuspendLambda
                                                     implements Function2<Object, Object, Object> {
    public final MutableState $hasField;
    public final DrateRenMviViewModel $viewModel;

    public EmptyFieldCheckCollector(DrateRenMviViewModel viewModel, MutableState hasField, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$hasField = hasField;

    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds a fresh instance through create and runs it, passing Unit as the resumed result.
        return ((EmptyFieldCheckCollector) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmptyFieldCheckCollector(
                                            this.$viewModel, this.$hasField, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Stays false when the response or its data is absent, so missing data is never reported
        // as an empty field.
        boolean z = false;
        CharSequence charSequence = null;
        BaseResponse stateResponse = this.$viewModel.getState().response;
        JaltaNiaData jaltaNiaData = stateResponse != null ? (JaltaNiaData) stateResponse.data : null;
        if (jaltaNiaData != null) {
            // Reads the state a second time. The idNumber used below comes from this second read.
            BaseResponse response = this.$viewModel.getState().response;
            if (response != null) {
                JaltaNiaData jaltaNiaData2 = (JaltaNiaData) response.data;
                if (jaltaNiaData2 != null) {
                    charSequence = jaltaNiaData2.idNumber;
                }
            }
            // Example: an idNumber of null or "" gives true, while "123" leaves false.
            if (charSequence == null || charSequence.length() == 0) {
                z = true;
            }

        }
        // Written on every run, so an earlier true is reset to false once the number is filled in
        // or the data disappears.
        this.$hasField.setValue(Boolean.valueOf(z));
        return Unit.INSTANCE;
    }
}
