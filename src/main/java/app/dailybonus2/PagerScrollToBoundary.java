/*
 * Suspend block that looks up a target day's position in the day list and animates the row's
 * LazyListState there. The state is read through the shared ObjectRef when the block runs, not
 * when it is built, so it uses whatever state the holder has at that moment.
 */
package app.dailybonus2;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListState;
import daily.DailyBonusConfigItem;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Scrolls the daily bonus day-card row (the LazyListState held by rowState) to the first claimable
 * day that BonusSelectionEffect found; with no such day (null, or a day no longer in items) the row
 * stays where it is.
 */
public final class PagerScrollToBoundary extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final DailyBonusConfigItem target;
    public final List items;
    public final ObjectRef rowState;

    public PagerScrollToBoundary(DailyBonusConfigItem target, List items, ObjectRef rowState, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.items = items;
        this.rowState = rowState;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new PagerScrollToBoundary(this.target, this.items, this.rowState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PagerScrollToBoundary) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // indexOf matches by equals: with items [a, b, c] and target b the index is 1; a
                // target not in the list gives -1.
                int index = this.target == null ? -1 : this.items.indexOf(this.target);
                // Null while the holder has not been given a state yet.
                LazyListState listState = (LazyListState) this.rowState.element;
                if (index < 0 || listState == null) {
                    return Unit.INSTANCE;
                }
                // Set before the call because a suspending scroll returns at once and later
                // resumes into case 1.
                this.label = 1;
                if (listState.animateScrollToItem(index, 0, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                // A failed or cancelled scroll rethrows here.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
