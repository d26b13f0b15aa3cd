/*
 * Compose restart lambda that holds every argument of one CoroutineLauncher.renderConfig call so
 * the call can be replayed with the same values. Each invoke with a Composer passes the stored
 * text values, change callbacks, layout settings, the three action callbacks and the change and
 * default masks straight back into renderConfig, and then returns Unit. The integer argument of
 * invoke is read but not used.
 */
package app.creation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.usecase.CoroutineLauncher;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ConfigComposable extends Lambda implements Function2
{

	/**
	 * Layout and behaviour settings forwarded unchanged to renderConfig.
	 */
	public final float weight;
	public final int maxLines;
	public final boolean singleLine;
	public final boolean enabled;
	public final boolean readOnly;
	public final boolean isError;
	/**
	 * Four text values, each paired with the callback that receives its edits.
	 */
	public final TextFieldValue value;
	public final Function1 onValueChange;
	public final TextFieldValue label;
	public final Function1 onLabelChange;
	public final TextFieldValue supportingText;
	public final Function1 onSupportingChange;
	public final TextFieldValue trailing;
	public final Function1 onTrailingChange;
	/**
	 * Action callbacks forwarded unchanged to renderConfig.
	 */
	public final Function0 onDone;
	public final Function0 onCancel;
	public final Function0 onSubmit;
	/**
	 * Change and default masks from the original call, replayed on each restart.
	 */
	public final int changed;
	public final int changed1;
	public final int defaults;

	public ConfigComposable(float f, int i, boolean flag, boolean flag1, boolean flag2, boolean flag3, TextFieldValue textfieldvalue, Function1 function1, TextFieldValue textfieldvalue1, Function1 function11, 
			TextFieldValue textfieldvalue2, Function1 function12, TextFieldValue textfieldvalue3, Function1 function13, Function0 function0, Function0 function01, Function0 function02, int j, 
			int k, int l)
	{
		super(2);
		weight = f;
		maxLines = i;
		singleLine = flag;
		enabled = flag1;
		readOnly = flag2;
		isError = flag3;
		value = textfieldvalue;
		onValueChange = function1;
		label = textfieldvalue1;
		onLabelChange = function11;
		supportingText = textfieldvalue2;
		onSupportingChange = function12;
		trailing = textfieldvalue3;
		onTrailingChange = function13;
		onDone = function0;
		onCancel = function01;
		onSubmit = function02;
		changed = j;
		changed1 = k;
		defaults = l;
	}

	@Override
	public final Object invoke(Object obj, Object obj1)
	{
		Composer composer = (Composer)obj;
		((Number)obj1).intValue();
		// The first change mask gets its lowest bit set before both masks pass through
		// updateChangedFlags; defaults is passed through untouched.
		CoroutineLauncher.renderConfig(weight, maxLines, singleLine, enabled, readOnly, isError, value, onValueChange, label, onLabelChange, supportingText, onSupportingChange, trailing, onTrailingChange, onDone, onCancel, onSubmit, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
		return Unit.INSTANCE;
	}
}
