/*
 * Coroutine body that decides which list position to scroll to and hands the actual scroll to a
 * PagerScrollToIndex launched in the given scope. It finishes without suspending; create makes a
 * fresh instance for each start, and invoke runs it at once.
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
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollToItemCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyListState listState;
    public final int currentIndex;
    public final List items;
    public final CoroutineScope scope;
    public final int targetIndex;

    public ScrollToItemCoroutine(List items, int targetIndex, int currentIndex, CoroutineScope scope, LazyListState listState, Continuation completion) {
        super(2, completion);
        this.items = items;
        this.targetIndex = targetIndex;
        this.currentIndex = currentIndex;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScrollToItemCoroutine(items, targetIndex, currentIndex, scope, listState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollToItemCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Nothing is launched when the list is empty or does not contain targetIndex as a value;
        // contains and indexOf compare by equals.
        if (!this.items.isEmpty() && this.items.contains(new Integer(this.targetIndex))) {
            ObjectRef counterHolder = new ObjectRef();
            // The holder starts at the position of targetIndex and is replaced by currentIndex
            // when that position differs. For example, items [5, 7, 9], target 7 and currentIndex
            // 0 give position 1, which then becomes 0.
            counterHolder.element = this.items.indexOf(new Integer(this.targetIndex));
            if (this.items.indexOf(new Integer(this.targetIndex)) != this.currentIndex) {
                counterHolder.element = this.currentIndex;
            }
            // The launched scroll runs on its own, and this coroutine returns Unit without waiting
            // for it.
            BuildersKt.launch$default(this.scope, null, null, new PagerScrollToIndex(counterHolder, this.items, this.listState, null), 3, null);
        }
        return Unit.INSTANCE;
    }
}
