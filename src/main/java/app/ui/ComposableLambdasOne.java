package app.ui;

import h4.r_2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared singleton composable lambdas; the numeric keys identify each lambda to the composer and
 * must stay stable.
 */
public abstract class ComposableLambdasOne {
    public static final ComposableLambdaImpl firstLambda;
    public static final ComposableLambdaImpl secondLambda;

    static {
        r_2 firstContent = r_2.f;
        // The false flag means these lambdas are not tracked for recomposition.
        firstLambda = new ComposableLambdaImpl(-627779813, false, firstContent);
        r_2 secondContent = r_2.g;
        secondLambda = new ComposableLambdaImpl(202304688, false, secondContent);
    }
}
