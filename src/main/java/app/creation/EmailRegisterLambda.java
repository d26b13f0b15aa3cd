/*
 * Suspend block that records an email-registration login event. It builds an InviteData labelled
 * "Login" and adds a loginType=emailRegister pair plus isFirstLogin, which is
 * StateAccessor.isExpanded() as "true" or "false". It then hands the event to
 * CoroutineLauncher.launch on the view model's eventBus, with two lambdas whose bodies only
 * rethrow a failed result as callbacks. The body has no suspension points and returns Unit.
 */
package app.creation;

import app.state3.StateAccessor;

import app.adjust.InviteData;

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.usecase.CoroutineLauncher;
import kotlin.ResultKt;

public final class EmailRegisterLambda extends SuspendLambda implements Function2<Object, Object, Object>
{

	public final CreationViewModel model;

	public EmailRegisterLambda(CreationViewModel creationviewmodel, Continuation continuation)
	{
		super(2, continuation);
		model = creationviewmodel;
	}

	@Override
	public final Object invoke(Object p1, Object p2)
	{
		// Goes through create so the new instance keeps the same view model, then runs the body at
		// once.
		EmailRegisterLambda lambda = (EmailRegisterLambda)create(p1, (Continuation)p2);
		Unit unit = Unit.INSTANCE;
		lambda.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object obj, Continuation<?> continuation)
	{
		return new EmailRegisterLambda(model, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj)
	{
		CoroutineSingletons coroutinesingletons;
		coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		InviteData inviteData = new InviteData("Login");
		Pair pair = new Pair("loginType", "emailRegister");
		ArrayList params = inviteData.params;
		// Both params are added before launch so the event carries them when it is handed on.
		params.add(pair);
		String s = String.valueOf(StateAccessor.isExpanded());
		params.add(new Pair("isFirstLogin", s));
		CoroutineLauncher.launch(model.eventBus, inviteData, new BooleanSuspendLambda(null), new ErrorSuspendLambda(null));
		return Unit.INSTANCE;
	}
}
