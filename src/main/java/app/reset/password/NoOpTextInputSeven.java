package app.reset.password;

import js.Function1;
import ks.Lambda;
import n2.TextFieldValue;
import xr.Unit;

/**
 * Text callback that checks its argument and ignores it. Used where the field must take no input.
 */
public final class NoOpTextInputSeven extends Lambda implements Function1 {
    public static final NoOpTextInputSeven INSTANCE = new NoOpTextInputSeven();

    public NoOpTextInputSeven() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        TextFieldValue it = (TextFieldValue) value;
        gq.b_2.U0(it, "it");
        return Unit.INSTANCE;
    }
}
