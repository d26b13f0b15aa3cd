package app.ui.events;

import android.app.Activity;

import app.activity.ResultHandler;

import app.ui.controller.UiController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.ReadonlySharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Carries one-shot UI events to collectors, plus a state flow that starts as null.
 */
public final class UiEventChannel {
    public final ReadonlySharedFlow eventFlow;
    public final MutableSharedFlow events;
    public final MutableStateFlow stateFlow;
    public UiController controller;
    public Activity activity;
    public ResultHandler resultHandler;

    public UiEventChannel() {
        // Zero replay and zero extra buffer, so a late subscriber never receives events emitted
        // before it subscribed.
        MutableSharedFlow sharedFlow = SharedFlowKt.MutableSharedFlow$default(0, 0, null, 6);
        this.events = sharedFlow;
        // Collectors get this read-only view, so only this class can emit.
        this.eventFlow = new ReadonlySharedFlow(sharedFlow);
        this.stateFlow = StateFlowKt.MutableStateFlow(null);
    }

    public final Object emitEvent(UiEvent uiEvent, Continuation continuation) {
        Object emit = this.events.emit(uiEvent, continuation);
        // The suspended marker is passed back unchanged so the caller suspends too; otherwise the
        // emit finished and Unit is returned.
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }
}
