package auth.phone;

import app.functions.DetailsAction;

import app.navigation.tabs.Intrinsics;

import app.runtime.LambdaBase;

import app.text.input.TextFieldValue;

import kotlin.Unit;

/**
 * Change callback that does nothing; it only rejects a null value.
 */
public final class NumberValidator extends LambdaBase implements DetailsAction<TextFieldValue, Unit> {
    public static final NumberValidator INSTANCE = new NumberValidator();

    public NumberValidator() {
        super(1);
    }

    @Override
    public final Unit invoke(TextFieldValue textFieldValue) {
        // A null value throws here, with the parameter name "number".
        Intrinsics.checkNotNullParameter(textFieldValue, "number");
        return Unit.INSTANCE;
    }
}
