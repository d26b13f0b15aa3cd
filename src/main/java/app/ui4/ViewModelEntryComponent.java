/*
 * Declares the view-model-scoped Hilt component type, adding the entry point HiltViewModelFactory
 * uses to get view model factories.
 */
package app.ui4;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelEntryComponent implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint,
        GeneratedComponent {
}
