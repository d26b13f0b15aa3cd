package auth.phone;
import ui.text.HashHelper;
import app.navigation.tabs.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

/**
 * Event that carries the selected country; equality and hash depend only on country.
 */
public final class FilterSelected implements AuthMethod {
    public final String country;

    public FilterSelected(String country) {
        this.country = country;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterSelected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, ((FilterSelected) obj).country)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // country must not be null here, or hashCode throws, even though equals tolerates null.
        return this.country.hashCode();
    }

    @Override
    public String toString() {
        return HashHelper.appendTail(new StringBuilder("FilterSelected(country="), this.country, ')');
    }
}
