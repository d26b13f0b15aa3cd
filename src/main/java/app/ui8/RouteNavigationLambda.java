package app.ui8;

import io.nine.games.ui.new_navigation.Route;
import xr.z_2;

/**
 * Accepts a Route and ignores it, serving as a no-op navigation callback.
 */
public final class RouteNavigationLambda extends ks.k_2 implements js.k_2 {
    public static final RouteNavigationLambda INSTANCE = new RouteNavigationLambda();

    public RouteNavigationLambda() {
        super(1);
    }

    @Override // js.k_2
    public final Object invoke(Object obj) {
        // Fails fast on a null route.
        gq.b_2.U0((Route) obj, "it");
        return z_2.a;
    }
}
