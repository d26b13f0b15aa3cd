/*
 * Filters text changes for an input field. An accepted value is written to a Compose text state
 * and then passed to the onChange callback. When digitsOnly is set, any text containing a
 * non-digit character is dropped, and neither the state nor the callback is touched.
 */
package app.drateren;

import android.text.TextUtils;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NumericInputHandler extends Lambda implements Function1 {
    public final int variant;
    public final boolean digitsOnly;
    public final Function1 onChange;
    public final MutableState textState;

    public NumericInputHandler(boolean z, Function1 detailsAction, MutableState mutableState2, int i) {
        super(1);
        this.variant = i;
        this.digitsOnly = z;
        this.onChange = detailsAction;
        this.textState = mutableState2;
    }

    /**
     * Both variant branches apply the same filter. With digitsOnly true, "123" is stored and
     * forwarded while "12a" is ignored; with digitsOnly false every string passes through.
     */
    public final void onValueChange(String it) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                // The input is stored and forwarded unless digitsOnly is set and the text
                // contains non-digit characters.
                if (this.digitsOnly && TextUtils.isDigitsOnly(it)) {
                    // The state is written before the callback runs, so code inside onChange
                    // already sees the new value in textState.
                    this.textState.setValue(it);
                    this.onChange.invoke(it);
                } else if (!this.digitsOnly) {
                    this.textState.setValue(it);
                    this.onChange.invoke(it);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                if (this.digitsOnly && TextUtils.isDigitsOnly(it)) {
                    this.textState.setValue(it);
                    this.onChange.invoke(it);
                } else if (!this.digitsOnly) {
                    this.textState.setValue(it);
                    this.onChange.invoke(it);
                }
                return;
        }
    }

    /**
     * Casts the single argument to String, runs the filter, and returns Unit whatever the variant.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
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
