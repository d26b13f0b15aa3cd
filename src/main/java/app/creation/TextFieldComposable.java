/*
 * Compose restart lambda for three text-field renderers sharing one argument list. variant, the
 * last constructor argument, chooses ClickResolver.renderOutlined for 0,
 * PercentFormat.renderFilled for 1 and CoroutineLauncher.renderPlain for any other value. Each is
 * called with the stored fraction, enabled flag, value, change and action callbacks and masks. The
 * Object overload unboxes its arguments and delegates to the typed invoke, and every branch does
 * the same.
 */
package app.creation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.TextFieldValue;
import app.ui.widgets.ClickResolver;
import widgets.PercentFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.usecase.CoroutineLauncher;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextFieldComposable extends Lambda implements Function2
{

	public final int variant;
	public final float fraction;
	public final boolean enabled;
	public final TextFieldValue value;
	public final Function1 onValueChange;
	public final Function0 onAction;
	public final int changed;
	public final int defaults;

	public TextFieldComposable(float f, boolean flag, TextFieldValue textfieldvalue, Function1 function1, Function0 function0, int i, int j, int k)
	{
		super(2);
		variant = k;
		fraction = f;
		enabled = flag;
		value = textfieldvalue;
		onValueChange = function1;
		onAction = function0;
		changed = i;
		defaults = j;
	}

	@Override
	public final Object invoke(Object p1, Object p2)
	{
		Unit unit = Unit.INSTANCE;
		switch(variant)
		{
		case 0:
			invoke((Composer)p1, ((Number)p2).intValue());
			return unit;
		case 1:
			invoke((Composer)p1, ((Number)p2).intValue());
			return unit;
		default:
			invoke((Composer)p1, ((Number)p2).intValue());
			return unit;
		}
	}

	/**
	 * The integer argument is not used; the stored changed mask, with its lowest bit set and
	 * passed through updateChangedFlags, goes to the renderer instead, alongside defaults.
	 */
	public final void invoke(Composer composer, int i)
	{
		switch(variant)
		{
		case 0:
			ClickResolver.renderOutlined(fraction, enabled, value, onValueChange, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
			return;
		case 1:
			PercentFormat.renderFilled(fraction, enabled, value, onValueChange, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
			return;
		default:
			CoroutineLauncher.renderPlain(fraction, enabled, value, onValueChange, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
			return;
		}
	}
}
