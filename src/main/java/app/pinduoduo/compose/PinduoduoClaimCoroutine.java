package app.pinduoduo.compose;

import bv.l0_2;

import o0.j1_2;

import z1.y0_2;

/**
 * Coroutine that starts PinduoduoClaimEffect as a child of the scope it is given, then returns at
 * once.
 */
public final class PinduoduoClaimCoroutine extends cs.h_2 implements js.n_2 {
    public Object result;
    public final boolean autoStart;
    public final r.e_2 controller;
    public final j1_2 visibleState;
    public final js.a_2 onFinished;

    public PinduoduoClaimCoroutine(boolean z2, r.e_2 e_, j1_2 j1_, js.a_2 a_, as.e_2 e_1) {
        autoStart = z2;
        controller = e_;
        visibleState = j1_;
        onFinished = a_;
        super(2, e_1);
    }

    @Override
    public final as.e_2 create(Object scope, as.e_2 e_) {
        PinduoduoClaimCoroutine coroutine = new PinduoduoClaimCoroutine(autoStart, controller, visibleState, onFinished, e_);
        // The incoming scope is stored in result so that invokeSuspend can launch into it.
        coroutine.result = scope;
        return coroutine;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each call builds a new instance, so no state carries over from a previous run.
        PinduoduoClaimCoroutine coroutine = (PinduoduoClaimCoroutine) create((bv.c0_2) o, (as.e_2) o1);
        xr.z_2 unit = xr.z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        bs.a_2 suspended = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(o);
        // The effect runs as a separate job in the captured scope. This body never suspends and
        // finishes before that job does.
        y0_2.T1((bv.c0_2) result, l0_2.a, 0, new PinduoduoClaimEffect(autoStart, controller, visibleState, onFinished, null), 2);
        return xr.z_2.a;
    }
}
