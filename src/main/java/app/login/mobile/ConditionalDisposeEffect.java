/*
 * A suspend lambda that, when run, disposes a held DisposableHandle unless a Compose boolean state
 * is true at that moment. create passes both captured references into each new instance, so every
 * run reads the state's current value, not the value it had when the lambda was built.
 */
package app.login.mobile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.DisposableHandle;

public final class ConditionalDisposeEffect
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final DisposableHandle disposable;
    public final MutableState stateHolder;

    public ConditionalDisposeEffect(DisposableHandle disposable, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.disposable = disposable;
        this.stateHolder = mutableState2;
    }

    @Override
    public final Continuation create(Object object, Continuation<?> continuation) {
        return new ConditionalDisposeEffect(this.disposable, this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ConditionalDisposeEffect)this.create(object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The state is cast to Boolean and unboxed, so it must hold a Boolean. When it is true,
        // the handle is kept and the method returns at once.
        if (((Boolean) this.stateHolder.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        // A null handle is skipped, so dispose only runs when a handle was supplied and the flag
        // is false.
        Object object2 = this.disposable;
        if (object2 != null) {
            ((DisposableHandle)object2).dispose();
        }
        return Unit.INSTANCE;
    }
}
