/*
 * Suspend lambda that copies the captured AuthEmail, with defaults for missing values, and passes
 * the copy to the view model's validate, all synchronously in one step. A null email or null field
 * never reaches validate: money becomes 0.0 and the three strings become empty.
 */
package app.auth.flow;

import io.nine.games.ui.new_navigation.AuthEmail;
import io.nine.games.ui.screens.withdraw_validation.view_models.validation.DrateRenMviViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitEmailCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthEmail email;
    public final DrateRenMviViewModel viewModel;

    public SubmitEmailCoroutine(DrateRenMviViewModel drateRenMviViewModel, AuthEmail authEmail, Continuation continuation) {
        super(2, continuation);
        this.viewModel = drateRenMviViewModel;
        this.email = authEmail;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SubmitEmailCoroutine(this.viewModel, this.email, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument only has to cast to CoroutineScope; create builds the new instance
        // from the captured view model and email alone.
        SubmitEmailCoroutine submitEmailCoroutine = (SubmitEmailCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        submitEmailCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Double money;
        double doubleValue;
        // A missing email or missing money falls back to 0.0, which is then boxed as amount.
        if (this.email != null && (money = this.email.getMoney()) != null) {
            doubleValue = money;
        } else {
            doubleValue = 0.0d;
        }
        Double amount = new Double(doubleValue);
        // loginWith starts empty and is only overwritten when both the email and its getLoginWith
        // value are non-null.
        String loginWith = "";
        String description;
        if (this.email == null || (description = this.email.getDescription()) == null) {
            description = "";
        }
        String type;
        if (this.email == null || (type = this.email.getType()) == null) {
            type = "";
        }
        if (this.email != null) {
            String value = this.email.getLoginWith();
            if (value != null) {
                loginWith = value;
            }
        }
        // Example: money null, description "d", type null and loginWith "w" become AuthEmail(0.0,
        // "d", "", "w").
        AuthEmail authEmail2 = new AuthEmail(amount, description, type, loginWith);
        this.viewModel.validate(authEmail2);
        return Unit.INSTANCE;
    }
}
