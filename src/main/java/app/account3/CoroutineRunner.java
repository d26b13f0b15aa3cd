package app.account3;

import app.http.ConfigDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Base for use cases that produce a result in a coroutine and report it through callbacks.
 */
public abstract class CoroutineRunner {
    public Function1 progressCallback;

    // Bits 2, 4, 8 and 16 of mask select the default for onSuccess, onFailure, onProgress and scope
    public static void launchDefault$default(CoroutineRunner coroutineRunner, Object input, Function2 onSuccess, Function2 onFailure, Function1 onProgress, z4.a_2 scope, int mask) {
        // Bit 1 is never tested, so input is always taken as passed.
        if ((mask & 2) != 0) {
            onSuccess = new SuccessCallback(null);
        }
        if ((mask & 4) != 0) {
            onFailure = new FailureCallback(null);
        }
        if ((mask & 8) != 0) {
            onProgress = ConfigDispatcher.configT;
        }
        if ((mask & 16) != 0) {
            scope = CoroutineScopeKt.MainScope();
        }
        coroutineRunner.launch(input, onSuccess, onFailure, onProgress, scope);
    }

    /**
     * All four arguments are checked for null before anything is stored or launched.
     */
    public final void launch(Object input, Function2 onSuccess, Function2 onFailure, Function1 onProgress, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFailure, "onFailure");
        Intrinsics.checkNotNullParameter(onProgress, "onProgress");
        Intrinsics.checkNotNullParameter(scope, "scope");
        // Kept in a field so the launched block and subclasses can report progress later.
        this.progressCallback = onProgress;
        // The launch goes through the helper with the given scope; the block receives both
        // callbacks and the input.
        BuildersKt.launch$default(scope, Dispatchers.getIO(), null, new RepositoryLaunchBlock(this, input, scope, onFailure, onSuccess, null), 2, null);
    }

    /**
     * Subclasses do the work here; the launched block calls it with the given input.
     */
    public abstract Object produce(Object input, Continuation continuation);
}
