/*
 * Touch callback that tracks a vertical drag from its press point and runs onDragEnd when a
 * release follows a downward drag beyond threshold. Each event updates Compose state shared with
 * the rest of the slider: offsetState holds the press Y, dragStartState the absolute distance,
 * dragCurrentState the last tracked Y, expandedState whether that point lies below the press, and
 * resultState whether the drag is armed. Movement in either direction is processed.
 */
package app.ui.slider;

import android.view.MotionEvent;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DragGestureHandler extends Lambda implements Function1 {
    public final boolean enabled;
    public final float threshold;
    public final Function0 onDragEnd;
    public final androidx.compose.runtime.MutableFloatState offsetState;
    public final State anchorStateA;
    public final State anchorStateB;
    public final androidx.compose.runtime.MutableFloatState dragStartState;
    public final androidx.compose.runtime.MutableFloatState dragCurrentState;
    public final MutableState expandedState;
    public final MutableState resultState;

    public DragGestureHandler(boolean enabled, float threshold, Function0 onDragEnd, androidx.compose.runtime.MutableFloatState offsetState, State anchorStateA, State anchorStateB, androidx.compose.runtime.MutableFloatState dragStartState, androidx.compose.runtime.MutableFloatState dragCurrentState, MutableState expandedState, MutableState resultState) {
        super(1);
        this.enabled = enabled;
        this.threshold = threshold;
        this.onDragEnd = onDragEnd;
        this.offsetState = offsetState;
        this.anchorStateA = anchorStateA;
        this.anchorStateB = anchorStateB;
        this.dragStartState = dragStartState;
        this.dragCurrentState = dragCurrentState;
        this.expandedState = expandedState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj) {
        MotionEvent motionEvent = (MotionEvent) obj;
        Intrinsics.checkNotNullParameter(motionEvent, "it");
        // Events count only while enabled is false, and only down, up and move; cancel and pointer
        // actions change nothing.
        if ((motionEvent.getAction() == MotionEvent.ACTION_DOWN || motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_MOVE) && !this.enabled) {
            // The press Y becomes the origin for every distance after it.
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                this.offsetState.setFloatValue(motionEvent.getY());
            }
            // Distance and tracked Y stop updating once both anchor states are true, so later
            // checks use the last values seen before that.
            if (!((Boolean) this.anchorStateA.getValue()).booleanValue() || !((Boolean) this.anchorStateB.getValue()).booleanValue()) {
                this.dragStartState.setFloatValue(Math.abs(motionEvent.getY() - this.offsetState.getFloatValue()));
                this.dragCurrentState.setFloatValue(motionEvent.getY());
            }
            // Android screen Y grows downward, so true means the drag went down from the press
            // point.
            this.expandedState.setValue(this.offsetState.getFloatValue() < this.dragCurrentState.getFloatValue());
            // Arming needs anchorStateA false, a distance strictly above threshold and a downward
            // drag; e.g. threshold 40, press at 200, move to 260 gives 60 and arms.
            if (!((Boolean) this.anchorStateA.getValue()).booleanValue() && this.dragStartState.getFloatValue() > this.threshold && ((Boolean) this.expandedState.getValue()).booleanValue()) {
                this.resultState.setValue(Boolean.valueOf(true));
            }
            // A release short of the threshold resets the drag state.
            // Otherwise onDragEnd fires only if the result was armed.
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                // A distance exactly equal to threshold is neither reset nor newly armed, so
                // onDragEnd then depends on an earlier arming move; resultState is not cleared
                // after onDragEnd runs.
                if (this.dragStartState.getFloatValue() < this.threshold) {
                    this.resultState.setValue(Boolean.valueOf(false));
                    this.dragStartState.setFloatValue(0.0f);
                } else if (((Boolean) this.resultState.getValue()).booleanValue()) {
                    this.onDragEnd.invoke();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
