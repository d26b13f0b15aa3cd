package app.progress;

import android.view.View;
import android.view.ViewGroup;

import app.ui.lambdas.v1_2;

public abstract class ComposeViewInstaller {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setContent(final a.q_2 activity, final w0.a_2 composableLambda) {
        // An existing v1_2 is reused only when it is the first child of the content view. Any
        // other first child leads to a new view.
        final View child = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        final v1_2 composeView;
        if (child instanceof v1_2) {
            composeView = (v1_2) child;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            // The parent composition context is cleared on both paths before the content is set.
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
        }
        else {
            final v1_2 composeView2 = new v1_2(activity);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(composableLambda);
            final View decorView = activity.getWindow().getDecorView();
            // Attach the activity as the view tree owners where none is set yet
            if (gq.b_2.x1(decorView) == null) {
                gq.b_2.n2(decorView, activity);
            }
            if (j9.b_2.w0(decorView) == null) {
                j9.b_2.e1(decorView, activity);
            }
            if (gq.b_2.w1(decorView) == null) {
                gq.b_2.m2(decorView, activity);
            }
            // The owners are attached before setContentView, so the new view finds them when it is
            // attached.
            activity.setContentView(composeView2, ComposeViewInstaller.wrapContentParams);
        }
    }
}
