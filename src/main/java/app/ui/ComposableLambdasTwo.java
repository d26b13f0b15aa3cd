package app.ui;

import h4.r_2;

/**
 * Singleton composable lambdas with fixed keys; changing a key changes the identity the composer
 * sees.
 */
public abstract class ComposableLambdasTwo {
    public static final w0.a_2 firstLambda;
    public static final w0.a_2 secondLambda;

    static {
        r_2 firstContent = r_2.h;
        Object obj = w0.b_2.a;
        firstLambda = new w0.a_2(1281860047, firstContent, false);
        r_2 secondContent = r_2.i;
        secondLambda = new w0.a_2(-52678021, secondContent, false);
    }
}
