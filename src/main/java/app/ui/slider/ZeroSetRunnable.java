/*
 * Runnable that sets a Compose float state to 0 when run; kind selects a switch branch, but both
 * branches write 0, so every kind behaves the same.
 */
package app.ui.slider;

import androidx.compose.runtime.MutableFloatState;

public final class ZeroSetRunnable implements Runnable {
    public final int kind;
    public final androidx.compose.runtime.MutableFloatState target;

    public ZeroSetRunnable(androidx.compose.runtime.MutableFloatState floatState, int i2) {
        this.kind = i2;
        this.target = floatState;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.setFloatValue(0.0f);
                return;
            default:
                this.target.setFloatValue(0.0f);
                return;
        }
    }
}
