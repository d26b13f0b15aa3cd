/*
 * Coroutine body that writes a recharge type string into typeState: mode 0 stores rechargeOnline,
 * and every other mode stores rechargeUsdt. It never suspends, and create makes a fresh copy with
 * the same mode and state for each run.
 */
package app.recharge.jobs;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetRechargeType extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final MutableState typeState;

    public SetRechargeType(int mode, MutableState typeState, Continuation continuation) {
        super(2, continuation);
        this.mode = mode;
        this.typeState = typeState;
    }

    public final Continuation create(Object value, Continuation<?> continuation) {
        return new SetRechargeType(this.mode, this.typeState, continuation);
    }

    public final Object invoke(Object value, Object completion) {
        SetRechargeType setRechargeType = (SetRechargeType) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        setRechargeType.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Example: mode 0 gives rechargeOnline, while mode 1 or -1 gives rechargeUsdt.
        String type = this.mode == 0 ? "rechargeOnline" : "rechargeUsdt";
        // The write goes through snapshot state, so composables reading typeState recompose.
        this.typeState.setValue(type);
        return Unit.INSTANCE;
    }
}
