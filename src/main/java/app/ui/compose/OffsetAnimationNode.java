package app.ui.compose;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.jvm.functions.Function2;

import o0.b3_2;

import app.anim.q2_2;
import app.anim.s2_2;

/**
 * Layout node that animates its reported size toward the child's measured size. The child is then
 * placed through `animationScope`.
 */
public final class OffsetAnimationNode extends AnimatedLayoutNode {
    public boolean lookaheadActive;
    public r.n_2 spec;
    public a1.c_2 animationScope;
    public Function2 animationFactory;
    public long targetSize;
    public long constraints;
    public final ParcelableSnapshotMutableState sizeState;

    public OffsetAnimationNode(r.f0_2 spec, a1.c_2 animationScope, Function2 animationFactory) {
        this.spec = spec;
        this.animationScope = animationScope;
        this.animationFactory = animationFactory;
        // targetSize starts as this sentinel, meaning no target has been recorded yet. It is
        // checked again in measure.
        targetSize = androidx.compose.animation.a_2.a;
        constraints = kq.f_2.M(0, 0, 15);
        sizeState = rs.f0_2.f1(null);
    }

    @Override
    public final w1.m0_2 measure_3p2s80s(w1.n0_2 scope, w1.k0 measurable, long incoming) {
        boolean lookahead = scope.r();
        int restart = 1;
        w1.z0_2 placeable;
        // When r() is true, the constraints are remembered. Later passes where r() is false then
        // measure with those same constraints instead of the incoming ones.
        if (lookahead) {
            constraints = incoming;
            lookaheadActive = true;
            placeable = measurable.e(incoming);
        } else {
            placeable = measurable.e(lookaheadActive ? constraints : incoming);
        }
        long measuredSize = kq.f_2.P(placeable.a_3, placeable.b);
        long layoutSize;
        // Passes where r() is true record the target and use the measured size directly, without
        // animating.
        if (scope.r()) {
            this.targetSize = measuredSize;
            layoutSize = measuredSize;
        } else {
            long targetSize;
            // With no recorded target, the current measured size is used as the target.
            if (!u2.j_2.a(this.targetSize, androidx.compose.animation.a_2.a)) {
                targetSize = this.targetSize;
            } else {
                targetSize = measuredSize;
            }
            b3_2 state = this.sizeState;
            SizeAnimation sizeAnimation = (SizeAnimation) state.getValue();
            if (sizeAnimation != null) {
                r.e_2 animatable = sizeAnimation.animatable;
                // 1 only when the target differs from the animation's current value and the
                // animatable's `d` flag is false.
                int targetChanged = u2.j_2.a(targetSize, ((u2.j_2) animatable.e()).a)
                        || ((Boolean) animatable.d.getValue()).booleanValue() ? 0 : restart;
                // Restarts when the target moved or the animation stalled short of it. The current
                // value becomes the start size before the job launches.
                if (!u2.j_2.a(targetSize, ((u2.j_2) animatable.d()).a) || targetChanged != 0) {
                    sizeAnimation.startSize = ((u2.j_2) animatable.e()).a;
                    z1.y0_2.T1(getCoroutineScope(), null, 0,
                            new SizeAnimationJob(sizeAnimation, targetSize, this, null), 3);
                }
            } else {
                // The first pass starts the animatable at the target itself, so nothing animates
                // on first appearance. The threshold is 1 × 1.
                u2.j_2 initial = new u2.j_2(targetSize);
                q2_2 converter = s2_2.h;
                long threshold = kq.f_2.P(1, 1);
                u2.j_2 visibilityThreshold = new u2.j_2(threshold);
                r.e_2 animatable = new r.e_2(initial, converter, visibilityThreshold, 8);
                sizeAnimation = new SizeAnimation(animatable, targetSize);
            }
            state.setValue(sizeAnimation);
            // The reported size is derived from the incoming constraints and the current animated
            // value, not from the measured size.
            layoutSize = kq.f_2.K0(incoming, ((u2.j_2) sizeAnimation.animatable.e()).a);
        }
        int width = (int) (layoutSize >> 32);
        int height = u2.j_2.b(layoutSize);
        PlaceLambda place = new PlaceLambda(this, measuredSize, width, height, scope, placeable);
        return scope.H(width, height, yr.x_2.a, place);
    }

    @Override
    public final void onAttach() {
        // Clears the recorded target and the r() constraints on attach. The size animation in
        // sizeState is cleared only in onReset.
        targetSize = androidx.compose.animation.a_2.a;
        lookaheadActive = false;
    }

    @Override
    public final void onReset() {
        sizeState.setValue(null);
    }
}
