package d5;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class c_2 {
    /**
     * Composable lambda that holds variant 0 of SlotContentLambda under a fixed key, so each composition keeps
     * the same slots.
     */
    public static final ComposableLambdaImpl a;

    static {
        SlotContentLambda contentLambda = SlotContentLambda.emptyDestination;
        a = new ComposableLambdaImpl(127448943, false, contentLambda);
    }
}
