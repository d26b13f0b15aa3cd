/*
 * Holds one shared composable lambda, built once at class load by wrapping
 * SlotContentLambda.emptySlot in an untracked ComposableLambdaImpl under a fixed key.
 */
package app.login3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class LoginDefaults {

    public static final ComposableLambdaImpl defaultStyle;

    static {
        d5.SlotContentLambda content = d5.SlotContentLambda.emptySlot;
        defaultStyle = new ComposableLambdaImpl(-690421928, false, content);
    }
}
