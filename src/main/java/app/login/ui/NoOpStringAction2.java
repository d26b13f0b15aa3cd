/*
 * One-argument function that ignores its argument, of any type despite the name, and returns Unit;
 * its shared INSTANCE serves as an empty callback.
 */
package app.login.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringAction2 extends Lambda implements Function1 {

    public static final NoOpStringAction2 INSTANCE = new NoOpStringAction2();

    public NoOpStringAction2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
