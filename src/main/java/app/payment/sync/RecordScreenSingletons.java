/*
 * Holds one composable lambda, built once in the static initializer from a shared slot-content
 * instance under a fixed key.
 */
package app.payment.sync;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class RecordScreenSingletons {
    public static final ComposableLambdaImpl content;

    static {
        d5.SlotContentLambda composable = d5.SlotContentLambda.transparentSlot;
        content = new ComposableLambdaImpl(93688818, false, composable);
    }
}
