/*
 * Event carrying a new OTP field value. AuthEmailInputHandler sends it only for empty or all-digit
 * text. The constructor rejects null, and equality, hash and text form all use that value.
 */
package app.auth.email;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;

public final class OnValueChangeOTP implements AuthEmailAction {
    public final TextFieldValue value;

    public OnValueChangeOTP(TextFieldValue textFieldValue) {
        Intrinsics.checkNotNullParameter(textFieldValue, "value");
        this.value = textFieldValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnValueChangeOTP)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((OnValueChangeOTP) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "OnValueChangeOTP(value=" + this.value + ")";
    }
}
