/*
 * Holds one ComposableLambdaImpl, created at class initialization, that wraps the o1_2.m value
 * under a fixed key.
 */
package d5;

import ui.navigation.compose.o1_2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DialogNavigatorSingletons {
    public static final ComposableLambdaImpl a;

    static {
        o1_2 contentLambda = o1_2.m;
        a = new ComposableLambdaImpl(-1092249270, false, contentLambda);
    }
}
