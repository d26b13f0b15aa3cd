/*
 * Suspend block that clears the four text inputs held by the view model's changeTracker: email,
 * OTP, password and confirm password. Each field gets its own new empty TextFieldValue with a
 * collapsed selection at 0, and writing it notifies any reader of that state. Only these four
 * values are written. The body has no suspension points, so it finishes within the call that
 * starts it and returns Unit.
 */
package app.creation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.text.TextRange;

import androidx.compose.ui.text.input.TextFieldValue;

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ResetCreationFieldsLambda extends SuspendLambda implements Function2<Object, Object, Object>
{

	public final CreationViewModel model;

	public ResetCreationFieldsLambda(CreationViewModel creationviewmodel, Continuation continuation)
	{
		super(2, continuation);
		model = creationviewmodel;
	}

	@Override
	public final Object invoke(Object p1, Object p2)
	{
		// Goes through create so the new instance keeps the same view model, then runs the body at
		// once.
		ResetCreationFieldsLambda lambda = (ResetCreationFieldsLambda)create(p1, (Continuation)p2);
		Unit unit = Unit.INSTANCE;
		lambda.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object obj, Continuation<?> continuation)
	{
		return new ResetCreationFieldsLambda(model, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj)
	{
		CoroutineSingletons coroutinesingletons;
		coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		// Mask 6 defaults the selection and the composition, so each reset value is empty text
		// with the cursor at 0 and no composition.
		TextFieldValue textfieldvalue = new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null);
		model.changeTracker.emailText.setValue(textfieldvalue);
		TextFieldValue textfieldvalue1 = new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null);
		model.changeTracker.otpText.setValue(textfieldvalue1);
		TextFieldValue textfieldvalue2 = new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null);
		model.changeTracker.passwordText.setValue(textfieldvalue2);
		TextFieldValue textfieldvalue3 = new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null);
		model.changeTracker.confirmPasswordText.setValue(textfieldvalue3);
		return Unit.INSTANCE;
	}
}
