package app.state2;

import app.ui.events.UiEventChannel;

import ev.g0_2;
import ev.l0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Base view model that exposes UI events through eventFlow. controller must be assigned after
 * construction.
 */
public abstract class BaseViewModel extends ViewModel {
    public final l0_2 eventChannel;
    public final g0_2 eventFlow;
    public UiEventChannel controller;

    public BaseViewModel() {
        l0_2 sharedFlow = SharedFlowKt.MutableSharedFlow$default(0, 0, null, 7);
        this.eventChannel = sharedFlow;
        this.eventFlow = new g0_2(sharedFlow);
    }

    /**
     * Throws if controller is read before it has been assigned.
     */
    public final UiEventChannel getController() {
        UiEventChannel uiEventChannel = this.controller;
        if (uiEventChannel != null) {
            return uiEventChannel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("controller");
        throw null;
    }

    public final void sendEvent(UiEvent uiEvent) {
        Intrinsics.checkNotNullParameter(uiEvent, "event");
        // The event is emitted from a coroutine launched on the view model scope, so sendEvent
        // returns without waiting for delivery.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new EmitStateLambda(this, uiEvent, null), 3);
    }
}
