package affiliate.sidebar2;

import androidx.compose.runtime.Composer;
import io.nine.games.ui.new_navigation.Affiliates;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the Affiliates destination (support.AdOpener's navigation host): the affiliate
 * screen with the route's wheel flag, message and tab; its three view models are the screen's
 * defaults (mask 7).
 */
public final class AffiliatesRouteContent extends Lambda implements Function3 {
    public static final AffiliatesRouteContent INSTANCE = new AffiliatesRouteContent();

    public AffiliatesRouteContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Affiliates route = (Affiliates) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(route, "it");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AffiliateScreenKt.AffiliateScreen(null, null, null, route.isFromAppWheel(), route.getErrorMsg(),
                route.getSelectedTab(), composer, 0, 7);
        return Unit.INSTANCE;
    }
}
