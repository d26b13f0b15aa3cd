package app.auth.flow;

import io.nine.games.ui.new_navigation.AuthEmail;
import io.nine.games.ui.screens.withdraw_validation.view_models.validation.DrateRenMviViewModel;

/**
 * Rebuilds the email with every field non-null and passes it to validation.
 */
public final class SubmitEmailCoroutine extends cs.h_2 implements js.n_2 {
    public final AuthEmail email;
    public final DrateRenMviViewModel viewModel;

    public SubmitEmailCoroutine(DrateRenMviViewModel drateRenMviViewModel, AuthEmail authEmail, as.e_2 continuation) {
        super(2, continuation);
        this.viewModel = drateRenMviViewModel;
        this.email = authEmail;
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        return new SubmitEmailCoroutine(this.viewModel, this.email, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubmitEmailCoroutine submitEmailCoroutine = (SubmitEmailCoroutine) create((bv.c0_2) obj, (as.e_2) obj2);
        xr.z_2 unit = xr.z_2.a;
        submitEmailCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 coroutineSingletons = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        AuthEmail authEmail = this.email;
        Double money;
        double doubleValue;
        // A missing email or amount becomes 0.0.
        if (authEmail != null && (money = authEmail.getMoney()) != null) {
            doubleValue = money;
        } else {
            doubleValue = 0.0d;
        }
        Double amount = new Double(doubleValue);
        // Missing text fields become empty strings, so validation never sees null.
        String loginWith = "";
        String description;
        if (authEmail == null || (description = authEmail.getDescription()) == null) {
            description = "";
        }
        String type;
        if (authEmail == null || (type = authEmail.getType()) == null) {
            type = "";
        }
        if (authEmail != null) {
            String value = authEmail.getLoginWith();
            if (value != null) {
                loginWith = value;
            }
        }
        AuthEmail authEmail2 = new AuthEmail(amount, description, type, loginWith);
        this.viewModel.validate(authEmail2);
        return xr.z_2.a;
    }
}
