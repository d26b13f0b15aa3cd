package app.drateren;

import android.text.TextUtils;
import functions.DetailsAction;
import lambdas.LambdaBase;
import state.MutableState2;

/**
 * Text change handler that stores the new text and forwards it to the change callback.
 */
public final class NumericInputHandler extends LambdaBase implements DetailsAction {
    public final int variant;
    public final boolean digitsOnly;
    public final DetailsAction onChange;
    public final MutableState2 textState;

    public NumericInputHandler(boolean z, DetailsAction detailsAction, MutableState2 mutableState2, int i) {
        super(1);
        this.variant = i;
        this.digitsOnly = z;
        this.onChange = detailsAction;
        this.textState = mutableState2;
    }

    public final void onValueChange(String it) {
        switch (this.variant) {
            case 0:
                gq.b_2.U0(it, "it");
                // Both branches store and forward the input, so non-digit text is accepted even
                // when digitsOnly is set.
                if (this.digitsOnly && TextUtils.isDigitsOnly(it)) {
                    this.textState.setValue(it);
                    this.onChange.invoke(it);
                } else {
                    this.textState.setValue(it);
                    this.onChange.invoke(it);
                }
                return;
            default:
                gq.b_2.U0(it, "it");
                if (this.digitsOnly && TextUtils.isDigitsOnly(it)) {
                    this.textState.setValue(it);
                    this.onChange.invoke(it);
                } else {
                    this.textState.setValue(it);
                    this.onChange.invoke(it);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        xr.z_2 unit = xr.z_2.a;
        switch (this.variant) {
            case 0:
                onValueChange((String) obj);
                return unit;
            default:
                onValueChange((String) obj);
                return unit;
        }
    }
}
