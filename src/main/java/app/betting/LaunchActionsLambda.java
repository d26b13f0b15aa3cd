package app.betting;

import bv.c0_2;

import o0.g1_2;

import xr.z_2;

/**
 * Launches a page task in the given scope: kind 0 resets paging, any other kind advances it.
 */
public final class LaunchActionsLambda extends ks.k_2 implements js.a_2 {
    public final js.n_2 action;
    public final g1_2 imageState;
    public final int kind;
    public final c0_2 scope;

    public LaunchActionsLambda(c0_2 scope, js.n_2 action, g1_2 imageState, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.action = action;
        this.imageState = imageState;
    }

    public final void launch() {
        switch (this.kind) {
            case 0:
                // Each call starts a new coroutine, so rapid repeated calls can run tasks at the
                // same time.
                z1.y0_2.T1(this.scope, null, 0, new TaldaTorPageResetTask(this.action, this.imageState, null), 3);
                return;
            default:
                // Increment task used for loading the next page.
                z1.y0_2.T1(this.scope, null, 0, new TaldaTorPageIncrementTask(this.action, this.imageState, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                launch();
                return z_2.a;
            default:
                launch();
                return z_2.a;
        }
    }
}
