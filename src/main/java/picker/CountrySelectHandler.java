package picker;

import androidx.compose.runtime.MutableState;
import app.login.mobile.SelectCountryCode;
import app.response.CountryCodeData;
import java.util.List;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * A country picked in the reset form's country list (ScreenRenderer's mobile form) or the register page's
 * (ScreenContentLambda kind 1), both the tree's list of LoginForms.CountryDropdown, which hands the row's name: selects
 * the loaded country of that name (SelectCountryCode) and closes the list. countries is the list the form loaded (a
 * reference to it in the reset form, the list itself in the register page), which the pick leaves as it is.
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
        // The list hands the picked row's name: the first loaded country of that name is selected.
        List loaded = (List) (this.countries instanceof ObjectRef ? ((ObjectRef) this.countries).element : this.countries);
        if (loaded != null) {
            for (Object item : loaded) {
                if (Intrinsics.areEqual(((CountryCodeData) item).country, country)) {
                    this.viewModel.sendEvent(new SelectCountryCode((CountryCodeData) item));
                    break;
                }
            }
        }
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
