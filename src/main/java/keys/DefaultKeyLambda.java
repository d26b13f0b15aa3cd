package keys;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key of a list's row where its items give none (LazyListLambda's commission rows, through LazyItemsBuilder): the
 * item's own identity, so that each row keeps its state while the list changes around it.
 */
public final class DefaultKeyLambda extends Lambda implements Function1 {
    public static final DefaultKeyLambda INSTANCE = new DefaultKeyLambda();

    public DefaultKeyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return Integer.valueOf(System.identityHashCode(item));
    }
}
