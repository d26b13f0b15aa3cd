package auth.phone;

import app.coroutine.Continuation;
import bs.CoroutineSingletons;
import bv.CoroutineScope;
import cs.SuspendLambda;
import js.Function2;
import o0.j1_2;
import widgets.PercentFormat;
import xr.Unit;
import z1.d3_2;
import z1.z1_2;

/**
 * Coroutine that cancels an optional job and then clears a loading flag.
 */
public final class AuthPhoneCancelCoroutine extends SuspendLambda implements Function2 {
    public final d3_2 job;
    public final j1_2 loadingState;

    public AuthPhoneCancelCoroutine(d3_2 job, j1_2 loadingState, Continuation continuation) {
        super(2, continuation);
        this.job = job;
        this.loadingState = loadingState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AuthPhoneCancelCoroutine(job, loadingState, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        AuthPhoneCancelCoroutine coroutine = (AuthPhoneCancelCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        gq.b_2.y2(o);
        d3_2 job = this.job;
        // A null job means nothing is running, so only the loading flag is handled.
        if (job != null) {
            ((z1_2) job).a();
        }
        j1_2 loadingState = this.loadingState;
        // The flag is only written when PercentFormat.isSet reports it set, avoiding a needless
        // state write.
        if (PercentFormat.isSet(loadingState)) {
            loadingState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
