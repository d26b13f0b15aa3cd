/*
 * Layout modifier node that animates its own size toward the content's size and aligns the content
 * inside the animated bounds. Lookahead passes record the target size and constraints and report
 * the measured size directly. Later passes drive an IntSize Animatable, kept in sizeState, toward
 * that target, launching SizeAnimationJob on the node's coroutine scope when the target changes.
 * They lay out at the animated size clamped to the incoming constraints, and PlaceLambda places
 * the child aligned within it.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.animation.LayoutModifierNodeWithPassThroughIntrinsics;
import androidx.compose.animation.SizeAnimationModifierNode;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.IntSizeKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.collections.MapsKt;

public final class OffsetAnimationNode extends LayoutModifierNodeWithPassThroughIntrinsics {
    /**
     * Set by a lookahead measure and cleared in onAttach. While it is set, non-lookahead passes
     * reuse the recorded constraints.
     */
    public boolean lookaheadActive;
    public FiniteAnimationSpec spec;
    /**
     * The Alignment PlaceLambda uses to position the child inside the animated layout size.
     */
    public Alignment animationScope;
    public Function2 animationFactory;
    /**
     * Packed IntSize recorded during lookahead; the invalid-size value means no lookahead result
     * since attach.
     */
    public long targetSize;
    /**
     * Starts as Constraints with all four bounds at their defaults and is replaced on each
     * lookahead pass.
     */
    public long constraints;
    /**
     * Holds the AnimData wrapping the size Animatable. It is null until the first non-lookahead
     * measure, and again after onReset.
     */
    public final MutableState sizeState;

    public OffsetAnimationNode(FiniteAnimationSpec spec, Alignment animationScope, Function2 animationFactory) {
        this.spec = spec;
        this.animationScope = animationScope;
        this.animationFactory = animationFactory;
        targetSize = AnimationModifierKt.getInvalidSize();
        constraints = ConstraintsKt.Constraints$default(0, 0, 0, 0, 15, null);
        sizeState = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    }

    @Override
    public final MeasureResult measure$3p2s80s(MeasureScope scope, Measurable measurable, long incoming) {
        boolean lookahead = scope.isLookingAhead();
        int restart = 1;
        Placeable placeable;
        // When isLookingAhead() is true, the constraints are remembered. Later passes where isLookingAhead() is false then
        // measure with those same constraints instead of the incoming ones.
        if (lookahead) {
            constraints = incoming;
            lookaheadActive = true;
            placeable = measurable.measure$BRTryo0(incoming);
        } else {
            placeable = measurable.measure$BRTryo0(lookaheadActive ? constraints : incoming);
        }
        long measuredSize = IntSizeKt.IntSize(placeable.getWidth(), placeable.getHeight());
        long layoutSize;
        // Passes where isLookingAhead() is true record the target and use the measured size directly, without
        // animating.
        if (scope.isLookingAhead()) {
            this.targetSize = measuredSize;
            layoutSize = measuredSize;
        } else {
            long targetSize;
            // Without a lookahead result, the freshly measured size becomes the target, so plain
            // layouts animate toward the content's own size.
            if (!IntSize.equals$impl0(this.targetSize, AnimationModifierKt.getInvalidSize())) {
                targetSize = this.targetSize;
            } else {
                targetSize = measuredSize;
            }
            MutableState state = this.sizeState;
            SizeAnimationModifierNode.AnimData sizeAnimation = (SizeAnimationModifierNode.AnimData) state.getValue();
            if (sizeAnimation != null) {
                Animatable animatable = sizeAnimation.getAnim();
                // 1 only when the target differs from the animation's current value and the
                // animatable is not running.
                int targetChanged = IntSize.equals$impl0(targetSize, ((IntSize) animatable.getValue()).getPackedValue())
                        || animatable.isRunning() ? 0 : restart;
                // A new job is launched when the target differs from the animation's target, or
                // when the animation is idle at a different value. The start size is set to the
                // current animated value, so the new animation begins where the old one stands.
                if (!IntSize.equals$impl0(targetSize, ((IntSize) animatable.getTargetValue()).getPackedValue()) || targetChanged != 0) {
                    sizeAnimation.setStartSize$ozmzZPI(((IntSize) animatable.getValue()).getPackedValue());
                    BuildersKt.launch$default(getCoroutineScope(), null, null,
                            new SizeAnimationJob(sizeAnimation, targetSize, this, null), 3, null);
                }
            } else {
                // The first animatable starts at the target, so the first layout shows the target
                // size without animating; the 1 by 1 pixel visibility threshold is passed to the
                // Animatable.
                IntSize initial = IntSize.box$impl(targetSize);
                TwoWayConverter converter = VectorConvertersKt.getVectorConverter(IntSize.Companion);
                long threshold = IntSizeKt.IntSize(1, 1);
                IntSize visibilityThreshold = IntSize.box$impl(threshold);
                Animatable animatable = new Animatable(initial, converter, visibilityThreshold, null, 8, null);
                sizeAnimation = new SizeAnimationModifierNode.AnimData(animatable, targetSize, null);
            }
            // Written back on every non-lookahead pass, including when the AnimData was just
            // created.
            state.setValue(sizeAnimation);
            // The animated size is clamped into the incoming constraints; animating at 250 by 80
            // under a maximum width of 200 lays out at 200 by 80.
            layoutSize = ConstraintsKt.constrain$4WqzIAM(incoming, ((IntSize) sizeAnimation.getAnim().getValue()).getPackedValue());
        }
        int width = (int) (layoutSize >> 32);
        int height = IntSize.getHeight$impl(layoutSize);
        // PlaceLambda receives both the measured content size and the layout size, so it can align
        // the content within the bounds.
        PlaceLambda place = new PlaceLambda(this, measuredSize, width, height, scope, placeable);
        return scope.layout(width, height, MapsKt.emptyMap(), place);
    }

    @Override
    public final void onAttach() {
        // Clears the recorded target and the lookahead constraints on attach. The size animation in
        // sizeState is cleared only in onReset.
        targetSize = AnimationModifierKt.getInvalidSize();
        lookaheadActive = false;
    }

    @Override
    public final void onReset() {
        // Dropping the AnimData makes the next non-lookahead measure create a fresh animatable
        // that starts at the target.
        sizeState.setValue(null);
    }
}
