/*
 * Coroutine block that takes a response and stores its data list in the view model's notification
 * state. It then updates the timers: an empty list resets the time, a non-empty one recalculates
 * it. invoke copies the block with the response kept in result and runs it at once.
 */
package app.notification2;

import java.util.List;

import app.response.BaseResponse2;
import io.nine.games.notification.GameNotificationViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateNotificationsAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final GameNotificationViewModel viewModel;
    public Object result;

    public UpdateNotificationsAction(GameNotificationViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object result, Continuation completion) {
        UpdateNotificationsAction action = new UpdateNotificationsAction(this.viewModel, completion);
        // The response is kept here because invokeSuspend reads it from the field, not from its
        // argument.
        action.result = result;
        return (Continuation) action;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        return ((UpdateNotificationsAction) create((BaseResponse2) a1, (Continuation) a2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);

        BaseResponse2 response = (BaseResponse2) this.result;
        GameNotificationState state = this.viewModel.state;
        // A null response or null data both become an empty list. The state therefore never holds
        // null, and the check below then takes the reset branch.
        List list = response == null || (list = (List) response.data) == null ? (List) EmptyList.INSTANCE : list;
        // Acts as a null check on the state: a null state throws here, before the write.
        state.getClass();
        state.notifications.setValue(list);

        GameNotificationState timerState = this.viewModel.state;
        List notifList = timerState.getNotifications();
        // The list is read back from the state, so it always sees the value just written.
        if (notifList.isEmpty()) {
            this.viewModel.resetTime();
        } else {
            this.viewModel.recalculateTime();
        }

        return Unit.INSTANCE;
    }
}
