package app.rewards;

import app.format.PercentFormat;
import app.progress.PointsProgress;

import bv.c0_2;

import js.n_2;

import o0.g1_2;
import o0.o3_2;
import o0.x2_2;

import xr.z_2;

/**
 * Coroutine body that moves the progress bar whenever it is launched; it never suspends.
 */
public final class ProgressUpdater extends cs.h_2 implements n_2 {
    public final PointsProgress state;
    public final o3_2 progressState;
    public final g1_2 progressBar;

    public ProgressUpdater(
        PointsProgress state,
        o3_2 progressState,
        g1_2 progressBar,
        as.e_2 continuation
    ) {
        super(2, continuation);
        this.state = state;
        this.progressState = progressState;
        this.progressBar = progressBar;
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        // Each launch gets a fresh instance carrying the same state and a new continuation.
        return new ProgressUpdater(this.state, this.progressState, this.progressBar, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ProgressUpdater) create((c0_2) p1, (as.e_2) p2)).invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        bs.a_2 coroutineSingletons = bs.a_2.COROUTINE_SUSPENDED;

        gq.b_2.y2(obj);
        // Map the percentage onto the range between the initial and the completion points.
        double range = this.state.completionPoints - this.state.initialPoints;
        ((x2_2) this.progressBar).h(PercentFormat.b1(((range * (((Number) this.progressState.getValue()).floatValue() / 100)) + this.state.initialPoints)));
        return z_2.a;
    }
}
