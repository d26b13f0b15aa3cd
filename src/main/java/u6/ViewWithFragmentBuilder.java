/*
 * Builds the Hilt component for a view inside a fragment: the constructor takes the four enclosing
 * components, view() must be called with a non-null view before build(), and build() checks that
 * and returns a new CombinedComponent, to which neither the components nor the view are passed.
 */
package u6;

import android.view.View;

import app.ui4.ActivityComponentImpl;
import app.ui4.ActivityRetainedComponentImpl;
import app.ui4.AppComponent;
import app.ui4.CombinedComponent;
import app.ui4.ViewWithFragmentComponentImpl;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builder of the component for a view inside a fragment. No such view has injected fields, so the
 * component it builds holds nothing.
 */
public final class ViewWithFragmentBuilder implements ViewWithFragmentComponentBuilder {
    public final AppComponent appComponent;
    public final ActivityRetainedComponentImpl retainedComponent;
    public final ActivityComponentImpl activityComponent;
    public final ViewWithFragmentComponentImpl fragmentComponent;
    /**
     * Null until view() sets it, and build() fails while it is still null.
     */
    public View view;

    public ViewWithFragmentBuilder(AppComponent appComponent, ActivityRetainedComponentImpl retainedComponent, ActivityComponentImpl activityComponent, ViewWithFragmentComponentImpl fragmentComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.activityComponent = activityComponent;
        this.fragmentComponent = fragmentComponent;
    }

    @Override
    public final ViewWithFragmentComponentBuilder view(View view) {
        // A null view is rejected here, so a view set through this call is never null.
        this.view = Preconditions.checkNotNull(view);
        return this;
    }

    @Override
    public final ViewWithFragmentComponent build() {
        // Throws if view() was never called, which enforces the order view() then build().
        Preconditions.checkBuilderRequirement(view, View.class);
        return new CombinedComponent();
    }
}
