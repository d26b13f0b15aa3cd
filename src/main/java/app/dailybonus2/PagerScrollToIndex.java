/*
 * Suspend block that scrolls a LazyListState to an index read from a shared ObjectRef at the
 * moment it starts, so a value put in the holder after the block was built still counts. The
 * scroll is animated with an offset of 0, bringing the item's start to the list's start.
 */
package app.dailybonus2;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Scrolls the list of listState to the position ScrollToItemCoroutine worked out (the Integer held by
 * indexHolder).
 */
public final class PagerScrollToIndex extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first run, 1 once the scroll has suspended and the block waits to be resumed.
     */
    public int label;
    public final ObjectRef indexHolder;
    public final List items;
    public final LazyListState listState;

    public PagerScrollToIndex(ObjectRef indexHolder, List items, LazyListState listState, Continuation continuation) {
        super(2, continuation);
        this.indexHolder = indexHolder;
        this.items = items;
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new PagerScrollToIndex(this.indexHolder, this.items, this.listState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PagerScrollToIndex) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The held Integer is unboxed and passed on as is: holding 4 scrolls to the fifth
                // item.
                int index = ((Integer) this.indexHolder.element).intValue();
                // Set before the call because a suspending scroll returns at once and later
                // resumes into case 1.
                this.label = 1;
                if (this.listState.animateScrollToItem(index, 0, this) == coroutineSingletons) {
                    return coroutineSingletons;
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
