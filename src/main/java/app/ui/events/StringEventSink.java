/*
 * A shared Function1 that accepts a String, rejects null, and otherwise does nothing and returns
 * Unit.
 */
package app.ui.events;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringEventSink extends Lambda implements Function1 {
    public static final StringEventSink INSTANCE = new StringEventSink();

    public StringEventSink() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails the cast before the null check runs.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
