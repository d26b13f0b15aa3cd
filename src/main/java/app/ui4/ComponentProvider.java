/*
 * Creates objects by switch id for the retained component. Id 0 returns the retained lifecycle
 * from Hilt's lifecycle module factory, and id 1 returns a new UiEventChannel. Any other id throws
 * an AssertionError that carries the id.
 */
package app.ui4;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import javax.inject.Provider;

public final class ComponentProvider implements Provider {
    public final int switchId;

    public ComponentProvider(int id) {
        this.switchId = id;
    }

    @Override
    public final Object get() {
        // Nothing is cached here: id 1 builds a new channel on every get, so single-instance
        // behaviour comes only from the DoubleCheck wrapper around this provider.
        switch (this.switchId) {
            case 0: return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
            case 1: return new app.ui.events.UiEventChannel();
        }
        throw new AssertionError(this.switchId);
    }
}
