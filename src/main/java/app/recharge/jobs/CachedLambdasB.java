/*
 * Holds one composable lambda wrapping ComposeContentLambda.instance16. It is created once in the
 * static initializer, so all readers of cachedSection get the same object.
 */
package app.recharge.jobs;

import app.compose.content.ComposeContentLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CachedLambdasB {
    public static final ComposableLambdaImpl cachedSection;

    static {
        ComposeContentLambda lambda = ComposeContentLambda.instance16;
        cachedSection = new ComposableLambdaImpl(-1480603423, false, lambda);
    }
}
