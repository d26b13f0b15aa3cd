/*
 * Builds the fragment-level component under an activity component. The caller must first pass a
 * fragment to fragment(), then call build(). build() checks that a fragment was set and returns a
 * new ViewWithFragmentComponentImpl over the same app, retained and activity components given at
 * construction. Each build() call makes a fresh component.
 */
package ca;

import androidx.fragment.app.Fragment;

import app.ui4.ActivityComponentImpl;
import app.ui4.ActivityRetainedComponentImpl;
import app.ui4.AppComponent;
import app.ui4.ViewWithFragmentComponentImpl;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Fragment component builder of the activity component (kind 15). The view component builder
 * (kind 16) that R8 merged into this class is ViewComponentBuilderImpl beside it.
 */
public final class SwitchingBuilder implements FragmentComponentBuilder {
    public final AppComponent appComponent;
    public final ActivityRetainedComponentImpl retainedComponent;
    public final ActivityComponentImpl activityComponent;
    public final int kind;
    public Fragment fragment;

    public SwitchingBuilder(AppComponent appComponent, ActivityRetainedComponentImpl retainedComponent, ActivityComponentImpl activityComponent, int kind) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.activityComponent = activityComponent;
        this.kind = kind;
    }

    @Override
    public final FragmentComponentBuilder fragment(Fragment fragment) {
        // checkNotNull rejects a null fragment here, so build() can only fail its requirement when
        // fragment() was never called.
        this.fragment = Preconditions.checkNotNull(fragment);
        return this;
    }

    @Override
    public final FragmentComponent build() {
        Preconditions.checkBuilderRequirement(fragment, Fragment.class);
        // The stored fragment is not passed on; the new component is built only from the three
        // parent components.
        return new ViewWithFragmentComponentImpl(appComponent, retainedComponent, activityComponent);
    }
}
