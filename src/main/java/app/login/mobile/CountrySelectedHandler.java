/*
 * A shared single-argument callback that accepts any value, null included, and only returns Unit;
 * reuse the static instance.
 */
package app.login.mobile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CountrySelectedHandler extends Lambda implements Function1 {
    public static final CountrySelectedHandler instance = new CountrySelectedHandler();

    public CountrySelectedHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        return Unit.INSTANCE;
    }
}
