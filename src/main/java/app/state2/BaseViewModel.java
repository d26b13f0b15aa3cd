package app.state2;

import app.navigation.tabs.SharedHelpers;

import app.store.BaseTemplateObject;

import app.ui.events.UiEventChannel;

import app.ui.lambdas.ClipboardUtils;

import bv.d0_2;

import ev.g0_2;
import ev.l0_2;

import v4.ViewModelBase;

/**
 * Base view model that exposes UI events through eventFlow. controller must be assigned after
 * construction.
 */
public abstract class BaseViewModel extends ViewModelBase {
    public final l0_2 eventChannel;
    public final g0_2 eventFlow;
    public UiEventChannel controller;

    public BaseViewModel() {
        l0_2 sharedFlow = d0_2.M(0, 0, null, 7);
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
        SharedHelpers.throwUninitialized("controller");
        throw null;
    }

    public final void sendEvent(UiEvent uiEvent) {
        SharedHelpers.checkNotNullParameter(uiEvent, "event");
        // The event is emitted from a coroutine launched on the view model scope, so sendEvent
        // returns without waiting for delivery.
        ClipboardUtils.launch(BaseTemplateObject.viewModelScope(this), null, 0, new EmitStateLambda(this, uiEvent, null), 3);
    }
}
