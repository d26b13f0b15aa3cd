package app.dashboard.sync;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The launched form of syncCheckCoroutine (SyncCheckCoroutine.kt): while the list can scroll back, scrolls it to its
 * first item (its g read as animateScrollToItem, as ListUpdateJob reads syncListCoroutine's).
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
        return new SyncCheckCoroutine(this.listState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncCheckCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                if (this.listState.getCanScrollBackward()) {
                    this.label = 1;
                    if (this.listState.animateScrollToItem(0, 0, this) == suspended) {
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
