package lq;

import app.coroutine.Continuation;
import bv.CoroutineScope;
import cs.SuspendLambda;
import app.navigation.tabs.TabViewState;
import js.Function2;
import xr.Unit;

/**
 * Coroutine body that only shows the loader. It keeps no state beyond the captured TabViewState,
 * so any number of runs behave the same.
 */
public final class LoadingEffect extends SuspendLambda implements Function2 {
    public final TabViewState loader;

    public LoadingEffect(TabViewState tabViewState, Continuation continuation) {
        super(2, continuation);
        this.loader = tabViewState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance bound to the same loader, so a rerun never shares a
        // continuation with an earlier one.
        return new LoadingEffect(this.loader, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadingEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gq.b_2.y2(obj);
        // This only turns the loader on. Nothing in this effect hides it again.
        this.loader.setVisible(true);
        return Unit.a;
    }
}
