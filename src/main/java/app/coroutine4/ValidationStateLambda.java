/*
 * Success callback that LoadPopUpsLambda passes for the clock use case. It stores a non-null
 * AnnouncementResponseList as the state's announcementList and changes nothing else.
 */
package app.coroutine4;

import app.announcement2.AnnouncementResponseList;
import io.nine.games.popup.PopUpViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/** 成功回调：把结果写入 {@code selectedItem}。 */
public final class ValidationStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /** 所属的 PopUpViewModel。 */
    public final PopUpViewModel viewModel;

    /**
     * Holds the response given to create until invokeSuspend reads it.
     */
    public Object value;

    public ValidationStateLambda(PopUpViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each call makes a new instance, so a later response cannot overwrite this instance's
        // value.
        ValidationStateLambda lambda = new ValidationStateLambda(viewModel, completion);
        lambda.value = value;
        return lambda;
    }

    @Override
    public Object invoke(Object response, Object completion) {
        // A result that is not an AnnouncementResponseList fails this cast before create runs.
        ValidationStateLambda lambda = (ValidationStateLambda) create((AnnouncementResponseList) response, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        AnnouncementResponseList response;
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke resumes with Unit, so this check does not throw on that path.
        ResultKt.throwOnFailure(result);
        // A null response leaves announcementList unchanged. Unlike ValidationLambda, this callback
        // sets no flags and starts no refresh.
        response = (AnnouncementResponseList) value;

        if (response != null) {
            viewModel.getState().announcementList.setValue(response);
        }

        return Unit.INSTANCE;
    }
}
