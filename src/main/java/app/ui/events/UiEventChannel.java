package app.ui.events;

import android.app.Activity;

import app.activity.ResultHandler;

import app.common.RuntimeHelpers;

import app.coroutine.Continuation;

import app.coroutine.intrinsics.CoroutineSingletons;

import app.coroutines.FlowFactory;

import app.coroutines.flow.MutableSharedFlow;
import app.coroutines.flow.MutableStateFlow;
import app.coroutines.flow.ReadonlySharedFlow;

import app.kotlin.Unit;

import app.ui.controller.UiController;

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
        MutableSharedFlow sharedFlow = FlowFactory.mutableSharedFlow(0, 0, null, 6);
        this.events = sharedFlow;
        // Collectors get this read-only view, so only this class can emit.
        this.eventFlow = new ReadonlySharedFlow(sharedFlow);
        this.stateFlow = RuntimeHelpers.mutableStateFlow(null);
    }

    public final Object emitEvent(UiEvent uiEvent, Continuation continuation) {
        Object emit = this.events.emit(uiEvent, continuation);
        // The suspended marker is passed back unchanged so the caller suspends too; otherwise the
        // emit finished and Unit is returned.
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }
}
