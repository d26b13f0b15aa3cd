package app.ui;

import h4.r_2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Singleton composable lambdas with fixed keys; changing a key changes the identity the composer
 * sees.
 */
public abstract class ComposableLambdasTwo {
    public static final ComposableLambdaImpl firstLambda;
    public static final ComposableLambdaImpl secondLambda;

    static {
        r_2 firstContent = r_2.h;
        firstLambda = new ComposableLambdaImpl(1281860047, false, firstContent);
        r_2 secondContent = r_2.i;
        secondLambda = new ComposableLambdaImpl(-52678021, false, secondContent);
    }
}
