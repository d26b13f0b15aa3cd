/*
 * Routes each PopUpIntent to its handling: closing a popup, refreshing, queueing startup or bonus
 * popups, or starting use cases and coroutines. create stores the intent in a new instance, and
 * invoke runs that instance's invokeSuspend at once, so the receiver of invoke acts only as a
 * factory. Most branches hand work to CoroutineLauncher.launch or to launch$default in the view
 * model scope, so this body returns Unit without waiting. An intent whose type matches no branch
 * does nothing.
 */
package app.coroutine4;

import android.util.Log;
import app.usecase.CoroutineLauncher;
import countdown.CountDownRequest;
import io.nine.games.popup.PopUpViewModel;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

/**
 * 处理 {@link PopUpIntent}：按意图类型更新弹窗状态、执行用例或启动协程。
 */
public final class ProcessIntentLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /** 所属的 PopUpViewModel。 */
    public final PopUpViewModel viewModel;

    /**
     * Set by create and read once by invokeSuspend.
     */
    public Object intent;

    public ProcessIntentLambda(PopUpViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object intent, Continuation completion) {
        ProcessIntentLambda lambda = new ProcessIntentLambda(viewModel, completion);
        lambda.intent = intent;
        return lambda;
    }

    @Override
    public Object invoke(Object intent, Object completion) {
        ProcessIntentLambda lambda = (ProcessIntentLambda) create((PopUpIntent) intent, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        PopUpIntent event;
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        event = (PopUpIntent) intent;
        if (event instanceof ClosePopUp) {
            String previous = ((ClosePopUp) event).previous;
            Log.d("PopUpViewModel", "close : " + previous);

            // Closing the wheel popup clears isRunning before the dismiss.
            if (Intrinsics.areEqual(previous, "app-wheel")) {
                viewModel.getState().isRunning.setValue(Boolean.FALSE);
            } else if (Intrinsics.areEqual(previous, "recharge-bonus")) {
                // Closing the recharge bonus popup unchecks isChecked. If savedTime holds text, it
                // saves the countdown under saveBonusCountDownKey through savedPrefs. A null or
                // empty savedTime, such as the one ResetTimerLambda leaves, skips the save.
                PopUpState popupState = viewModel.getState();
                popupState.isChecked.setValue(Boolean.FALSE);
                String savedTime = (String) popupState.savedTime.getValue();
                boolean isSavedTimeEmpty = savedTime == null || savedTime.length() == 0;
                if (!isSavedTimeEmpty) {
                    // The countdown long is written as its decimal string, so 90 becomes "90".
                    CoroutineLauncher.launch(viewModel.savedPrefs, new CountDownRequest(String.valueOf(viewModel.countDown.getLongValue()), "saveBonusCountDownKey"), (Function2) new SavedTimeLogger(viewModel, null), (Function2) new LogSaveFailure(viewModel, null));
                }
            } else {
                Intrinsics.areEqual(previous, "announcement");
            }
            // This dismiss runs for every closed popup, and only after the branch-specific state
            // changes.
            viewModel.dismissCurrent();
        } else if (event instanceof RefreshTopNavigation) {
            // A refresh is skipped while hasPending is true. The value is unboxed, so a null there
            // would throw.
            if (!((Boolean) viewModel.getState().hasPending.getValue()).booleanValue()) {
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadPopUpsLambda(viewModel, null), 3, null);
            }
        } else if (event instanceof ShowStartPopUps) {
            // Startup popups are queued only once a user is set. With no user, this intent is
            // ignored.
            if (viewModel.user != null) {
                Log.d("PopUpViewModel", "user is not null");
                ArrayList list = viewModel.popupActions;
                list.clear();
                list.clear();
                // errorMessage is reset to false before the queue is refilled; ErrorHandlerLambda
                // and ValidationLambda set it back to true.
                viewModel.getState().errorMessage.setValue(Boolean.FALSE);
                // The queue holds the wheel, recharge bonus and announcement entries, at indexes
                // 0, 1 and 2 in that order. showNext is called only after the list is filled.
                list.addAll(CollectionsKt.listOf(new Function0[]{new ShowPopUpFunction(viewModel, 0), new ShowPopUpFunction(viewModel, 1), new ShowPopUpFunction(viewModel, 2)}));
                viewModel.showNext();
                Log.d("PopUpViewModel", "pops: " + list.size());
                viewModel.saveBonusCountdown();
            }
        } else if (event instanceof GetIsValidated) {
            // Success and failure of the eventTracker use case go to separate callbacks, so
            // neither blocks this dispatch.
            CoroutineLauncher.launch(viewModel.eventTracker, Unit.INSTANCE, (Function2) new ApplyResponseValidation(viewModel, null), (Function2) new MarkValidationError(viewModel, null));
        } else if (event instanceof GetIsBindedNumber) {
            CoroutineLauncher.launch(viewModel.couponPrefs, Unit.INSTANCE, (Function2) new BooleanStateUpdater(viewModel, null), (Function2) new NoopErrorHandler(null));
        } else if (event instanceof GetRemainingTime) {
            viewModel.saveBonusCountdown();
        } else if (event instanceof ShowBonusDialog) {
            // The whole queue is replaced by the single index-3 entry, which also shows the
            // recharge bonus. isExitGame is not read here.
            ArrayList list2 = viewModel.popupActions;
            list2.clear();
            list2.addAll(CollectionsKt.listOf(new ShowPopUpFunction(viewModel, 3)));
            viewModel.showNext();
            viewModel.saveBonusCountdown();
        } else if (event instanceof SetValidationFlag) {
            boolean isFlag = ((SetValidationFlag) event).isFlag;
            // The flag is copied into ToggleSaveTime, so the launched coroutine sees this intent's
            // value.
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new ToggleSaveTime(viewModel, isFlag, null), 3, null);
        } else if (event instanceof GetValidationFlag) {
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new ObserveResultLauncher(viewModel, null), 3, null);
        }
        return Unit.INSTANCE;
    }
}
