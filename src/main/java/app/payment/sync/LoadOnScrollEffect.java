package app.payment.sync;

import androidx.compose.foundation.ScrollState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effect callback that, depending on kind, starts a waiting coroutine in the LaunchedEffect scope.
 */
public final class LoadOnScrollEffect extends Lambda implements Function0 {
    public final int kind;
    public final ObjectRef $listState;
    public final CoroutineScope $this_LaunchedEffect;

    public LoadOnScrollEffect(ObjectRef listState, CoroutineScope scope, int i) {
        super(0);
        this.kind = i;
        this.$listState = listState;
        this.$this_LaunchedEffect = scope;
    }

    // Launches the matching job in the effect's scope when the list state allows it.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 checks canScrollBackward and starts a CountdownWaiter; any other kind
                // checks canScrollForward and starts a TimeoutWaiter.
                if (((ScrollState) this.$listState.element).getCanScrollBackward()) {
                    // Nothing is launched when the check is false, so repeated calls only start a
                    // job while it holds.
                    BuildersKt.launch$default(this.$this_LaunchedEffect, null, null, new CountdownWaiter(this.$listState), 3, null);
                }
                return Unit.INSTANCE;
            default:
                if (((ScrollState) this.$listState.element).getCanScrollForward()) {
                    BuildersKt.launch$default(this.$this_LaunchedEffect, null, null, new TimeoutWaiter(this.$listState), 3, null);
                }
                return Unit.INSTANCE;
        }
    }
}
