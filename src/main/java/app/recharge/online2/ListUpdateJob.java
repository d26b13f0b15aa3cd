package app.recharge.online2;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Scrolls the list of listState on to the end of items while it can scroll forward (WithdrawalDispatcher
 * kind 3), as the dashboard's list sync does with its list's size.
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
        return ((ListUpdateJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                if (this.listState.getCanScrollForward()) {
                    this.label = 1;
                    if (this.listState.animateScrollToItem(this.items.size(), 0, this) == suspended) {
                        return suspended;
                    }
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
