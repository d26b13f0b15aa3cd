/*
 * Starts two pointer-handling coroutines side by side in the caller's scope, both sharing one
 * PointerInputScope and one TextDragObserver. create builds a fresh copy that keeps the scope,
 * invoke runs that copy at once, and invokeSuspend launches a PointerInputTask and then a
 * JsonElementValue. Neither launch is awaited, so the jobs run on as children of the scope.
 */
package textfield;

import androidx.compose.foundation.text.TextDragObserver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchPairCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final PointerInputScope collector;
    public final TextDragObserver handler;

    public LaunchPairCoroutine(PointerInputScope collector, TextDragObserver handler, Continuation continuation) {
        super(2, continuation);
        this.collector = collector;
        this.handler = handler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LaunchPairCoroutine launchPairCoroutine = new LaunchPairCoroutine(this.collector, this.handler, continuation);
        // The scope arrives as the first argument and is read back in invokeSuspend, so it must be
        // set before that runs.
        launchPairCoroutine.scope = obj;
        return launchPairCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchPairCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        TextDragObserver handler = this.handler;
        // UNDISPATCHED runs each new coroutine on the current thread up to its first suspension,
        // so the first task is already running before the second is launched. Mask 1 leaves the
        // context argument at its default.
        BuildersKt.launch$default(coroutineScope, null, CoroutineStart.UNDISPATCHED, new PointerInputTask(this.collector, handler, null), 1, null);
        return BuildersKt.launch$default(coroutineScope, null, CoroutineStart.UNDISPATCHED, new JsonElementValue(this.collector, handler, null), 1, null);
    }
}
