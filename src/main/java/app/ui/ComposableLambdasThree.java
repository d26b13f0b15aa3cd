/*
 * A single ComposableLambdaImpl is created at class load with a fixed key and tracking off,
 * wrapping AmountCharLambda.j, and is shared by every caller.
 */
package app.ui;

import h4.AmountCharLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdasThree {
    public static final ComposableLambdaImpl firstLambda;

    static {
        AmountCharLambda content = AmountCharLambda.j;
        firstLambda = new ComposableLambdaImpl(457470649, false, content);
    }
}
