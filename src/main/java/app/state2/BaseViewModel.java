/*
 * Gives view models a one-way stream of UI events. sendEvent launches a coroutine that runs
 * EmitStateLambda with the event, and collectors read eventFlow, a read-only view of the same
 * shared flow held in events.
 */
package app.state2;

import app.ui.events.UiEventChannel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Base view model that exposes UI events through eventFlow. eventChannel must be assigned after
 * construction.
 */
public abstract class BaseViewModel extends ViewModel {
    public final MutableSharedFlow events;
    public final SharedFlow eventFlow;
    public UiEventChannel eventChannel;

    public BaseViewModel() {
        // With no replay and no extra buffer, an event emitted while nothing is collecting is not
        // kept for later collectors.
        MutableSharedFlow sharedFlow = SharedFlowKt.MutableSharedFlow$default(0, 0, null, 7, null);
        this.events = sharedFlow;
        this.eventFlow = FlowKt.asSharedFlow(sharedFlow);
    }

    /**
     * Throws if eventChannel is read before it has been assigned.
     */
    public final UiEventChannel getEventChannel() {
        UiEventChannel uiEventChannel = this.eventChannel;
        if (uiEventChannel != null) {
            return uiEventChannel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("eventChannel");
        throw null;
    }

    public final void sendEvent(UiEvent uiEvent) {
        Intrinsics.checkNotNullParameter(uiEvent, "event");
        // Launching lets sendEvent be called from code that cannot suspend. The work is tied to
        // viewModelScope, so a pending emission is cancelled when the view model is cleared.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new EmitStateLambda(this, uiEvent, null), 3, null);
    }
}
