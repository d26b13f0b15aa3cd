/*
 * A coroutine body that can be launched with a scope and a continuation: create and invoke build a
 * fresh copy with its own step counter, and its one step hands the list state and items to
 * syncListCoroutine, finishing when that call returns.
 */
package app.recharge.online2;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import app.dashboard.sync.SyncListCoroutineKt;

/**
 * The launched form of syncListCoroutine (SyncListCoroutine.kt), which it runs (WithdrawalDispatcher kind 3): while
 * the list of listState can scroll forward, it scrolls it on to the end of items.
 */
public final class ListUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final LazyListState listState;
    public final List items;

    public ListUpdateJob(LazyListState listState, List items, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.items = items;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ListUpdateJob(this.listState, this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument, the launching scope, is not used; only the continuation is kept.
        return ((ListUpdateJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // On the first run label goes from 0 to 1 and the sync starts; if it suspends, its marker
        // is returned, and the later resume takes the second branch and ends with Unit.
        if (this.label++ == 0) {
            // syncListCoroutine takes the items inside a Ref.ObjectRef rather than as a plain
            // list.
            Ref.ObjectRef list = new Ref.ObjectRef();
            list.element = this.items;
            return SyncListCoroutineKt.syncListCoroutine(this.listState, list, this);
        }
        return Unit.INSTANCE;
    }
}
