/*
 * Collects a SavedStateHandle and a ViewModelLifecycle for one view-model component. build then
 * checks that both were given and returns a ViewModelCImpl tied to the app and retained components
 * passed to the constructor.
 */
package app.ui4;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;
import androidx.lifecycle.SavedStateHandle;

public final class ActivityViewModelBuilder
    implements ViewModelComponentBuilder {
  public final AppComponent appComponent;

  public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

  public SavedStateHandle savedState;

  public ViewModelLifecycle lifecycle;

  public ActivityViewModelBuilder(AppComponent appComponentParam,
      ActivityRetainedComponentImpl activityRetainedComponentImplParam) {
    this.appComponent = appComponentParam;
    this.activityRetainedComponentImpl = activityRetainedComponentImplParam;
  }

  @Override
  public final ViewModelComponent build() {
    // checkBuilderRequirement throws IllegalStateException while the field is still null, so both
    // setters must run before build.
    Preconditions.checkBuilderRequirement(savedState, SavedStateHandle.class);
    Preconditions.checkBuilderRequirement(lifecycle, ViewModelLifecycle.class);
    return new ViewModelCImpl(appComponent, activityRetainedComponentImpl);
  }

  @Override
  public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
    // checkNotNull throws NullPointerException on a null handle. Returning this lets the builder
    // calls be chained.
    this.savedState = Preconditions.checkNotNull(handle);
    return this;
  }

  @Override
  public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
    this.lifecycle = Preconditions.checkNotNull(lifecycle);
    return this;
  }
}
