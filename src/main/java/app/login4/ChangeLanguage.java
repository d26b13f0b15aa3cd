package app.login4;
import app.navigation.tabs.Intrinsics;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Login intent asking for the UI language to change; equality and hash depend only on the locale
 * string.
 */
public final class ChangeLanguage implements LoginIntent {
    public final String local;

    public ChangeLanguage(String local) {
        // The locale must not be null; hashCode relies on it.
        Intrinsics.checkNotNullParameter(local, "local");
        this.local = local;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeLanguage)) {
            return false;
        }
        ChangeLanguage changeLanguage = (ChangeLanguage) obj;
        if (!Intrinsics.areEqual(this.local, changeLanguage.local)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.local.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelper.finishString(new StringBuilder("ChangeLanguage(local="), this.local, ')');
    }
}
