/*
 * Empty Hilt entry point installed in the activity component, with WebViewActivity as its
 * originating class; it declares no methods.
 */
package web.chrome;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import io.nine.games.web_view.WebViewActivity;

@InstallIn(value = ActivityComponent.class)
@OriginatingElement( topLevelClass = WebViewActivity.class )
@GeneratedEntryPoint
public interface WebViewEntryPoint {
}
