/*
 * Two-argument suspend lambda whose body only rethrows a failed resume result and then returns
 * Unit.
 */
package app.creation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class EmptySuspendLambda extends SuspendLambda implements Function2<Object, Object, Object>
{

	public EmptySuspendLambda(Continuation continuation)
	{
		super(2, continuation);
	}

	@Override
	public final Continuation create(Object obj, Continuation<?> continuation)
	{
		return new EmptySuspendLambda(continuation);
	}

	@Override
	public final Object invoke(Object p1, Object p2)
	{
		// Ignores p1, builds a fresh instance on the given continuation and runs the body
		// directly, returning Unit.
		EmptySuspendLambda lambda = new EmptySuspendLambda((Continuation)p2);
		Unit unit = Unit.INSTANCE;
		lambda.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj)
	{
		CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Throws the stored exception if obj is a failed Result; a successful resume falls through
		// to Unit.
		ResultKt.throwOnFailure(obj);
		return Unit.INSTANCE;
	}
}
