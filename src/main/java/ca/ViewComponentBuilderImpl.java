/*
 * Builds the view-level component under an activity component. view() stores a non-null view and
 * returns the builder for chaining. build() then checks that a view was set and returns a new
 * CombinedComponent, so view() must come before build().
 */
package ca;

import android.view.View;

import app.ui4.ActivityComponentImpl;
import app.ui4.ActivityRetainedComponentImpl;
import app.ui4.AppComponent;
import app.ui4.CombinedComponent;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.internal.Preconditions;

/**
 * View component builder of the activity component. No view of the app has injected fields, so
 * the component it builds holds nothing.
 */
public final class ViewComponentBuilderImpl implements ViewComponentBuilder {
    public final AppComponent appComponent;
    public final ActivityRetainedComponentImpl retainedComponent;
    public final ActivityComponentImpl activityComponent;
    public View view;

    public ViewComponentBuilderImpl(AppComponent appComponent, ActivityRetainedComponentImpl retainedComponent, ActivityComponentImpl activityComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public final ViewComponentBuilder view(View view) {
        this.view = Preconditions.checkNotNull(view);
        return this;
    }

    @Override
    public final ViewComponent build() {
        // This throws when view() was never called, since the constructor leaves view null.
        Preconditions.checkBuilderRequirement(view, View.class);
        // Neither the parent components nor the view go into the result; every call returns a new
        // instance.
        return new CombinedComponent();
    }
}
