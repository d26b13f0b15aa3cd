/*
 * Suspend predicate over a channel. Called with a value, it returns true when that value is
 * non-null or the captured ByteReadChannel is closed for reading, and false otherwise, finishing
 * without suspending.
 */
package flow.encoding;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BodyPresenceLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final /* synthetic */ ByteReadChannel response;

    public BodyPresenceLambda(ByteReadChannel serviceProvider, Continuation continuation) {
        super(2, continuation);
        this.response = serviceProvider;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        BodyPresenceLambda bodyPresenceLambda = new BodyPresenceLambda(this.response, continuation);
        bodyPresenceLambda.value = obj;
        return bodyPresenceLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Passes Unit as the resume value, since the body needs no earlier result and create has
        // already stored the argument.
        return ((BodyPresenceLambda) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // done once a value was produced or the channel has nothing more to read
        return this.value != null || this.response.isClosedForRead();
    }
}
