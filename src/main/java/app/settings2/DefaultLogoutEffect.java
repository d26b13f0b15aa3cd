/*
 * A coroutine body that calls the captured onLogout callback when the captured $authRepo is null
 * and does nothing otherwise. create and invoke each build a fresh instance holding the same two
 * captured values, and invoke runs it at once with Unit as the resume value. The body has no
 * suspension point, so it finishes within the first invokeSuspend call.
 */
package app.settings2;

import app.model.User;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class DefaultLogoutEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final User $authRepo;
    public final Function0 $onLogout;

    public DefaultLogoutEffect(User authRepo, Function0 onLogout, Continuation continuation) {
        super(2, continuation);
        this.$authRepo = authRepo;
        this.$onLogout = onLogout;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) (new DefaultLogoutEffect(this.$authRepo, this.$onLogout, continuation));
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        scope = (CoroutineScope) scope;
        DefaultLogoutEffect effect = new DefaultLogoutEffect(this.$authRepo, this.$onLogout, (Continuation) continuation);
        return effect.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the body is resumed with a failed Result; invoke passes Unit, so a run
        // started through invoke goes on to the null check.
        ResultKt.throwOnFailure(result);
        if (this.$authRepo == null) {
            this.$onLogout.invoke();
        }

        return Unit.INSTANCE;
    }
}
