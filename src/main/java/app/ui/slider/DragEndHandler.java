/*
 * Touch callback for a vertical drag that measures how far the finger moved from the press point,
 * arms a result once a downward drag passes threshold, then runs onDragEnd on release. Press, move
 * and release events share state through Compose holders: offsetState keeps the press Y, dragStart
 * the distance, dragCurrent the last tracked Y, expandedState the direction and resultState
 * whether the drag is armed. anchorA and anchorB gate which of these are updated.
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

public final class DragEndHandler extends Lambda implements Function1 {
    public final boolean enabled;
    public final int mode;
    public final float threshold;
    public final Function0 onDragEnd;
    public final androidx.compose.runtime.MutableFloatState offsetState;
    public final State anchorA;
    public final State anchorB;
    public final androidx.compose.runtime.MutableFloatState dragStart;
    public final androidx.compose.runtime.MutableFloatState dragCurrent;
    public final MutableState expandedState;
    public final MutableState resultState;

    public DragEndHandler(boolean enabled, int mode, float threshold, Function0 onDragEnd, androidx.compose.runtime.MutableFloatState offsetState, State anchorA, State anchorB, androidx.compose.runtime.MutableFloatState dragStart, androidx.compose.runtime.MutableFloatState dragCurrent, MutableState expandedState, MutableState resultState) {
        super(1);
        this.enabled = enabled;
        this.mode = mode;
        this.threshold = threshold;
        this.onDragEnd = onDragEnd;
        this.offsetState = offsetState;
        this.anchorA = anchorA;
        this.anchorB = anchorB;
        this.dragStart = dragStart;
        this.dragCurrent = dragCurrent;
        this.expandedState = expandedState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj) {
        MotionEvent motionEvent = (MotionEvent) obj;
        Intrinsics.checkNotNullParameter(motionEvent, "it");
        // Only down, up and move actions are handled, and only while enabled is false; other
        // actions such as cancel leave all state untouched.
        if ((motionEvent.getAction() == MotionEvent.ACTION_DOWN || motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_MOVE) && !this.enabled) {
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                this.offsetState.setFloatValue(motionEvent.getY());
            }
            // In mode 0 upward movement is ignored
            if (this.mode != 0 || !(motionEvent.getY() - this.offsetState.getFloatValue() < 0.0f)) {
                // Distance and tracked Y are frozen only while both anchors are true.
                if (!((Boolean) this.anchorA.getValue()).booleanValue() || !((Boolean) this.anchorB.getValue()).booleanValue()) {
                    this.dragStart.setFloatValue(Math.abs(motionEvent.getY() - this.offsetState.getFloatValue()));
                    this.dragCurrent.setFloatValue(motionEvent.getY());
                }
                // Screen Y grows downward, so true means the tracked point is below the press
                // point.
                this.expandedState.setValue(this.offsetState.getFloatValue() < this.dragCurrent.getFloatValue());
                if (!((Boolean) this.anchorA.getValue()).booleanValue() && this.dragStart.getFloatValue() > this.threshold && ((Boolean) this.expandedState.getValue()).booleanValue()) {
                    this.resultState.setValue(Boolean.valueOf(true));
                }
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    // Example with threshold 50 and press at Y 100: release at 130 gives distance
                    // 30, clearing the drag; release at 180 gives 80, which armed the result on
                    // the move and now runs onDragEnd. A distance of exactly 50 neither arms nor
                    // resets.
                    if (this.dragStart.getFloatValue() < this.threshold) {
                        this.resultState.setValue(Boolean.valueOf(false));
                        this.dragStart.setFloatValue(0.0f);
                    } else if (((Boolean) this.resultState.getValue()).booleanValue()) {
                        this.onDragEnd.invoke();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
