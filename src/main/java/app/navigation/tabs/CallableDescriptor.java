package app.navigation.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The e-mail binding's code field, the composable that the tree's app.auth.email.OtpInputContent restarts, written
 * from that call.
 */
public abstract class CallableDescriptor {
    /**
     * The composable that app.auth.email.AuthEmailComposableLambda kind 1 restarts (a modifier and a size). The tree holds no
     * body for it and no file calls it, so it adds nothing; it is here for that restart to compile.
     */
    public static void ContentLayout(androidx.compose.ui.Modifier modifier, float size, Composer composer, int changed) {
    }

    /** The code field and its button (app.auth.email.EmailFieldsKt.OtpInputField, in this order). No file calls it. */
    public static void OtpInput(String title, String subtitle, String hint, String text, float width, float height, float padding,
            TextStyle style, boolean enabled, boolean focused, TextFieldValue value, Function1 onValueChange, TextFieldValue trailing,
            Function1 onDone, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        Composer restart = composer.startRestartGroup(-1923811506);
        app.auth.email.EmailFieldsKt.OtpInputField(title, subtitle, hint, text, width, height, padding, style, enabled, focused, value,
                onValueChange, trailing, onDone, onClick, restart, 0, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.auth.email.OtpInputContent(title, subtitle, hint, text, width, height, padding, style, enabled, focused,
                    value, onValueChange, trailing, onDone, onClick, changed, changed1, defaults));
        }
    }
}
