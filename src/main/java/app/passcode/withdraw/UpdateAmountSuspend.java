/*
 * Coroutine body that copies a captured amount and attempt count into the view model's
 * PasscodeState, writing progress and then attempts with no suspension between them.
 */
package app.passcode.withdraw;

import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateAmountSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WithdrawPasswordViewModelV2 viewModel;
    public final double amount;
    /**
     * Written into the attempts int state as given; no range check is made.
     */
    public final int attempts;

    public UpdateAmountSuspend(WithdrawPasswordViewModelV2 viewModelV2, double amountValue, int attemptCount, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModelV2;
        this.amount = amountValue;
        this.attempts = attemptCount;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The captured values are copied into the new instance, so every run writes the same
        // numbers, e.g. amount 25.5 and attempts 2 yield progress 25.5 and attempts 2.
        return new UpdateAmountSuspend(this.viewModel, this.amount, this.attempts, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((UpdateAmountSuspend) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // These are snapshot-state writes, so composables that read progress or attempts recompose
        // after them.
        this.viewModel.state.progress.setDoubleValue(this.amount);
        this.viewModel.state.attempts.setIntValue(this.attempts);
        return Unit.INSTANCE;
    }
}
