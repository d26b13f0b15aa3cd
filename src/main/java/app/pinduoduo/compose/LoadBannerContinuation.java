package app.pinduoduo.compose;

/**
 * Coroutine body that runs the captured block once with the scope it was created for, without
 * suspending.
 */
public final class LoadBannerContinuation extends cs.h_2 implements js.n_2 {
    public Object scope;
    public final js.k_2 $block;

    public LoadBannerContinuation(js.k_2 block, as.e_2 continuation) {
        this.$block = block;
        super(2, continuation);
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 completion) {
        // A fresh instance per launch keeps the stored scope from leaking between runs.
        LoadBannerContinuation loadBannerContinuation = new LoadBannerContinuation(this.$block, completion);
        loadBannerContinuation.scope = obj;
        return loadBannerContinuation;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        LoadBannerContinuation loadBannerContinuation = (LoadBannerContinuation) create((bv.c0_2) coroutineScope, (as.e_2) continuation);
        xr.z_2 unit = xr.z_2.a;
        // The body never suspends, so the result of invokeSuspend is dropped and Unit returned
        // directly.
        loadBannerContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 coroutineSingletons = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        bv.c0_2 coroutineScope = (bv.c0_2) this.scope;
        this.$block.invoke(coroutineScope);
        return xr.z_2.a;
    }
}
