/*
 * A zero-argument callback that writes one Boolean into a Compose MutableState. The constructor's
 * index decides whether each write sets the value to true, sets it to false, or flips it. invoke
 * is the entry point that callers hold: it sends every index to updateState and returns Unit, so
 * all the behaviour lives in updateState's switch. The state belongs to whoever created the
 * callback, and each call writes to it exactly once.
 */
package app.exitdialog;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BooleanToggle extends Lambda implements Function0 {
    /**
     * Picks the write performed in updateState; any int is accepted, and values outside 0 to 15
     * fall through to the flipping default.
     */
    public final int index;
    /**
     * Shared with the creator, so every reader of the same state object sees these writes.
     */
    public final MutableState state;

    public BooleanToggle(MutableState state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every branch, including the default, does the same thing, so a new index only needs its
        // own case in updateState.
        switch (this.index) {
            case 0: {
                this.updateState();
                return Unit.INSTANCE;
            }
            case 1: {
                this.updateState();
                return Unit.INSTANCE;
            }
            case 2: {
                this.updateState();
                return Unit.INSTANCE;
            }
            case 3: {
                this.updateState();
                return Unit.INSTANCE;
            }
            case 4: {
                this.updateState();
                return Unit.INSTANCE;
            }
            case 5: {
                this.updateState();
                return Unit.INSTANCE;
            }
            case 6: {
                this.updateState();
                return Unit.INSTANCE;
            }
            case 7: {
                this.updateState();
                return Unit.INSTANCE;
            }
            case 8: {
                this.updateState();
                return Unit.INSTANCE;
            }
            case 9: {
                this.updateState();
                return Unit.INSTANCE;
            }
            case 10: {
                this.updateState();
                return Unit.INSTANCE;
            }
            case 11: {
                this.updateState();
                return Unit.INSTANCE;
            }
            case 12: {
                this.updateState();
                return Unit.INSTANCE;
            }
            case 13: {
                this.updateState();
                return Unit.INSTANCE;
            }
            case 14: {
                this.updateState();
                return Unit.INSTANCE;
            }
            case 15: {
                this.updateState();
                return Unit.INSTANCE;
            }
            default: {
                this.updateState();
                return Unit.INSTANCE;
            }
        }
    }

    // Sets, clears or flips the flag depending on the variant
    public final void updateState() {
        // Indexes 0, 3, 4, 6, 8, 10, 12 and 14 write false; 1, 2, 7 and 13 write true; 5, 9, 11,
        // 15 and any other value flip the current value. For example, index 5 with the state
        // holding true leaves it false, and a second call makes it true again.
        switch (this.index) {
            case 0: {
                this.state.setValue(Boolean.valueOf(false));
                return;
            }
            case 1: {
                this.state.setValue(Boolean.valueOf(true));
                return;
            }
            case 2: {
                this.state.setValue(Boolean.valueOf(true));
                return;
            }
            case 3: {
                this.state.setValue(Boolean.valueOf(false));
                return;
            }
            case 4: {
                this.state.setValue(Boolean.valueOf(false));
                return;
            }
            case 5: {
                // Flipping reads the current value first, so the state must already hold a
                // non-null Boolean: a null fails on unboxing and any other type fails on the cast.
                this.state.setValue(Boolean.valueOf(!(Boolean) this.state.getValue()));
                return;
            }
            case 6: {
                this.state.setValue(Boolean.valueOf(false));
                return;
            }
            case 7: {
                this.state.setValue(Boolean.valueOf(true));
                return;
            }
            case 8: {
                this.state.setValue(Boolean.valueOf(false));
                return;
            }
            case 9: {
                this.state.setValue(Boolean.valueOf(!(Boolean) this.state.getValue()));
                return;
            }
            case 10: {
                this.state.setValue(Boolean.valueOf(false));
                return;
            }
            case 11: {
                this.state.setValue(Boolean.valueOf(!(Boolean) this.state.getValue()));
                return;
            }
            case 12: {
                this.state.setValue(Boolean.valueOf(false));
                return;
            }
            case 13: {
                this.state.setValue(Boolean.valueOf(true));
                return;
            }
            case 14: {
                this.state.setValue(Boolean.valueOf(false));
                return;
            }
            case 15: {
                this.state.setValue(Boolean.valueOf(!(Boolean) this.state.getValue()));
                return;
            }
            default: {
                this.state.setValue(Boolean.valueOf(!(Boolean) this.state.getValue()));
                return;
            }
        }
    }
}
