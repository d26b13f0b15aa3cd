/*
 * Bundles the enter and exit transitions, a progress fraction and the clip settings. Only the
 * fraction can change; it lives in a MutableFloatState, so readers observe updates without boxing.
 */
package app.ui.compose;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.MutableFloatState;

public final class TransitionState {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final MutableFloatState fraction;
    public final SlideConfig clip;

    public TransitionState(EnterTransition enter, ExitTransition exit, float fraction, SlideConfig clip) {
        this.enter = enter;
        this.exit = exit;
        this.fraction = PrimitiveSnapshotStateKt.mutableFloatStateOf(fraction);
        this.clip = clip;
    }
}
