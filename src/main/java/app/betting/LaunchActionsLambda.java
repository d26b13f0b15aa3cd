/*
 * Zero-argument callback that starts a coroutine on the captured scope and returns without waiting
 * for it. Kind 0 launches a TaldaTorPageResetTask and any other kind a TaldaTorPageIncrementTask,
 * each given the same action and imageState.
 */
package app.betting;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchActionsLambda extends Lambda implements Function0 {
    public final Function2 action;
    public final MutableIntState imageState;
    public final int kind;
    public final CoroutineScope scope;

    public LaunchActionsLambda(CoroutineScope scope, Function2 action, MutableIntState imageState, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.action = action;
        this.imageState = imageState;
    }

    public final void launch() {
        switch (this.kind) {
            case 0:
                // The mask 3 leaves context and start at launch's defaults, so the task runs in
                // the scope's context and is scheduled at once. The returned Job is not kept, so
                // nothing here can cancel the task apart from the scope.
                BuildersKt.launch$default(this.scope, null, null, new TaldaTorPageResetTask(this.action, this.imageState), 3, null);
                return;
            default:
                BuildersKt.launch$default(this.scope, null, null, new TaldaTorPageIncrementTask(this.action, this.imageState), 3, null);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                launch();
                return Unit.INSTANCE;
            default:
                launch();
                return Unit.INSTANCE;
        }
    }
}
