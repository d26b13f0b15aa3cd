package app.auth.email;

import app.core.Unit;
import app.functions.DetailsAction;
import app.input.TextFieldValue;
import app.lambda.LambdaBase;
import app.navigation.tabs.CallableDescriptor;

/**
 * Shared handler that takes a confirmation value and drops it. It still rejects a null value.
 */
public final class IgnoreConfirmValueHandler extends LambdaBase implements DetailsAction {
    public static final IgnoreConfirmValueHandler INSTANCE = new IgnoreConfirmValueHandler();

    public IgnoreConfirmValueHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        CallableDescriptor.checkNotNullParameter((TextFieldValue) obj, "it");
        return Unit.INSTANCE;
    }
}
