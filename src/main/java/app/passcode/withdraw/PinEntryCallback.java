/*
 * Shared Function1 that checks its String argument is non-null and returns Unit, acting as a
 * do-nothing PIN callback.
 */
package app.passcode.withdraw;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PinEntryCallback extends Lambda implements Function1 {
    public static final PinEntryCallback INSTANCE = new PinEntryCallback();

    public PinEntryCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws here; a non-String fails the cast first.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
