package picker;

import androidx.compose.runtime.MutableState;
import app.login.mobile.SelectCountryCode;
import app.response.CountryCodeData;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * A country picked in the reset form's country list (ScreenRenderer's mobile form): selects it (SelectCountryCode)
 * and closes the list. countries is the list the form loaded (a reference to it in the reset form, the list itself in
 * the register page, ScreenContentLambda kind 1), which the pick leaves as it is.
 */
public final class CountrySelectHandler extends Lambda implements Function1 {
    public final Object countries;
    public final MobileViewModel viewModel;
    public final MutableState visible;
    public final int kind;

    public CountrySelectHandler(Object countries, MobileViewModel viewModel, MutableState visible, int kind) {
        super(1);
        this.countries = countries;
        this.viewModel = viewModel;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object country) {
        this.viewModel.sendEvent(new SelectCountryCode((CountryCodeData) country));
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
