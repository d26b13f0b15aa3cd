/*
 * A settings action carrying a non-null locale string; two actions are equal, and hash alike, when
 * their locales are equal.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateLanguageAction implements SettingsAction {
    public final String locale;

    public UpdateLanguageAction(String loc) {
        // A null locale throws here, which lets hashCode call locale.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(loc, "loc");
        locale = loc;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof UpdateLanguageAction && Intrinsics.areEqual(locale,
                     ((UpdateLanguageAction) other).locale);
        }

    }


    @Override
    public final int hashCode() {
        return locale.hashCode();
    }

    @Override
    public final String toString() {
        // For the locale de, this yields UpdateLanguage(loc=de).
        StringBuilder builder = new StringBuilder("UpdateLanguage(loc=");
        return builder.append(locale).append(')').toString();
    }
}
