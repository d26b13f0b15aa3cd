/*
 * Provides the activity-retained Hilt component. It holds the application component and two
 * DoubleCheck-wrapped providers, one for the retained lifecycle (switch 0) and one for a UI event
 * channel (switch 1). Each provider creates its object on the first get and returns that same
 * instance afterwards.
 */
package app.ui4;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import javax.inject.Provider;

import app.shared.ObjectHolder;
import dagger.internal.DoubleCheck;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final AppComponent appComponent;
    public Provider lifecycleProvider;
    public final ActivityRetainedComponentImpl self = this;
    public Provider eventChannelProvider;

    public ActivityRetainedComponentImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
        // Both providers are set up here, so every get through this component shares one lifecycle
        // and one event channel.
        this.lifecycleProvider = DoubleCheck.provider(new ComponentProvider(0));
        this.eventChannelProvider = DoubleCheck.provider(new ComponentProvider(1));
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        // Each call returns a new activity builder that carries the application component and this
        // one.
        return new ObjectHolder(this.appComponent, this.self);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // Casts the cached object from switch 0; the first call here is the one that creates it.
        return (ActivityRetainedLifecycle)this.lifecycleProvider.get();
    }
}
