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
 * A country picked in the reset form's country list (ScreenRenderer's mobile form, the tree's list of
 * LoginForms.CountryDropdown, which hands the row's name): selects the loaded country of that name (SelectCountryCode)
 * and closes the list. countries is the list the form loaded, which the pick leaves as it is.
 */
public final class CountrySelectHandler extends Lambda implements Function1 {
    public final ObjectRef countries;
    public final MobileViewModel viewModel;
    public final MutableState visible;
    public final int kind;

    public CountrySelectHandler(ObjectRef countries, MobileViewModel viewModel, MutableState visible, int kind) {
        super(1);
        this.countries = countries;
        this.viewModel = viewModel;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object country) {
        // The list hands the picked row's name: the first loaded country of that name is selected.
        List loaded = (List) this.countries.element;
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
