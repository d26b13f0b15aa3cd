/*
 * Wraps a java.util.Locale so that equality, hashing and text form all use its BCP 47 language
 * tag.
 */
package app.locale;

import java.util.Locale;
import java.util.Objects;

public final class LocaleWrapper {
    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null)
            return false;

        if (!(other instanceof LocaleWrapper))
            return false;

        if (this == other)
            return true;

        // Two distinct Locale objects with the same tag are equal, which keeps equals consistent
        // with hashCode.
        return Objects.equals(this.locale.toLanguageTag(), ((LocaleWrapper) other).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
