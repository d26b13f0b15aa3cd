/*
 * A single shared LazyListScope builder that only null-checks its scope and adds no items, so it
 * can stand in for an empty list body.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReceiverCheck extends Lambda implements Function1 {
    public static final ReceiverCheck instance = new ReceiverCheck();

    public ReceiverCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((LazyListScope) scope, "$this$null");
        return Unit.INSTANCE;
    }
}
