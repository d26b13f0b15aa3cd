package labels;

import app.store.ProgressWidgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The label composable that R8 merged under this name (LabelLambda kinds 1 to 3 restart it): the same parameters as
 * ProgressWidgets.render, LabelLambda kind 0's, and no body of its own in the tree, so it draws that label.
 */
public abstract class CoroutineLauncher {
    public static void render(float size, int changed, int mask, Composer composer, Modifier modifier, String text, boolean flag) {
        ProgressWidgets.render(size, changed, mask, composer, modifier, text, flag);
    }
}
