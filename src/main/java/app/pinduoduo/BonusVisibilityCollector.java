/*
 * Suspend lambda run in a CoroutineScope that reads the Boolean held by a Compose MutableState and
 * passes it to a callback once. create copies the callback and the state into a fresh instance,
 * and invoke builds one and runs invokeSuspend. The body does not suspend or watch for later
 * changes, so each run reports only the value present when it runs.
 */
package app.pinduoduo;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class BonusVisibilityCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onChanged;
    public final MutableState visibleState;

    public BonusVisibilityCollector(Function1 onChanged, MutableState visibleState, Continuation continuation) {
        super(2, continuation);
        this.onChanged = onChanged;
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new BonusVisibilityCollector(this.onChanged, this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BonusVisibilityCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The state must hold a non-null Boolean: null fails on unboxing and any other type fails
        // the cast.
        Boolean visible = ((Boolean) this.visibleState.getValue()).booleanValue();
        this.onChanged.invoke(visible);
        return Unit.INSTANCE;
    }
}
