package app.ui.compose;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.MutableFloatState;

public final class TransitionState {
    public final EnterAnimation enter;
    public final ExitAnimation exit;
    public final MutableFloatState fraction;
    public final SlideConfig clip;

    public TransitionState(EnterAnimation enter, ExitAnimation exit, float fraction, SlideConfig clip) {
        this.enter = enter;
        this.exit = exit;
        // Only the fraction is held in mutable float state. enter, exit and clip stay fixed after
        // construction.
        this.fraction = PrimitiveSnapshotStateKt.mutableFloatStateOf(fraction);
        this.clip = clip;
    }
}
