package spans;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The key of an offer in LazyListLambda's offer grid (through GridSpanLambda): the offer's own identity. */
public final class SpanLambda extends Lambda implements Function1 {
    public static final SpanLambda INSTANCE = new SpanLambda();

    public SpanLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return Integer.valueOf(System.identityHashCode(item));
    }
}
