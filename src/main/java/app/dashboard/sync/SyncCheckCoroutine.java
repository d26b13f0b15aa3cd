/*
 * Wraps syncCheckCoroutine as a two-argument suspend lambda over one captured LazyListState.
 * invoke builds a fresh instance through create and runs invokeSuspend, which hands the work to
 * syncCheckCoroutine once.
 */
package app.dashboard.sync;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The launched form of syncCheckCoroutine (SyncCheckCoroutine.kt), which it runs: while the list can scroll back, it
 * scrolls it to its first item.
 */
public final class SyncCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final LazyListState listState;

    public SyncCheckCoroutine(LazyListState listState, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Each call gets a new instance whose label starts at 0, so every launch delegates again.
        return new SyncCheckCoroutine(this.listState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncCheckCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The first pass delegates and returns its result or suspension marker; when this
        // continuation is resumed afterwards, label is already 1 and the lambda ends with Unit.
        if (this.label++ == 0) {
            return SyncCheckCoroutineKt.syncCheckCoroutine(this.listState, this);
        }
        return Unit.INSTANCE;
    }
}
