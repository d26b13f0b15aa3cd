/*
 * A one-shot suspend block for the next arrow: started through invoke, it reads the arrow's
 * visibility state and the tab list, then animates the shared LazyListState toward the end by step
 * items, never past the last index. The label field carries its place across the one suspension
 * point, the animated scroll.
 */
package app.dailybonus2;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Click of the VIP tab column's next arrow: scrolls the VIP tab list on by step tabs (to the last tab at most). Nothing happens while the next arrow is hidden (its
 * visibility state is false) or the list is empty.
 */
public final class PagerAutoScrollForward extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first run, 1 once the scroll has suspended and the block waits to be resumed.
     */
    public int label;
    public final List items;
    public final LazyListState listState;
    public final int step;
    public final MutableState arrowVisible;

    public PagerAutoScrollForward(List items, LazyListState listState, int step, MutableState arrowVisible, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.listState = listState;
        this.step = step;
        this.arrowVisible = arrowVisible;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // A fresh instance with the same captured values, so each start runs from label 0.
        return new PagerAutoScrollForward(this.items, this.listState, this.step, this.arrowVisible, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PagerAutoScrollForward) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Visibility is read once, at the start. The empty check also keeps the size() - 1
                // bound below from being -1.
                if (!((Boolean) this.arrowVisible.getValue()).booleanValue() || this.items.isEmpty()) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                // With 10 tabs, first visible 7 and step 1 the target is 8; first visible 9 gives
                // 10, clamped to 9.
                if (this.listState.animateScrollToItem(Math.min(this.listState.getFirstVisibleItemIndex() + this.step, this.items.size() - 1), 0, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                // Rethrows a failure the scroll resumed with, such as its cancellation.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
