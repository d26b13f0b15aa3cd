/*
 * Shared no-op callback for a country string: it rejects a null argument and otherwise returns
 * Unit.
 */
package auth.phone;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountryValidator extends Lambda<Unit> implements Function1<String, Unit> {
    /**
     * The lambda keeps no state, so this one instance is reused everywhere.
     */
    public static final CountryValidator INSTANCE = new CountryValidator();

    public CountryValidator() {
        super(1);
    }

    @Override
    public final Unit invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "country");
        return Unit.INSTANCE;
    }
}
