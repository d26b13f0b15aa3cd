package d5;

import c5.u0_2;

import java.util.List;
import java.util.Set;

import o0.o3_2;

/**
 * Suspended step that ends the lifecycle of back stack entries whose transitions are done.
 */
public final class k_2 extends cs.h_2 implements js.n_2 {
    public final o3_2 a;
    public final n_2 b;
    public final y0.t_2 c;

    public k_2(o3_2 flow, n_2 syncer, y0.t_2 pending, as.e_2 continuation) {
        super(2, continuation);
        this.a = flow;
        this.b = syncer;
        this.c = pending;
    }

    @Override
    public final as.e_2 create(Object value, as.e_2 continuation) {
        return new k_2(this.a, this.b, this.c, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((k_2) create((bv.c0_2) scope, (as.e_2) continuation)).invokeSuspend(xr.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bs.a_2 coroutineSingletons = bs.a_2.COROUTINE_SUSPENDED;
        // Throws if the previous step failed; this coroutine never suspends.
        gq.b_2.y2(result);
        // Completes entries that are no longer in a running transition and not pending.
        for (c5.m_2 navBackStackEntry : (Set<c5.m_2>) this.a.getValue()) {
            u0_2 stackController = this.b;
            // An entry is completed only when it is neither in the current list nor pending, so an
            // entry still on screen is never finished early.
            if (!((List) stackController.b().e.getValue()).contains(navBackStackEntry) && !this.c.contains(navBackStackEntry)) {
                stackController.b().c(navBackStackEntry);
            }
        }
        return xr.z_2.a;
    }
}
