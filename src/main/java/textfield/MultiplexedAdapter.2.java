package textfield;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.snapping.AnimationResult;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ViewBoundsCheck;
import compose.ComposeUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

/**
 * The rest of MultiplexedAdapter (in the build: textfield/MultiplexedAdapter.java, its Ktor logger, key mapping and
 * spring roles), moved here from the first commit: RecyclerView's ViewBoundsCheck callback (a package-private
 * interface of a library not on the class path) and the snap fling's decay and target steps (over SnapFlingBehavior's
 * private functions and compose.ComposeUtils, held nowhere); the libraries run their own copies. Left out of the build
 * (excluded-sources.txt).
 */
public final class MultiplexedAdapter implements ViewBoundsCheck.Callback {

    public final int kind;
    public final Object target;

    public MultiplexedAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Both paths start the animation state at 0 with the fling velocity. The result is either an
     * AnimationResult or the COROUTINE_SUSPENDED marker, which is passed back unchanged so the
     * caller suspends.
     */
    public Object approachAnimation(
            ScrollScope dragDeltaFunction,
            float offset,
            float velocity,
            Function1 onStep,
            Continuation continuation) {
        switch (kind) {
            case 0: {
                // Kind 0 decays using the DecaySpec target.
                Object result = SnapFlingBehaviorKt.animateDecay(
                        dragDeltaFunction, offset, ComposeUtils.animationState(0.0f, velocity, 28), (DecayAnimationSpec) target, onStep, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? (AnimationResult) result : result;
            }
            default: {
                AnimationState spec = ComposeUtils.animationState(0.0f, velocity, 28);
                // The target keeps offset's magnitude but takes velocity's direction, e.g. offset
                // -40 with velocity 300 gives 40, and velocity 0 gives 0.
                float abs = Math.abs(offset);
                Object result = SnapFlingBehaviorKt.animateWithTarget(
                        dragDeltaFunction, Math.signum(velocity) * abs, offset, spec, (AnimationSpec) target, onStep, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? (AnimationResult) result : result;
            }
        }
    }

    /**
     * Kind 0 measures horizontally, any other kind vertically. The edge includes the decoration
     * inset and the margin, e.g. right 100, inset 4, margin 8 gives 112. The view's layout params
     * must be RecyclerView.LayoutParams.
     */
    public int getChildEnd(View view) {
        int edge;
        switch (kind) {
            case 0: {
                RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
                ((RecyclerView.LayoutManager) target).getClass();
                edge = view.getRight() + ((RecyclerView.LayoutParams) view.getLayoutParams()).mDecorInsets.right + lp.rightMargin;
                break;
            }
            default: {
                ViewGroup.MarginLayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
                ((RecyclerView.LayoutManager) target).getClass();
                edge = view.getBottom() + ((RecyclerView.LayoutParams) view.getLayoutParams()).mDecorInsets.bottom + lp.bottomMargin;
                break;
            }
        }
        return edge;
    }

    /**
     * Mirror of getChildEnd that subtracts the inset and margin: left 20, inset 4, margin
     * 8 gives 8. The result can go negative for views near the start.
     */
    public int getChildStart(View view) {
        switch (kind) {
            case 0:
                ViewGroup.MarginLayoutParams lp0 = (RecyclerView.LayoutParams) view.getLayoutParams();
                ((RecyclerView.LayoutManager) target).getClass();
                int left = view.getLeft() - ((RecyclerView.LayoutParams) view.getLayoutParams()).mDecorInsets.left;
                return left - lp0.leftMargin;
            default:
                ViewGroup.MarginLayoutParams lp1 = (RecyclerView.LayoutParams) view.getLayoutParams();
                ((RecyclerView.LayoutManager) target).getClass();
                int top = view.getTop() - ((RecyclerView.LayoutParams) view.getLayoutParams()).mDecorInsets.top;
                return top - lp1.topMargin;
        }
    }

    /**
     * Kind 0 returns the manager width less right padding, other kinds the height less bottom
     * padding, e.g. 1080 - 32 = 1048. Start padding is not subtracted.
     */
    public int getParentEnd() {
        switch (kind) {
            case 0: {
                RecyclerView.LayoutManager manager = (RecyclerView.LayoutManager) target;
                int end = manager.getWidth();
                return end - manager.getPaddingRight();
            }
            default: {
                RecyclerView.LayoutManager manager = (RecyclerView.LayoutManager) target;
                int end = manager.getHeight();
                return end - manager.getPaddingBottom();
            }
        }
    }
}
