/*
 * Success callback that, whatever Boolean it is given, calls signOut on the view model's user
 * repository with two ElapsedTimeStateProvider constants. create drops the incoming value and
 * copies only the view model, so the Boolean never reaches invokeSuspend. Unlike the other lambdas
 * here, invoke returns invokeSuspend's own result, which is Unit.
 */
package app.profile;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import app.bonus3.ElapsedTimeStateProvider;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProfileRefreshLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;

    public ProfileRefreshLambda(ProfileViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProfileRefreshLambda(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Casting to Boolean means a non-null value of another type throws before signOut is
        // reached.
        return ((ProfileRefreshLambda) create((Boolean) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Only a null check of the repository.
        viewModel.userRepository.getClass();
        // Once logged out, the Google sign-in is signed out too; both of its callbacks are the
        // provider's no-op kinds.
        ElapsedTimeStateProvider elapsedTimeStateProvider = ElapsedTimeStateProvider.KIND_0;
        ElapsedTimeStateProvider elapsedTimeStateProvider2 = ElapsedTimeStateProvider.KIND_1;
        viewModel.userRepository.signOut(elapsedTimeStateProvider, elapsedTimeStateProvider2);
        return Unit.INSTANCE;
    }
}
