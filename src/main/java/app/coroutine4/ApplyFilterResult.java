/*
 * Handles an AnnouncementResponse for PopUpViewModel. It sets the pop-up state's hasPending flag
 * when any entry asks for a home prompt, publishes the entries not marked homePrompt 0 into items,
 * and then starts the view model's expiry timer. create copies the view model reference and stores
 * the incoming response in L$0. invoke builds a fresh instance for each response before running
 * invokeSuspend, so each call reads only its own argument.
 */
package app.coroutine4;

import announcement.AnnouncementData;
import announcement.AnnouncementResponse;
import io.nine.games.popup.PopUpViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ApplyFilterResult extends SuspendLambda implements Function2<AnnouncementResponse, Continuation<? super Unit>, Object> {
    /**
     * Holds the argument given to create; invokeSuspend reads it back as the response, which may
     * be null.
     */
    public Object L$0;
    public final PopUpViewModel this$0;

    public ApplyFilterResult(PopUpViewModel popUpViewModel, Continuation $completion) {
        super(2, $completion);
        this.this$0 = popUpViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        ApplyFilterResult applyFilterResult = new ApplyFilterResult(this.this$0, $completion);
        applyFilterResult.L$0 = value;
        return applyFilterResult;
    }

    @Override
    public final Object invoke(AnnouncementResponse announcementResponse, Continuation<? super Unit> $completion) {
        return ((ApplyFilterResult) create(announcementResponse, $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object iterable;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke passes Unit.INSTANCE, which is not a failed Result, so this throws only when the
        // lambda is resumed with a failure.
        ResultKt.throwOnFailure($result);
        AnnouncementResponse annResponse = (AnnouncementResponse) this.L$0;
        PopUpState popUpState = this.this$0.getState();
        // z becomes true at the first entry whose homePrompt is exactly 1. A null response, a null
        // or empty list, or a list with only null or other values leaves it false. Example:
        // homePrompt values [0, null, 1] stop at the third entry with true.
        boolean z = false;
        if (annResponse != null) {
            List data = annResponse.data;
            if (data != null && !data.isEmpty()) {
                Iterator iterator = data.iterator();
                while (iterator.hasNext()) {
                    Integer num = ((AnnouncementData) iterator.next()).homePrompt;
                    if (num != null && num.intValue() == 1) {
                        z = true;
                        break;
                    }
                }
            }
        }
        popUpState.hasPending.setValue(Boolean.valueOf(z));
        // A null response or a null data list publishes EmptyList rather than null, the same value
        // items starts with in PopUpState.
        if (annResponse == null || annResponse.data == null) {
            iterable = EmptyList.INSTANCE;
        } else {
            // Entries with homePrompt == 0 are left out
            ArrayList destination = new ArrayList<>();
            for (Object element : annResponse.data) {
                Integer num2 = ((AnnouncementData) element).homePrompt;
                // A null homePrompt is kept, as is any value other than 0. For [0, null, 1, 2] the
                // published list holds the last three entries in their original order.
                if (!(num2 != null && num2.intValue() == 0)) {
                    destination.add(element);
                }
            }
            iterable = destination;
        }
        this.this$0.getState().items.setValue(iterable);
        // The timer starts after both state writes, on every response, a null one included.
        this.this$0.startExpiryTimer();
        return Unit.INSTANCE;
    }
}
