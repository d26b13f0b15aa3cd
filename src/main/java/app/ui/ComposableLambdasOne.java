package app.ui;

import h4.r_2;

/**
 * Shared singleton composable lambdas; the numeric keys identify each lambda to the composer and
 * must stay stable.
 */
public abstract class ComposableLambdasOne {
    public static final w0.a_2 firstLambda;
    public static final w0.a_2 secondLambda;

    static {
        r_2 firstContent = r_2.f;
        Object obj = w0.b_2.a;
        // The false flag means these lambdas are not tracked for recomposition.
        firstLambda = new w0.a_2(-627779813, firstContent, false);
        r_2 secondContent = r_2.g;
        secondLambda = new w0.a_2(202304688, secondContent, false);
    }
}
