package auth.phone;

import common.CommonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Default country handler. It rejects a null value under the name "country" and does nothing else.
 */
final public class CountryCheckLambda extends Lambda implements Function1 {
    public static final CountryCheckLambda INSTANCE = new CountryCheckLambda();

    public CountryCheckLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        CommonKt.checkNotNullParameter((String) obj, "country");
        return Unit.INSTANCE;
    }
}
