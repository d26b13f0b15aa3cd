/*
 * Handles one ActivityEvent for BonusTopUpViewModel by changing its topUpState or launching a
 * recharge job. A reset clears rechargeSuccess, and a pay-type event logs the chosen PayType and
 * stores it. A recharge event replaces any running topUpJob with a new StartRechargeAction
 * coroutine in the view model scope. Any other event type falls through and changes nothing.
 */
package app.bonus;

import android.util.Log;
import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.BonusTopUpViewModel;
import fj.PayType;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

public final class BonusTopUpEventHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create before invokeSuspend runs; it holds the event this instance handles.
     */
    public Object event;
    public final BonusTopUpViewModel this$0;

    public BonusTopUpEventHandler(BonusTopUpViewModel bonusTopUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = bonusTopUpViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BonusTopUpEventHandler bonusTopUpEventHandler = new BonusTopUpEventHandler(this.this$0, continuation);
        bonusTopUpEventHandler.event = obj;
        return bonusTopUpEventHandler;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance for each event and runs invokeSuspend directly, returning
        // Unit without waiting on any launched job.
        BonusTopUpEventHandler bonusTopUpEventHandler = (BonusTopUpEventHandler) create((ActivityEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        bonusTopUpEventHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        ActivityEvent activityEvent = (ActivityEvent) this.event;
        boolean isReset = activityEvent instanceof ResetEvent;
        BonusTopUpViewModel bonusTopUpViewModel = this.this$0;
        if (isReset) {
            bonusTopUpViewModel.topUpState.rechargeSuccess.setValue(Boolean.FALSE);
        } else if (activityEvent instanceof SetPayTypeEvent) {
            PayType set = ((SetPayTypeEvent) activityEvent).payType;
            bonusTopUpViewModel.getClass();
            Log.d("BonusTopUpViewModel", "pay type selected : " + set);
            bonusTopUpViewModel.topUpState.payType.setValue(set);
        } else if (activityEvent instanceof RechargeEvent) {
            RechargeEvent rechargeEvent = (RechargeEvent) activityEvent;
            double amount = rechargeEvent.amount;
            String bonus = rechargeEvent.type;
            // Cancelling the old job first keeps only the latest recharge running; after two quick
            // recharge events, only the second job remains in topUpJob.
            Job countdownJob = bonusTopUpViewModel.topUpJob;
            if (countdownJob != null) {
                countdownJob.cancel(null);
            }
            // Default mask 3 leaves the context and start mode at their defaults, so the action is
            // scheduled at once on the view model scope and is cancelled along with that scope.
            bonusTopUpViewModel.topUpJob = BuildersKt.launch$default(ViewModelKt.getViewModelScope(bonusTopUpViewModel), null, null, new StartRechargeAction(bonusTopUpViewModel, amount, bonus), 3, null);
        }
        return Unit.INSTANCE;
    }
}
