/*
 * Builds the activity-retained component from the app component alone; the saved-state holder has
 * to be set through savedStateHandleHolder before build, which only checks that it was set and
 * does not hand it to ActivityRetainedComponentImpl.
 */
package ad.splash.cache;

import app.ui4.ActivityRetainedComponentImpl;
import app.ui4.AppComponent;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;

/**
 * Builds the activity-retained component under the app component, once per activity that survives
 * configuration changes (Hilt asks for it through AppComponent.retainedComponentBuilder).
 */
public final class RetainedComponentBuilder implements ActivityRetainedComponentBuilder {
    public final AppComponent appComponent;
    public SavedStateHandleHolder savedStateHandleHolder;

    public RetainedComponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        // Rejecting null here means build's requirement check can only fail when this setter was
        // never called.
        this.savedStateHandleHolder = Preconditions.checkNotNull(holder);
        return this;
    }

    @Override
    public final ActivityRetainedComponent build() {
        // Throws IllegalStateException when savedStateHandleHolder was never set, so build cannot
        // run before the setter.
        Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
        return new ActivityRetainedComponentImpl(appComponent);
    }
}
