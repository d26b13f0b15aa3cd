/*
 * Event carrying a new email field value. The constructor rejects null, and equality, hash and
 * text form all follow that one value, so two events with equal TextFieldValues are equal.
 */
package app.auth.email;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;

public final class OnValueChangeEmail implements AuthEmailAction {
    public final TextFieldValue value;

    public OnValueChangeEmail(TextFieldValue textFieldValue) {
        Intrinsics.checkNotNullParameter(textFieldValue, "value");
        this.value = textFieldValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnValueChangeEmail)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((OnValueChangeEmail) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "OnValueChangeEmail(value=" + this.value + ")";
    }
}
