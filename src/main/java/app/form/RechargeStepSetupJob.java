/*
 * Coroutine body that prepares the recharge form for the activity step. When the step is
 * USDT_RECHARGE_STEP_ACTIVITY and force is false, it disables the form, records the step in the
 * view model's state and fills the amount field; any other step, or a forced run, leaves
 * everything untouched. It never suspends, so it finishes on its first resumption. The stored step
 * is what RechargeConfirmLambda later reads to attach an event type to the submitted parameter.
 */
package app.form;
import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2;
import androidx.compose.runtime.MutableState;
import support.AdEventReportFactory;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class RechargeStepSetupJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $step;
    public final boolean $force;
    public final RechargeUSDTViewModelV2 $holder;
    public final Double $amount;
    public final MutableState $amountText;

    public RechargeStepSetupJob(String step, boolean force, RechargeUSDTViewModelV2 holder, Double d, MutableState amountText, Continuation continuation) {
        super(2, continuation);
        this.$step = step;
        this.$force = force;
        this.$holder = holder;
        this.$amount = d;
        this.$amountText = amountText;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a new instance bound to the given continuation, so each
        // launch gets its own state.
        return new RechargeStepSetupJob(this.$step, this.$force, this.$holder, this.$amount, this.$amountText, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RechargeStepSetupJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is changed.
        ResultKt.throwOnFailure(obj);
        String step = this.$step;
        if (Intrinsics.areEqual(step, "USDT_RECHARGE_STEP_ACTIVITY") && !this.$force) {
            RechargeUSDTViewModelV2 holder = this.$holder;
            holder.usdtState.isEnabled.setValue(Boolean.FALSE);
            RechargeStateHolder state = holder.usdtState;
            Intrinsics.checkNotNullParameter(step, "<set-?>");
            state.step.setValue(step);
            String amountText;
            if (this.$amount != null) {
                // A present amount is turned into text through cleanText; a null amount clears the
                // field.
                amountText = AdEventReportFactory.cleanText(this.$amount.toString());
            } else {
                amountText = "";
            }
            this.$amountText.setValue(amountText);
        }
        return Unit.INSTANCE;
    }
}
