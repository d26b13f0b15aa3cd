/*
 * Declares a type with no members of its own that implements Hilt's ServiceComponent,
 * ViewComponent and ViewWithFragmentComponent interfaces together with GeneratedComponent.
 */
package app.ui4;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class CombinedComponent implements ServiceComponent, GeneratedComponent, ViewComponent, ViewWithFragmentComponent
{
}
