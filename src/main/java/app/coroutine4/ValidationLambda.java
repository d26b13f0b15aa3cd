/*
 * Success callback for the clock use case that ObserveValidationLambda starts. From a non-null
 * AnnouncementResponseList it derives isDirty, stores the response as announcementList, sets
 * errorMessage to true and launches RefreshEligibilityJob. The last two steps match
 * ErrorHandlerLambda. A null response skips every step.
 */
package app.coroutine4;

import app.announcement2.AnnouncementResponseList;
import io.nine.games.popup.PopUpViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;

/**
 * 校验成功回调：记录结果列表是否非空与结果本身，标记状态后启动资格刷新。
 */
public final class ValidationLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /** 所属的 PopUpViewModel。 */
    public final PopUpViewModel viewModel;

    /**
     * The response captured by create, which invokeSuspend casts back.
     */
    public Object value;

    public ValidationLambda(PopUpViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ValidationLambda lambda = new ValidationLambda(viewModel, completion);
        lambda.value = value;
        return lambda;
    }

    @Override
    public Object invoke(Object response, Object completion) {
        // A result that is not an AnnouncementResponseList fails this cast with
        // ClassCastException; null passes through.
        ValidationLambda lambda = (ValidationLambda) create((AnnouncementResponseList) response, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        AnnouncementResponseList response;
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        response = (AnnouncementResponseList) value;

        if (response != null) {
            // isDirty becomes true only when data has at least one item. With 3 announcements it
            // is true; with an empty list or null data it is false.
            boolean hasPending = false;
            if (response.data != null) {
                hasPending = !response.data.isEmpty();
            }
            viewModel.getState().isDirty.setValue(hasPending);

            // The response is stored whether or not its data is empty, so an empty result still
            // replaces the previous list.
            viewModel.getState().announcementList.setValue(response);
            viewModel.getState().errorMessage.setValue(Boolean.TRUE);

            // The refresh is launched only after all the state writes above, so it starts with the
            // new list and flags already set.
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new RefreshEligibilityJob(viewModel), 3, null);
        }

        return Unit.INSTANCE;
    }
}
