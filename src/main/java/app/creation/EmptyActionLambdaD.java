/*
 * Stateless no-argument callback that does nothing and returns Unit; the single shared INSTANCE
 * serves every use.
 */
package app.creation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionLambdaD extends Lambda implements Function0
{

	public static final EmptyActionLambdaD INSTANCE = new EmptyActionLambdaD();

	public EmptyActionLambdaD()
	{
		super(0);
	}

	@Override
	public final Object invoke()
	{
		return Unit.INSTANCE;
	}
}
