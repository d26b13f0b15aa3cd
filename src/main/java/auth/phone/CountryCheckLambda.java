/*
 * Single-argument callback that only checks that its String argument, named country, is non-null,
 * throwing if it is null, and otherwise does nothing.
 */
package auth.phone;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

final public class CountryCheckLambda extends Lambda implements Function1 {
    public static final CountryCheckLambda INSTANCE = new CountryCheckLambda();

    public CountryCheckLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "country");
        return Unit.INSTANCE;
    }
}
