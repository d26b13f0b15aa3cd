/*
 * A coroutine body that walks the entries currently held in transitionsInProgress and calls the
 * dialog navigator's onTransitionComplete for each one found in neither its back stack nor
 * dialogsToDispose. Each launch goes through create, which builds a fresh instance sharing the
 * same three references. invoke then runs that copy's invokeSuspend, which finishes without ever
 * suspending.
 */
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

public final class DialogTransitionCompleter extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final State transitionsInProgress;
    public final DialogNavigator dialogNavigator;
    public final SnapshotStateList dialogsToDispose;

    public DialogTransitionCompleter(State transitionsInProgress, DialogNavigator dialogNavigator, SnapshotStateList dialogsToDispose, Continuation continuation) {
        super(2, continuation);
        this.transitionsInProgress = transitionsInProgress;
        this.dialogNavigator = dialogNavigator;
        this.dialogsToDispose = dialogsToDispose;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the captured state and the new continuation carry
        // over.
        return new DialogTransitionCompleter(this.transitionsInProgress, this.dialogNavigator, this.dialogsToDispose, continuation);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return ((DialogTransitionCompleter) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result handed in by the caller is rethrown here, before any entry is touched.
        ResultKt.throwOnFailure(result);
        // Completes entries that are no longer in a running transition and not pending.
        for (NavBackStackEntry navBackStackEntry : (Set<NavBackStackEntry>) this.transitionsInProgress.getValue()) {
            // The back stack is read afresh for each entry. An entry still on it, or still queued
            // for disposal, stays in transition.
            if (!((List) this.dialogNavigator.getBackStack$navigation_compose().getValue()).contains(navBackStackEntry) && !this.dialogsToDispose.contains(navBackStackEntry)) {
                this.dialogNavigator.onTransitionComplete$navigation_compose(navBackStackEntry);
            }
        }
        return Unit.INSTANCE;
    }
}
