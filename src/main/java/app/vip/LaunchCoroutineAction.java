/*
 * Zero-argument callback that launches one coroutine on the captured scope and hands it the
 * captured LazyListState: variant 0 starts VipPollFirstStep, 1 starts VipPollSecondStep, and any
 * other value starts SyncCheckCoroutine. invoke forwards to invoke_2 for every variant, so the
 * choice is made only there.
 */
package app.vip;

import app.dashboard.sync.SyncCheckCoroutine;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchCoroutineAction extends Lambda implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final LazyListState listState;

    public LaunchCoroutineAction(CoroutineScope coroutineScope, LazyListState listState, int i) {
        super(0);
        this.variant = i;
        this.scope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                invoke_2();
                return Unit.INSTANCE;
            case 1:
                invoke_2();
                return Unit.INSTANCE;
            default:
                invoke_2();
                return Unit.INSTANCE;
        }
    }

    public final void invoke_2() {
        CoroutineScope coroutineScope = this.scope;
        int i = this.variant;
        LazyListState listState = this.listState;
        switch (i) {
            case 0:
                // Mask 3 leaves the context and start mode at their defaults, so the coroutine
                // runs in the scope's context and is scheduled at once. The returned Job is
                // dropped, so only cancelling the scope stops it, and repeated calls start further
                // coroutines without cancelling earlier ones.
                BuildersKt.launch$default(coroutineScope, null, null, new VipPollFirstStep(listState, null), 3, null);
                return;
            case 1:
                BuildersKt.launch$default(coroutineScope, null, null, new VipPollSecondStep(listState, null), 3, null);
                return;
            default:
                BuildersKt.launch$default(coroutineScope, null, null, new SyncCheckCoroutine(listState, null), 3, null);
                return;
        }
    }
}
