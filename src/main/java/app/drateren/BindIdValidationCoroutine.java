/*
 * A coroutine body that copies the view model's bind status into a Compose state. create builds a
 * new instance for each launch with the same view model and state, and invoke runs that instance
 * once to completion.
 */
package app.drateren;

import bindid.BindIdState;
import io.nine.games.ui.screens.withdraw_validation.view_models.binding.BindIdMviViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BindIdValidationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BindIdMviViewModel viewModel;
    public final MutableState boundState;

    public BindIdValidationCoroutine(BindIdMviViewModel bindIdMviViewModel, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bindIdMviViewModel;
        this.boundState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new BindIdValidationCoroutine(this.viewModel, this.boundState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is created per call, so repeated launches share no continuation state.
        BindIdValidationCoroutine coroutine = (BindIdValidationCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend receives Unit as the previous result, so throwOnFailure passes and the
        // body runs without suspending.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // A null idNumber writes false and any non-null value writes true, so the state tracks
        // whether an ID number is already recorded.
        this.boundState.setValue(Boolean.valueOf(this.viewModel.getState().idNumber != null));
        return Unit.INSTANCE;
    }
}
