package app.rewards;

import app.progress.PointsProgress;
import app.ui.TaskScheduler;

import bv.d0_2;

import js.n_2;

import xr.z_2;

/**
 * Re-invokes RewardFooter with the captured arguments on recomposition.
 */
public final class RewardFooterContent extends ks.k_2 implements n_2 {
    public final float height;

    public final PointsProgress state;
    public final a1.n_2 modifier;
    public final js.a_2 onPrimaryClick;
    public final js.a_2 onSecondaryClick;
    public final js.a_2 onDismiss;
    public final int changedFlags;

    public RewardFooterContent(
        float height,
        PointsProgress state,
        a1.n_2 modifier,
        js.a_2 onPrimaryClick,
        js.a_2 onSecondaryClick,
        js.a_2 onDismiss,
        int changedFlags
    ) {
        super(2);
        this.height = height;

        this.state = state;
        this.modifier = modifier;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.l_2 composer = (o0.l_2) composerArg;
        ((Number) changedArg).intValue();
        TaskScheduler.RewardFooter(
            height,
            state,
            modifier,
            onPrimaryClick,
            onSecondaryClick,
            onDismiss,
            composer,
            d0_2.z1(changedFlags | 1)
        );
        return z_2.a;
    }
}
