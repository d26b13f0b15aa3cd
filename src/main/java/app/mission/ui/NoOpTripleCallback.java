/*
 * A Function4 that does nothing but check its arguments and return Unit: the first three arguments
 * must be non-null Strings and the fourth a Boolean, and a null string fails
 * checkNotNullParameter. INSTANCE is a single shared copy, since the callback keeps no state.
 */
package app.mission.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpTripleCallback extends Lambda implements Function4 {
    public static final NoOpTripleCallback INSTANCE = new NoOpTripleCallback();

    public NoOpTripleCallback() {
        super(4);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object flag) {
        String firstText = (String) first;
        String secondText = (String) second;
        String thirdText = (String) third;
        ((Boolean) flag).booleanValue();
        Intrinsics.checkNotNullParameter(firstText, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(secondText, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(thirdText, "<anonymous parameter 2>");
        return Unit.INSTANCE;
    }
}
