/*
 * Two ComposableLambdaImpl singletons are created once at class load, each wrapping an
 * AmountCharLambda constant under its own fixed key with tracking off, so every caller shares the
 * same lambda instances.
 */
package app.ui;

import h4.AmountCharLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdasOne {
    public static final ComposableLambdaImpl firstLambda;
    public static final ComposableLambdaImpl secondLambda;

    static {
        AmountCharLambda firstContent = AmountCharLambda.f;
        firstLambda = new ComposableLambdaImpl(-627779813, false, firstContent);
        AmountCharLambda secondContent = AmountCharLambda.g;
        secondLambda = new ComposableLambdaImpl(202304688, false, secondContent);
    }
}
