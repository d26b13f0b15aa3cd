/*
 * Installs a composable as an activity's content. If the first child of android.R.id.content is
 * already a ComposeView, its content is replaced. Otherwise a new ComposeView is built, the
 * activity is registered as lifecycle, view-model-store and saved-state owner on the decor view
 * wherever none is set, and the view becomes the content view. Both paths clear the parent
 * composition context first.
 */
package app.progress;

import kotlin.jvm.functions.Function2;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public abstract class ComposeViewInstaller {
    /**
     * Shared layout params that size the installed ComposeView to wrap its content.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    public static void setContent(final ComponentActivity activity, final ComposableLambdaImpl composableLambda) {
        // getChildAt(0) returns null when the content frame is empty; that fails the instanceof
        // check and leads to a new view.
        final View child = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        final ComposeView composeView;
        if (child instanceof ComposeView) {
            composeView = (ComposeView) child;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            // A null parent context makes the view build its own composition instead of joining an
            // existing one.
            composeView.setParentCompositionContext(null);
            composeView.setContent((Function2) composableLambda);
        }
        else {
            final ComposeView composeView2 = new ComposeView(activity);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent((Function2) composableLambda);
            final View decorView = activity.getWindow().getDecorView();
            // Attach the activity as the view tree owners where none is set yet
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, activity);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                ViewTreeViewModelStoreOwner.set(decorView, activity);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView, activity);
            }
            // The owners are set before this call because a ComposeView looks them up on the decor
            // view when it attaches to the window.
            activity.setContentView(composeView2, ComposeViewInstaller.wrapContentParams);
        }
    }
}
