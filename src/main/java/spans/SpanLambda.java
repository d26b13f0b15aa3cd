package spans;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The key of a quick amount in LazyListLambda's quick amounts grid (through GridSpanLambda): the amount's own identity. */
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
