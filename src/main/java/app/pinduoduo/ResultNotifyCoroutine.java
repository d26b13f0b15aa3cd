/*
 * Reports the outcome of a spin from a captured PinduoduoState once it runs in a CoroutineScope.
 * When showClaimBonus is true, it passes earnedPoints and progressPoints to $onResult if
 * earnedPoints is non-zero, and then calls $onComplete. When showClaimBonus is false, neither
 * callback runs. The state is read as it was captured at construction; it is not fetched again.
 */
package app.pinduoduo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ResultNotifyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PinduoduoState $currentState;
    public final Function0 $onComplete;
    public final Function2 $onResult;

    public ResultNotifyCoroutine(PinduoduoState state, Function2<? super Double, ? super Double, Unit> function2, Function0<Unit> function0, Continuation continuation) {
        super(2, continuation);
        this.$currentState = state;
        this.$onResult = function2;
        this.$onComplete = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ResultNotifyCoroutine(this.$currentState, this.$onResult, this.$onComplete, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ResultNotifyCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PinduoduoState pinduoduoState = this.$currentState;
        double earnedPoints = pinduoduoState.earnedPoints;
        int i = 0;
        if (earnedPoints == 0.0d) {
            i = 1;
        }
        // Example: earnedPoints 5.0 with showClaimBonus true calls $onResult(5.0, progressPoints),
        // while earnedPoints 0.0 skips the call. A value of -0.0 also compares equal to 0.0 and is
        // skipped.
        if (i == 0 && pinduoduoState.showClaimBonus) {
            Double boxDouble = new Double(earnedPoints);
            double progressPoints = pinduoduoState.progressPoints;
            Double boxDouble2 = new Double(progressPoints);
            this.$onResult.invoke(boxDouble, boxDouble2);
        }
        // Runs after $onResult, and also when the points were zero, so completion is signalled
        // whenever showClaimBonus is true.
        if (pinduoduoState.showClaimBonus) {
            this.$onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
