/*
 * A coroutine body that, when launched, marks the given TabViewState visible and finishes at once.
 * It has no suspension point. create makes a fresh copy bound to the new continuation, and invoke
 * runs that copy with Unit. throwOnFailure rethrows if the coroutine was resumed with a failure
 * result.
 */
package lq;
import app.navigation.tabs.TabViewState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadingEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TabViewState loader;

    public LoadingEffect(TabViewState tabViewState, Continuation continuation) {
        super(2, continuation);
        this.loader = tabViewState;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new LoadingEffect(this.loader, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadingEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.loader.setVisible(true);
        return Unit.INSTANCE;
    }
}
