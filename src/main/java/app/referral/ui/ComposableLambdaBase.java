/*
 * Holds one shared ComposableLambdaImpl. It is created once at class initialization around a
 * ComposeContentLambda instance, under a fixed key and marked untracked.
 */
package app.referral.ui;

import app.compose.content.ComposeContentLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaBase {
    public static final ComposableLambdaImpl lambdaContent;

    static {
        ComposeContentLambda block = ComposeContentLambda.instance2;
        lambdaContent = new ComposableLambdaImpl(-604805551, false, block);
    }
}
