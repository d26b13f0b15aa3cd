package app.ui;

import h4.r_2;

/**
 * Single cached composable lambda with a fixed key.
 */
public abstract class ComposableLambdasThree {
    public static final w0.a_2 firstLambda;

    static {
        r_2 content = r_2.j;
        Object obj = w0.b_2.a;
        firstLambda = new w0.a_2(457470649, content, false);
    }
}
