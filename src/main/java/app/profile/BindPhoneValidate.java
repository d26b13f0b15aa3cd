/*
 * Phone counterpart of the bind-email event: a UI event carrying the phone login-method display
 * object and the language flag. Equality and hashing cover both fields.
 */
package app.profile;
import app.response.NewLoginMethodDisplayObject;
import kotlin.jvm.internal.Intrinsics;

public final class BindPhoneValidate implements UiEvent {
    public final boolean isSetLanguage;
    public final NewLoginMethodDisplayObject objectPhone;

    public BindPhoneValidate(NewLoginMethodDisplayObject objectPhone, boolean isSetLanguage) {
        this.objectPhone = objectPhone;
        this.isSetLanguage = isSetLanguage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BindPhoneValidate)) {
            return false;
        }
        BindPhoneValidate bindPhoneValidate = (BindPhoneValidate) other;
        // Intrinsics.areEqual accepts nulls on either side, so two events with null objectPhone
        // and the same flag are equal.
        if (!Intrinsics.areEqual(this.objectPhone, bindPhoneValidate.objectPhone)) {
            return false;
        }
        return this.isSetLanguage == bindPhoneValidate.isSetLanguage;
    }

    @Override
    public final int hashCode() {
        // A null objectPhone contributes 0, so the hash is then just the flag (0 or 1). Example:
        // hash 7 with the flag true gives 7*31+1 = 218.
        int hashCode = (this.objectPhone == null ? 0 : this.objectPhone.hashCode()) * 31;
        int i = this.isSetLanguage ? 1 : 0;
        if (i != 0) {
            i = 1;
        }

        return hashCode + i;
    }

    @Override
    public final String toString() {
        return new StringBuilder("BindPhoneValidate(objectPhone=").append(this.objectPhone).append(", isSetLanguage=").append(this.isSetLanguage).append(')').toString();
    }
}
