/*
 * Holds one ComposableLambdaImpl, created once when the class loads, with key -916004463, tracking
 * off, and ro.b_2.g as its body.
 */
package app.pinduoduo.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PinduoduoLabelComposables {
    public static final ComposableLambdaImpl lambda;

    static {
        ro.b_2 content = ro.b_2.g;
        lambda = new ComposableLambdaImpl(-916004463, false, content);
    }
}
