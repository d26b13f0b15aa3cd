/*
 * Holds one ComposableLambdaImpl, built once at class load, with key -823723551, tracking off, and
 * ro.b_2.f as its body.
 */
package app.pinduoduo.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PinduoduoOverlayComposables {
    public static final ComposableLambdaImpl lambda;

    static {
        ro.b_2 content = ro.b_2.f;
        lambda = new ComposableLambdaImpl(-823723551, false, content);
    }
}
