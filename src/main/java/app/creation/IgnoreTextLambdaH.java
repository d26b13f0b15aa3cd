/*
 * Text-change callback that casts its argument to TextFieldValue, throws if it is null (naming it
 * "it"), and otherwise discards the value, returning Unit.
 */
package app.creation;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class IgnoreTextLambdaH extends Lambda implements Function1
{

	public static final IgnoreTextLambdaH INSTANCE = new IgnoreTextLambdaH();

	public IgnoreTextLambdaH()
	{
		super(1);
	}

	@Override
	public final Object invoke(Object obj)
	{
		Intrinsics.checkNotNullParameter((TextFieldValue)obj, "it");
		return Unit.INSTANCE;
	}
}
