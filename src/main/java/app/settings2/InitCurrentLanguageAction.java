/*
 * A field-less settings action shared as INSTANCE; any two instances compare equal, share one
 * constant hash code and print as initCurrentLang.
 */
package app.settings2;

public final class InitCurrentLanguageAction implements SettingsAction {

    public static final InitCurrentLanguageAction INSTANCE = new InitCurrentLanguageAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // An instance made through the default constructor still equals INSTANCE, because
            // there is no state to compare.
            if (other instanceof InitCurrentLanguageAction) {
                InitCurrentLanguageAction action = (InitCurrentLanguageAction) other;
            } else {
                return false;
            }
        }

        return true;
    }


    @Override
    public final int hashCode() {
        return -1209043563;
    }

    @Override
    public final String toString() {
        return "initCurrentLang";
    }
}
