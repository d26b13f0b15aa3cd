/*
 * Holds a kind and up to four untyped objects, and runs one deferred action chosen by the kind
 * when invoke or execute is called. Kind 0 restarts an infinite-transition animation when its
 * start or target value has changed, kind 1 handles a text field tap and asks the input session
 * for a request, kind 2 runs a nested composition on a borrowed snapshot and slot writer and then
 * puts the composer back, and kind 3 passes new parameters to a dialog wrapper. Each branch casts
 * the four fields to its own types.
 */
package app.anim;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.DialogWrapper;
import changes.ChangeBuffer;
import input.Resetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;
import options.StatusHolder;
import runtime.CompositionDriver;
import runtime.SlotCursor;
import session.InputSession;
import snapshot.SnapshotState;

/**
 * The rest of DeferredAction (in the build): the library kinds that R8 merged into it, left out of the build over
 * members the libraries keep internal: kind 0 (animation-core's InfiniteTransition restart, its typed constructor
 * with it), kind 1 (foundation's text field tap over the internal LegacyTextFieldState), kind 2 (the composer's
 * nested composition over runtime internals) and kind 3 (ui's internal DialogWrapper.updateParameters).
 */
public final class DeferredAction {
    /**
     * Selects the branch of invoke and execute; the constructor shown always sets 0, and kinds
     * with no case do nothing.
     */
    public final int kind;
    /**
     * Untyped slots: each kind casts them to its own types, so objects stored for one kind and run
     * under another fail with a ClassCastException.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Stores the kind 0 layout that execute reads: initial value in first, animation state in
     * third, target in second, spec in fourth.
     */
    public DeferredAction(Number initialValue, InfiniteTransition.TransitionAnimationState state, Number targetValue, AnimationSpec config) {
        super();
        this.kind = 0;
        this.first = initialValue;
        this.third = state;
        this.second = targetValue;
        this.fourth = config;
    }

    /**
     * Kind 1 answers Boolean.TRUE; every other kind runs execute and answers Unit.
     */
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 1:
                // A tap on a field without focus first triggers the resetter; a focused field
                // skips it.
                if (!((LegacyTextFieldState) this.first).getHasFocus()) {
                    ((Resetter) this.second).trigger();
                }
                // The status holder's mode decides whether the tap also goes to the input session
                // as a request.
                int mode = ((StatusHolder) this.third).mode;
                // modes 7 and 8 send no request
                if (mode != 7 && mode != 8) {
                    Channel requests = ((InputSession) this.fourth).requests();
                    // The session may have no request channel, and then nothing is sent; trySend
                    // never suspends, so a full or closed channel just drops the Unit.
                    if (requests != null) {
                        ((SendChannel) requests).trySend$JP2dKIU(unit);
                    }
                }
                return Boolean.TRUE;
            default:
                execute();
                return unit;
        }
    }

    public final void execute() {
        Object fourthValue = this.fourth;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                Object stateValue = this.third;
                // The animation is rebuilt only when the initial or target value differs from what
                // the state already holds, so repeating the same values leaves a running animation
                // alone.
                if (!Intrinsics.areEqual(firstValue, ((InfiniteTransition.TransitionAnimationState) stateValue).getInitialValue$animation_core()) || !Intrinsics.areEqual(this.second, ((InfiniteTransition.TransitionAnimationState) stateValue).getTargetValue$animation_core())) {
                    InfiniteTransition.TransitionAnimationState pagingState = (InfiniteTransition.TransitionAnimationState) stateValue;
                    pagingState.setInitialValue$animation_core(firstValue);
                    pagingState.setTargetValue$animation_core(this.second);
                    // The new animation runs from the new initial value to the new target under
                    // the stored spec.
                    pagingState.setAnimation$animation_core(new TargetBasedAnimation((AnimationSpec) fourthValue, pagingState.getTypeConverter(), firstValue, this.second, null, 16, null));
                    // The owning transition is told to refresh, the state is marked unfinished and
                    // set to start on the next frame, so the next frame picks up the change.
                    pagingState.this$0.refreshChildNeeded$delegate.setValue(Boolean.TRUE);
                    pagingState.setFinished$animation_core(false);
                    pagingState.startOnTheNextFrame = true;
                    return;
                }
                return;
            case 2:
                CompositionDriver composerImpl = (CompositionDriver) firstValue;
                // The composer's current snapshot is saved here and put back in the finally block,
                // however the nested composition ends.
                SnapshotState snapshotState = composerImpl.snapshotState;
                Snapshot snapshot = snapshotState.current;
                try {
                    snapshotState.current = (Snapshot) this.second;
                    // The writer, group counts and change buffer are saved so the outer
                    // composition gets them back after the nested one.
                    SlotCursor slotWriter = composerImpl.writer;
                    int[] savedCounts = composerImpl.groupCounts;
                    ChangeBuffer applierWriter = composerImpl.changes;
                    // Group counts and changes are cleared so the nested run cannot write into the
                    // outer composition's buffers.
                    composerImpl.groupCounts = null;
                    composerImpl.changes = null;
                    try {
                        composerImpl.writer = (SlotCursor) this.third;
                        boolean wasEnabled = snapshotState.enabled;
                        try {
                            // Snapshot tracking is turned off for the nested run and restored to
                            // its earlier value on both the normal and the failing path.
                            snapshotState.enabled = false;
                            CompositionDriver.runComposition(composerImpl, null, null);
                            snapshotState.enabled = wasEnabled;
                            composerImpl.writer = slotWriter;
                            composerImpl.groupCounts = savedCounts;
                            composerImpl.changes = applierWriter;
                            return;
                        } catch (Throwable error) {
                            snapshotState.enabled = wasEnabled;
                            throw error;
                        }
                    } catch (Throwable outerError) {
                        composerImpl.writer = slotWriter;
                        composerImpl.groupCounts = savedCounts;
                        composerImpl.changes = applierWriter;
                        throw outerError;
                    }
                } finally {
                    snapshotState.current = snapshot;
                }
            // Kind 3 hands the dismiss lambda, dialog properties and layout direction to the
            // wrapper as they are stored.
            case 3:
                ((DialogWrapper) firstValue).updateParameters((Function0) this.second, (DialogProperties) this.third, (LayoutDirection) fourthValue);
                return;
            default:
                return;
        }
    }
}
