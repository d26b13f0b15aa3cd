/*
 * A shared no-op String callback that only checks its argument is not null, throwing if it is, and
 * returns Unit.
 */
package app.bonus4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NonBlankCheck extends Lambda implements Function1 {
    public static final NonBlankCheck INSTANCE = new NonBlankCheck();

    public NonBlankCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
