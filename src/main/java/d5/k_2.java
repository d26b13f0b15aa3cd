package d5;

import java.util.List;
import java.util.Set;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspended step that ends the lifecycle of back stack entries whose transitions are done.
 */
public final class k_2 extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final State a;
    public final DialogNavigator b;
    public final SnapshotStateList c;

    public k_2(State flow, DialogNavigator syncer, SnapshotStateList pending, Continuation continuation) {
        super(2, continuation);
        this.a = flow;
        this.b = syncer;
        this.c = pending;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new k_2(this.a, this.b, this.c, continuation);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return ((k_2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws if the previous step failed; this coroutine never suspends.
        ResultKt.throwOnFailure(result);
        // Completes entries that are no longer in a running transition and not pending.
        for (NavBackStackEntry navBackStackEntry : (Set<NavBackStackEntry>) this.a.getValue()) {
            DialogNavigator stackController = this.b;
            // An entry is completed only when it is neither in the current list nor pending, so an
            // entry still on screen is never finished early.
            if (!((List) stackController.getBackStack$navigation_compose().getValue()).contains(navBackStackEntry) && !this.c.contains(navBackStackEntry)) {
                stackController.onTransitionComplete$navigation_compose(navBackStackEntry);
            }
        }
        return Unit.INSTANCE;
    }
}
