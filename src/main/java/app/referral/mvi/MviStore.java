/*
 * A ViewModel that keeps the current state in Compose state and takes actions through a bounded
 * shared flow. The constructor first points every processor's dispatcher at this store, then
 * launches ActionLoop and ProcessorLoop in viewModelScope, so both are cancelled when the
 * ViewModel is cleared. dispatch wraps each action with the state current at that moment and emits
 * it without suspending.
 */
package app.referral.mvi;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import androidx.compose.runtime.MutableState;

public abstract class MviStore<R extends Reducer, A extends Action, S extends MviState> extends ViewModel implements ActionDispatcher {
    public final MutableSharedFlow actionBuffer;
    public final Reducer reducer;
    public final List<? extends ActionProcessor> processors;
    public final MutableState stateHolder;

    public MviStore(Reducer reducer, List<? extends ActionProcessor> processors, S initialState) {
        Intrinsics.checkNotNullParameter(initialState, "initialState");
        this.reducer = reducer;
        this.processors = processors;
        // Only extraBufferCapacity is set, to 64; replay and overflow keep their defaults. Nothing
        // is replayed to late collectors, and tryEmit fails while 64 emitted actions are still
        // waiting.
        this.actionBuffer = SharedFlowKt.MutableSharedFlow$default(0, 64, null, 5, null);
        this.stateHolder = SnapshotStateKt.mutableStateOf$default(initialState, null, 2, null);
        // Dispatchers are set before the loops start, so a processor can dispatch as soon as it
        // runs. A null entry in processors fails construction.
        Iterator<? extends ActionProcessor> it = processors.iterator();
        while (it.hasNext()) {
            ActionProcessor actionProcessor = it.next();
            actionProcessor.getClass();
            actionProcessor.dispatcher = this;
        }
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ActionLoop(this, null), 3, null);
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ProcessorLoop(this, null), 3, null);
    }

    public final void dispatch(Action action) {
        // For example, when collectors are 64 actions behind, the 65th dispatch cannot emit and
        // throws instead of blocking the caller.
        if (!this.actionBuffer.tryEmit(new ActionImpl(getState(), action))) {
            throw new IllegalStateException("MVI action buffer overflow".toString());
        }
    }

    /**
     * An unchecked cast: returns whatever stateHolder currently holds, typed as S.
     */
    public final S getState() {
        return (S) this.stateHolder.getValue();
    }
}
