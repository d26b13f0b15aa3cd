/*
 * Result callback for the balanceRepository launch in ProfileEventsCoroutine. It takes a Boolean
 * and copies it into the view model's profileState.visibleState, which Compose observes. create
 * stores the received value in L$0 before invokeSuspend reads it.
 */
package app.profile;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadingStateCollector extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * Argument handed to create, holding the Boolean result until invokeSuspend runs.
     */
    public Object L$0;
    public final ProfileViewModel $this_collectState;

    public LoadingStateCollector(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.$this_collectState = profileViewModel;

    }

    @Override
    public final Object invoke(Object bool, Object continuation) {
        return ((LoadingStateCollector) create((Boolean) bool, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadingStateCollector profileViewModel1 = new LoadingStateCollector(
                                                                            this.$this_collectState, continuation);
        profileViewModel1.L$0 = obj;
        return profileViewModel1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Boolean bool = (Boolean) this.L$0;
        // A null result leaves visibleState at its previous value instead of clearing it.
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
            // Writing the snapshot state lets composables that read visibleState recompose with
            // the new value.
            this.$this_collectState.profileState.visibleState.setValue(Boolean.valueOf(booleanValue));
        }
        return Unit.INSTANCE;
    }
}
