/*
 * Provides the Hilt component for views attached to fragments, holding the application, retained
 * and activity components. Its view model factory comes from the activity component, so it uses
 * the same view model keys. Each builder call returns a new builder that also carries this
 * component.
 */
package app.ui4;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ViewWithFragmentComponentImpl extends FragmentEntryComponent {
    public final ActivityComponentImpl activityComponent;
    public final AppComponent appComponent;
    public final ViewWithFragmentComponentImpl self = this;
    public final ActivityRetainedComponentImpl retainedComponent;

    public ViewWithFragmentComponentImpl(AppComponent appComponent, ActivityRetainedComponentImpl retainedComponent, ActivityComponentImpl activityComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Delegating means each call makes a new factory and rebuilds the 76-entry key map.
        return this.activityComponent.getHiltInternalFactoryFactory();
    }

    @Override
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        // A new builder on every call, carrying all three parents and this component.
        return new u6.ViewWithFragmentBuilder(this.appComponent, this.retainedComponent, this.activityComponent, this.self);
    }
}
