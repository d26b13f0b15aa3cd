/*
 * Singleton receiver function for a LazyListScope that adds nothing to the scope and returns Unit.
 */
package app.referral.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListScope;

public final class ReceiverNoOpLambda extends Lambda implements Function1 {
    public static final ReceiverNoOpLambda INSTANCE = new ReceiverNoOpLambda();

    public ReceiverNoOpLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws for an argument that is not a LazyListScope, and the null check throws
        // before Unit is returned.
        Intrinsics.checkNotNullParameter((LazyListScope) obj, "$this$null");
        return Unit.INSTANCE;
    }
}
