/*
 * Shared stateless Route callback that only rejects a null argument through checkNotNullParameter
 * and returns Unit, so any non-null route is accepted and ignored.
 */
package app.ui8;

import io.nine.games.ui.new_navigation.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RouteNavigationLambda extends Lambda implements Function1 {
    public static final RouteNavigationLambda INSTANCE = new RouteNavigationLambda();

    public RouteNavigationLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Route) obj, "it");
        return Unit.INSTANCE;
    }
}
