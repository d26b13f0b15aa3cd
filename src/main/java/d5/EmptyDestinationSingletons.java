package d5;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class EmptyDestinationSingletons {
    /**
     * Composable lambda that holds variant 0 of SlotContentLambda under a fixed key, so each composition keeps
     * the same slots.
     */
    public static final ComposableLambdaImpl content;

    static {
        SlotContentLambda contentLambda = SlotContentLambda.emptyDestination;
        content = new ComposableLambdaImpl(127448943, false, contentLambda);
    }
}
