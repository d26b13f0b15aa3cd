/*
 * Coroutine that starts the balance-repository request through CoroutineLauncher.launch with Unit
 * as its argument. LoadingStateCollector handles the result and ErrorHandlerCoroutine handles
 * failures. As a result, a Boolean result ends up in profileState.visibleState, and failures are
 * ignored.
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

public final class ProfileEventsCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final ProfileViewModel this$0;

    public ProfileEventsCoroutine(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = profileViewModel;

    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ProfileEventsCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per start keeps only the view model, because the coroutine takes no
        // argument.
        return new ProfileEventsCoroutine(this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ProfileViewModel profileViewModel = this.this$0;
        // The handlers are built with a null completion. Each one is run through its invoke, which
        // calls create with the continuation it is given.
        CoroutineLauncher.launch(profileViewModel.balanceRepository,
                Unit.INSTANCE,
                new LoadingStateCollector(profileViewModel, null),
                new ErrorHandlerCoroutine(null),
                ViewModelKt.getViewModelScope(profileViewModel));
        return Unit.INSTANCE;
    }
}
