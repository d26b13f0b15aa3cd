/*
 * Coroutine body that, once started in a CoroutineScope, hands a user repository call to
 * CoroutineLauncher.launch in the view model's scope. The success callback is a
 * ProfileRefreshLambda bound to the same view model and the failure callback an ErrorIgnoreLambda,
 * so an error produces no visible effect from this code. invokeSuspend itself does not suspend and
 * returns Unit as soon as launch returns.
 */
package app.profile;
import app.usecase.CoroutineLauncher;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileLoadLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;

    public ProfileLoadLauncher(ProfileViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProfileLoadLauncher(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ProfileLoadLauncher profileLoadLauncher = (ProfileLoadLauncher) create((CoroutineScope) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        profileLoadLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // getClass here only throws a NullPointerException if viewModel is null.
        viewModel.getClass();
        Unit unit = Unit.INSTANCE;
        ProfileRefreshLambda profileRefreshLambda = new ProfileRefreshLambda(viewModel, null);
        ErrorIgnoreLambda errorIgnoreLambda = new ErrorIgnoreLambda(null);
        // Using the view model's scope ties the launched work to that view model, which cancels it
        // when cleared.
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);
        CoroutineLauncher.launch(viewModel.userRepository, unit, profileRefreshLambda, errorIgnoreLambda, viewModelScope);
        return unit;
    }
}
