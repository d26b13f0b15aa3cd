/*
 * Failure callback that LoadPopUpsLambda passes to CoroutineLauncher.launch. It ignores the
 * exception and returns Unit, so a failed clock call leaves the popup state untouched.
 */
package app.coroutine4;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/** 失败回调：不做任何处理。 */
public final class ErrorLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public ErrorLambda(Continuation completion) {
        super(2, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ErrorLambda(completion);
    }

    @Override
    public Object invoke(Object exception, Object completion) {
        Exception error = (Exception) exception;
        Continuation continuation = (Continuation) completion;
        // The new instance is built directly rather than through create, and the exception is
        // dropped before anything uses it.
        ErrorLambda lambda = new ErrorLambda(continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke always resumes with Unit, so this check returns normally on that path.
        ResultKt.throwOnFailure(result);

        return Unit.INSTANCE;
    }
}
