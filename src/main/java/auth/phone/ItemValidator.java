package auth.phone;

import app.functions.DetailsAction;

import app.navigation.tabs.Intrinsics;

import app.runtime.LambdaBase;

import app.text.input.TextFieldValue;

import kotlin.Unit;

/**
 * Change callback that does nothing; it only rejects a null value.
 */
public final class ItemValidator extends LambdaBase implements DetailsAction<TextFieldValue, Unit> {
    public static final ItemValidator INSTANCE = new ItemValidator();

    public ItemValidator() {
        super(1);
    }

    @Override
    public final Unit invoke(TextFieldValue textFieldValue) {
        Intrinsics.checkNotNullParameter(textFieldValue, "it");
        return Unit.INSTANCE;
    }
}
