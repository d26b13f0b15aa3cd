/*
 * Queue entry that ProcessIntentLambda stores in popupActions. It binds a view model with an index
 * that selects which popup load starts when the entry is invoked. The superclass is given a method
 * name and signature derived from the index, so the reference describes the matching view model
 * method. Meanwhile invoke always runs dispatch on the stored receiver. Every dispatch branch only
 * starts asynchronous work and returns at once.
 */
package app.coroutine4;

import android.util.Log;
import app.usecase.CoroutineLauncher;
import io.nine.games.popup.PopUpViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.Job;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

/**
 * {@code PopUpViewModel} 零参方法的函数引用，供弹窗队列依次调用。
 *
 * <p>由构造传入的 {@code index} 决定 {@link #dispatch()} 执行的分支：
 * <ul>
 *   <li>0：{@code showAppWheel}</li>
 *   <li>1、3：{@code showRechargeBonus}</li>
 *   <li>2：{@code showAnnouncements}</li>
 * </ul>
 */
public final class ShowPopUpFunction extends FunctionReferenceImpl implements Function0 {

    /** 方法分支索引（0..3）。 */
    public final int index;

    public ShowPopUpFunction(PopUpViewModel viewModel, int index) {
        // Indexes 1 and 3 produce the same name and signature, so both entries describe
        // showRechargeBonus.
        super(0, viewModel, PopUpViewModel.class,
                index == 1 ? "showRechargeBonus" : index == 2 ? "showAnnouncements" : index == 3 ? "showRechargeBonus" : "showAppWheel",
                index == 1 ? "showRechargeBonus()V" : index == 2 ? "showAnnouncements()V" : index == 3 ? "showRechargeBonus()V" : "showAppWheel()V",
                0);
        this.index = index;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All cases call dispatch and return Unit; the real choice of branch happens inside
        // dispatch.
        switch (index) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }

    public void dispatch() {
        switch (index) {
            case 0: {
                // receiver is the view model given to the constructor and held by the superclass.
                PopUpViewModel receiver = (PopUpViewModel) this.receiver;
                // The wheel use case runs with Unit as input. ApplyPairResult receives a result
                // and HandleLoadError a failure.
                CoroutineLauncher.launch(receiver.appWheelUseCase, Unit.INSTANCE,
                        (Function2) new ApplyPairResult(receiver, null), (Function2) new HandleLoadError(receiver, null));
                return;
            }
            case 1: {
                PopUpViewModel receiver = (PopUpViewModel) this.receiver;
                // The recharge bonus load runs as its own coroutine in the view model scope, with
                // default context and start.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(receiver), null, null, new ShowRechargeBonusLambda(receiver), 3, null);
                return;
            }
            case 2: {
                PopUpViewModel receiver = (PopUpViewModel) this.receiver;
                Log.d("PopUpViewModel", "showAnnouncements");
                // 取消尚未结束的上一次公告任务
                Job job = receiver.announcementJob;
                if (job != null) {
                    job.cancel(null);
                }
                // The new job is stored so the next announcements dispatch can cancel it before
                // starting another.
                receiver.announcementJob = BuildersKt.launch$default(ViewModelKt.getViewModelScope(receiver), null, null, new LoadDataLauncher(receiver, null), 3, null);
                return;
            }
            // Index 3, and any index not matched above, launches ShowRechargeBonusLambda just as
            // case 1 does.
            default: {
                PopUpViewModel receiver = (PopUpViewModel) this.receiver;
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(receiver), null, null, new ShowRechargeBonusLambda(receiver), 3, null);
                return;
            }
        }
    }
}
