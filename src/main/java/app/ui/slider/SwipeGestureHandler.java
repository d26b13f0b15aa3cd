/*
 * Touch callback for a vertical swipe that can arm one of two actions: a downward drag past
 * threshold with anchorA false arms onFirst, and otherwise, when reverse is true and anchorB
 * false, a drag of at least threshold arms onSecond; the armed action runs on release. Press, move
 * and release share Compose state: offsetState keeps the press Y, dragStart the distance from it,
 * dragCurrent the last tracked Y, expandedState whether that point is below the press, resultState
 * and flagState which action is armed. invoke hands every event to handle, whose two mode branches
 * run identical steps.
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

public final class SwipeGestureHandler extends Lambda implements Function1 {
    public final int mode;
    public final boolean enabled;
    public final float threshold;
    public final boolean reverse;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final androidx.compose.runtime.MutableFloatState offsetState;
    public final State anchorA;
    public final State anchorB;
    public final androidx.compose.runtime.MutableFloatState dragStart;
    public final androidx.compose.runtime.MutableFloatState dragCurrent;
    public final MutableState expandedState;
    public final MutableState resultState;
    public final MutableState flagState;

    /**
     * mode is the last constructor parameter even though it is the first field; it only picks a
     * switch branch and does not change behaviour.
     */
    public SwipeGestureHandler(boolean enabled, float threshold, boolean reverse, Function0 onFirst, Function0 onSecond, androidx.compose.runtime.MutableFloatState offsetState, State anchorA, State anchorB, androidx.compose.runtime.MutableFloatState dragStart, androidx.compose.runtime.MutableFloatState dragCurrent, MutableState expandedState, MutableState resultState, MutableState flagState, int mode) {
        super(1);
        this.mode = mode;
        this.enabled = enabled;
        this.threshold = threshold;
        this.reverse = reverse;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.offsetState = offsetState;
        this.anchorA = anchorA;
        this.anchorB = anchorB;
        this.dragStart = dragStart;
        this.dragCurrent = dragCurrent;
        this.expandedState = expandedState;
        this.resultState = resultState;
        this.flagState = flagState;
    }

    public final void handle(MotionEvent motionEvent) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(motionEvent, "it");
                // Work happens only for down, up and move actions while enabled is false; any
                // other action leaves every state as it was.
                if ((motionEvent.getAction() == MotionEvent.ACTION_DOWN || motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_MOVE) && !this.enabled) {
                    // Each press resets the origin that distance and direction are measured from.
                    if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                        this.offsetState.setFloatValue(motionEvent.getY());
                    }
                    // While both anchors are true, distance and tracked Y keep their last values,
                    // so the arming checks below reuse them.
                    if (!((Boolean) this.anchorA.getValue()).booleanValue() || !((Boolean) this.anchorB.getValue()).booleanValue()) {
                        this.dragStart.setFloatValue(Math.abs(motionEvent.getY() - this.offsetState.getFloatValue()));
                        this.dragCurrent.setFloatValue(motionEvent.getY());
                    }
                    // Y grows downward on Android screens, so true means the tracked point is
                    // below the press.
                    this.expandedState.setValue(this.offsetState.getFloatValue() < this.dragCurrent.getFloatValue());
                    // The downward case wins the else-if, and each arming step sets one flag and
                    // clears the other. Example with threshold 50, press at Y 200: moving to 260
                    // gives distance 60 and expanded true, so resultState arms if anchorA is
                    // false; moving to 140 gives 60 but expanded false, so with reverse true and
                    // anchorB false flagState arms instead.
                    if (!((Boolean) this.anchorA.getValue()).booleanValue() && this.dragStart.getFloatValue() > this.threshold && ((Boolean) this.expandedState.getValue()).booleanValue()) {
                        this.resultState.setValue(Boolean.valueOf(true));
                        this.flagState.setValue(Boolean.FALSE);
                    } else if (!((Boolean) this.anchorB.getValue()).booleanValue() && this.dragStart.getFloatValue() >= this.threshold && this.reverse) {
                        this.flagState.setValue(Boolean.TRUE);
                        this.resultState.setValue(Boolean.valueOf(false));
                    }
                    if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                        // A release short of threshold disarms both actions and zeroes the
                        // distance.
                        if (this.dragStart.getFloatValue() < this.threshold) {
                            this.resultState.setValue(Boolean.valueOf(false));
                            this.flagState.setValue(Boolean.FALSE);
                            this.dragStart.setFloatValue(0.0f);
                        } else {
                            // Each armed flag runs its own callback, neither flag is cleared after
                            // running, and a release at exactly threshold runs whatever an earlier
                            // move armed.
                            if (((Boolean) this.resultState.getValue()).booleanValue()) {
                                this.onFirst.invoke();
                            }
                            if (((Boolean) this.flagState.getValue()).booleanValue()) {
                                this.onSecond.invoke();
                            }
                        }
                    }
                }
                return;
            default:
                // The default branch repeats case 0 step for step, so any change must be made in
                // both branches to keep modes alike.
                Intrinsics.checkNotNullParameter(motionEvent, "it");
                if ((motionEvent.getAction() == MotionEvent.ACTION_DOWN || motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_MOVE) && !this.enabled) {
                    if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                        this.offsetState.setFloatValue(motionEvent.getY());
                    }
                    if (!((Boolean) this.anchorA.getValue()).booleanValue() || !((Boolean) this.anchorB.getValue()).booleanValue()) {
                        this.dragStart.setFloatValue(Math.abs(motionEvent.getY() - this.offsetState.getFloatValue()));
                        this.dragCurrent.setFloatValue(motionEvent.getY());
                    }
                    this.expandedState.setValue(this.offsetState.getFloatValue() < this.dragCurrent.getFloatValue());
                    if (!((Boolean) this.anchorA.getValue()).booleanValue() && this.dragStart.getFloatValue() > this.threshold && ((Boolean) this.expandedState.getValue()).booleanValue()) {
                        this.resultState.setValue(Boolean.valueOf(true));
                        this.flagState.setValue(Boolean.FALSE);
                    } else if (!((Boolean) this.anchorB.getValue()).booleanValue() && this.dragStart.getFloatValue() >= this.threshold && this.reverse) {
                        this.flagState.setValue(Boolean.TRUE);
                        this.resultState.setValue(Boolean.valueOf(false));
                    }
                    if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                        if (this.dragStart.getFloatValue() < this.threshold) {
                            this.resultState.setValue(Boolean.valueOf(false));
                            this.flagState.setValue(Boolean.FALSE);
                            this.dragStart.setFloatValue(0.0f);
                        } else {
                            if (((Boolean) this.resultState.getValue()).booleanValue()) {
                                this.onFirst.invoke();
                            }
                            if (((Boolean) this.flagState.getValue()).booleanValue()) {
                                this.onSecond.invoke();
                            }
                        }
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches cast the argument to MotionEvent and call handle; a non-MotionEvent
        // throws, and handle rejects null through checkNotNullParameter.
        switch (this.mode) {
            case 0:
                handle((MotionEvent) obj);
                return Unit.INSTANCE;
            default:
                handle((MotionEvent) obj);
                return Unit.INSTANCE;
        }
    }
}
