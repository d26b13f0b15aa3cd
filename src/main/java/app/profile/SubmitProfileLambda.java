/*
 * Coroutine body that starts a call on the view model's VIP repository through
 * CoroutineLauncher.launch, passing Boolean.TRUE, a LoginMethodsProcessor built from the view
 * model and name, and a SilentErrorCoroutine as the error callback. create carries both captured
 * values into each new instance, and invoke runs that instance at once with Unit.
 */
package app.profile;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import app.usecase.CoroutineLauncher;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitProfileLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;
    public final String name;

    public SubmitProfileLambda(ProfileViewModel viewModel, String name, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.name = name;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SubmitProfileLambda(viewModel, name, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        SubmitProfileLambda submitProfileLambda = (SubmitProfileLambda) create((CoroutineScope) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        submitProfileLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Unlike ProfileLoadLauncher, no scope is passed here, and the name given at construction
        // reaches only the LoginMethodsProcessor.
        CoroutineLauncher.launch(viewModel.vipRepository, Boolean.TRUE, new LoginMethodsProcessor(viewModel, name), new SilentErrorCoroutine(null));
        return Unit.INSTANCE;
    }
}
