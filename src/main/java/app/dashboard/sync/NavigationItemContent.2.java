package app.dashboard.sync;

import content.RouteRowContent;

import java.util.List;

/**
 * The rest of NavigationItemContent (in the build: app/dashboard/sync/NavigationItemContent.java, mode 0, the top
 * menu entry's amount badge): its mode 1, moved here verbatim from the first commit. Mode 1 is an app body: a route
 * list laid out full size in a BoxWithConstraints, a lazy row whose content is content.RouteRowContent kind 8 over the
 * list, the box scope and two states, a class no file holds (in the first commit either); nothing creates the mode
 * (in the first commit either). Left out of the build (excluded-sources.txt).
 */
public final class NavigationItemContent extends ks.k_2 implements js.o_2 {
    public final int mode;
    public final Object item;
    public final Object uiState;
    public final Object routeState;

    public NavigationItemContent(Object item, Object uiState, Object routeState, int mode) {
        super(3);
        this.mode = mode;
        this.item = item;
        this.uiState = uiState;
        this.routeState = routeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        xr.z_2 unit = xr.z_2.a;
        a1.k_2 alignment = a1.k_2.b;
        int mode = this.mode;
        Object uiState = this.uiState;
        int i2 = 4;
        Object item = this.item;
        Object routeState = this.routeState;
        switch (mode) {
            case 0:
                return unit;
            default: {
                x.x_2 boxScope = (x.x_2) obj;
                o0.l_2 composer3 = (o0.l_2) obj2;
                int flags = ((Number) obj3).intValue();
                gq.MergedHelpers.U0(boxScope, "$this$BoxWithConstraints");
                if ((((flags & 14) == 0 ? flags | (!((o0.p) composer3).h(boxScope) ? 2 : i2) : flags) & 91) == 18) {
                    o0.p composerImpl = (o0.p) composer3;
                    if (composerImpl.J()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                final a1.n_2 modifierFillMaxSize = androidx.compose.foundation.layout.e_2.f(alignment);
                a1.f_2 a1f = ac.d_2.m;
                // Mode 1 lays the route list out full-size inside a BoxWithConstraints.
                RouteRowContent rowContent = new RouteRowContent((List) item, boxScope, (o0.j1_2) uiState, (js.k_2) routeState, 8);
                ug.FrameComposables.j(modifierFillMaxSize, null, null, false, x.l_2.e, a1f, null, false, rowContent, composer3, 221190, 206);
                return unit;
            }
        }
    }
}
