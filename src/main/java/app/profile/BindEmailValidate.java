/*
 * UI event asking the profile screen to run bind-email validation for one login-method display
 * object, together with the language flag. Equality covers both fields, so two events with the
 * same object and flag are equal.
 */
package app.profile;
import app.response.NewLoginMethodDisplayObject;
import kotlin.jvm.internal.Intrinsics;

public final class BindEmailValidate implements UiEvent {
    public final NewLoginMethodDisplayObject objectMethod;
    public final boolean isSetLanguage;

    public BindEmailValidate(NewLoginMethodDisplayObject objectMethod, boolean isSetLanguage) {
        this.objectMethod = objectMethod;
        this.isSetLanguage = isSetLanguage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BindEmailValidate)) {
            return false;
        }
        BindEmailValidate bindEmailValidate = (BindEmailValidate) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals.
        if (!Intrinsics.areEqual(this.objectMethod, bindEmailValidate.objectMethod)) {
            return false;
        }
        return this.isSetLanguage == bindEmailValidate.isSetLanguage;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as objectMethod's hash times 31, plus 1 or 0 for the flag.
        // Example: hash 10 with isSetLanguage true gives 311.
        int hashCode = this.objectMethod.hashCode() * 31;
        int i = this.isSetLanguage ? 1 : 0;
        if (i != 0) {
            i = 1;

        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return new StringBuilder("BindEmailValidate(objectMethod=").append(this.objectMethod).append(", isSetLanguage=").append(this.isSetLanguage).append(')').toString();
    }
}
