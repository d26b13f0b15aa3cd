/*
 * One text-change callback class serving four fields of the view model's changeTracker, with
 * variant choosing the target: 0 writes email, 1 writes the OTP, 2 writes the password and any
 * other value writes the confirm password. The Object overload casts its argument and delegates to
 * the typed invoke, and every branch does the same.
 */
package app.creation;

import android.text.TextUtils;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateLambda extends Lambda implements Function1
{

	public final int variant;
	public final CreationViewModel viewModel;

	public StateUpdateLambda(CreationViewModel creationviewmodel, int i)
	{
		super(1);
		variant = i;
		viewModel = creationviewmodel;
	}

	/**
	 * A null value throws before any state is written, in every branch.
	 */
	public final void invoke(TextFieldValue value)
	{
		switch(variant)
		{
		case 0:
			Intrinsics.checkNotNullParameter(value, "it");
			viewModel.changeTracker.emailText.setValue(value);
			return;
		case 1:
			Intrinsics.checkNotNullParameter(value, "it");
			AnnotatedString annotatedstring = value.getAnnotatedString();
			// Only numeric codes of up to six digits are accepted
			if(TextUtils.isDigitsOnly(annotatedstring.getText()) && annotatedstring.getText().length() <= 6)
				viewModel.changeTracker.otpText.setValue(value);
			return;
		case 2:
			Intrinsics.checkNotNullParameter(value, "it");
			viewModel.changeTracker.passwordText.setValue(value);
			return;
		default:
			Intrinsics.checkNotNullParameter(value, "it");
			viewModel.changeTracker.confirmPasswordText.setValue(value);
			return;
		}
	}

	@Override
	public final Object invoke(Object obj)
	{
		Unit unit = Unit.INSTANCE;
		switch(variant)
		{
		case 0:
			invoke((TextFieldValue)obj);
			return unit;
		case 1:
			invoke((TextFieldValue)obj);
			return unit;
		case 2:
			invoke((TextFieldValue)obj);
			return unit;
		default:
			invoke((TextFieldValue)obj);
			return unit;
		}
	}
}
