package auth.phone;

import app.functions.DetailsAction;

import app.navigation.tabs.Intrinsics;

import app.runtime.LambdaBase;

import kotlin.Unit;

/**
 * Change callback that does nothing; it only rejects a null country.
 */
public final class CountryValidator extends LambdaBase implements DetailsAction<String, Unit> {
    public static final CountryValidator INSTANCE = new CountryValidator();

    public CountryValidator() {
        super(1);
    }

    @Override
    public final Unit invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "country");
        return Unit.INSTANCE;
    }
}
