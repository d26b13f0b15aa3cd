/*
 * Two ComposableLambdaImpl singletons are built at class load, wrapping AmountCharLambda.h and
 * AmountCharLambda.i under separate fixed keys with tracking off, so every use shares one instance
 * of each.
 */
package app.ui;

import h4.AmountCharLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdasTwo {
    public static final ComposableLambdaImpl firstLambda;
    public static final ComposableLambdaImpl secondLambda;

    static {
        AmountCharLambda firstContent = AmountCharLambda.h;
        firstLambda = new ComposableLambdaImpl(1281860047, false, firstContent);
        AmountCharLambda secondContent = AmountCharLambda.i;
        secondLambda = new ComposableLambdaImpl(-52678021, false, secondContent);
    }
}
