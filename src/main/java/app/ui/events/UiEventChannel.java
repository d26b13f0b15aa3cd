/*
 * Delivers UiEvents to collectors through a MutableSharedFlow that is exposed read-only as
 * eventFlow. Senders call emitEvent or navigate, which wraps a route in a NavigateEvent first. The
 * navigator, activity and launcher fields start empty and are set from outside.
 */
package app.ui.events;

import android.app.Activity;

import androidx.activity.result.ActivityResultLauncher;

import app.ui.controller.UiController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class UiEventChannel {
    public final SharedFlow eventFlow;
    public final MutableSharedFlow events;
    public final MutableStateFlow stateFlow;
    public UiController navigator;
    public Activity activity;
    public ActivityResultLauncher dialogController;

    public UiEventChannel() {
        // Mask 6 leaves extra buffer and overflow at their defaults. With no replay and no buffer,
        // late collectors miss earlier events, and emit suspends until the current collectors take
        // the event.
        MutableSharedFlow sharedFlow = SharedFlowKt.MutableSharedFlow$default(0, 0, null, 6, null);
        this.events = sharedFlow;
        this.eventFlow = FlowKt.asSharedFlow(sharedFlow);
        // The state starts as null.
        this.stateFlow = StateFlowKt.MutableStateFlow(null);
    }

    public final Object emitEvent(UiEvent uiEvent, Continuation continuation) {
        Object emit = this.events.emit(uiEvent, continuation);
        // The suspension marker is passed up so the caller suspends too; otherwise the call
        // finishes with Unit.
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }

    /**
     * Sends a navigation to route through the same event flow as emitEvent.
     */
    public final Object navigate(Object route, Continuation continuation) {
        // The single-screen flag is always false on this path.
        return emitEvent(new NavigateEvent(false, route), continuation);
    }
}
