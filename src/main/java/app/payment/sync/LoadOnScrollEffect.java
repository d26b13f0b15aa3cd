package app.payment.sync;

import bv.c0_2;

import ks.w_2;

import app.dispatch.t2_2;

import xr.z_2;

import z1.y0_2;

/**
 * Effect callback that, depending on kind, starts a waiting coroutine in the LaunchedEffect scope.
 */
public final class LoadOnScrollEffect extends ks.k_2 implements js.a_2 {
    public final int kind;
    public final w_2 $listState;
    public final c0_2 $this_LaunchedEffect;

    public LoadOnScrollEffect(w_2 listState, c0_2 scope, int i) {
        super(0);
        this.kind = i;
        this.$listState = listState;
        this.$this_LaunchedEffect = scope;
    }

    // Launches the matching job in the effect's scope when the list state allows it.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 checks a() and starts a CountdownWaiter; any other kind checks d() and
                // starts a TimeoutWaiter.
                if (((t2_2) this.$listState.a).a()) {
                    // Nothing is launched when the check is false, so repeated calls only start a
                    // job while it holds.
                    y0_2.T1(this.$this_LaunchedEffect, null, 0, new CountdownWaiter(this.$listState, null), 3);
                }
                return z_2.a;
            default:
                if (((t2_2) this.$listState.a).d()) {
                    y0_2.T1(this.$this_LaunchedEffect, null, 0, new TimeoutWaiter(this.$listState, null), 3);
                }
                return z_2.a;
        }
    }
}
