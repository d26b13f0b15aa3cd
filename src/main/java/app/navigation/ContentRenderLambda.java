/*
 * A three-argument callback that draws one navigation destination's screen for a given route
 * object, a Composer and an int. The kind chosen at construction fixes the screen: 0 draws the
 * login email screen and any other value draws the VIP screen. Both pass the stored
 * NavHostController so each screen can navigate on.
 */
package app.navigation;
import io.nine.games.ui.new_navigation.LoginEmail;
import io.nine.games.ui.new_navigation.VIP;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentRenderLambda extends Lambda implements Function3 {
    public final int kind;
    public final NavHostController navigator;

    public ContentRenderLambda(NavHostController navigator, int i) {
        super(3);
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only kind 0 is special-cased, so a new kind value ends up in the VIP branch.
        switch (this.kind) {
            case 0:
                LoginEmail loginEmail = (LoginEmail) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fails if the route argument is null, even though the screen itself never
                // receives it.
                Intrinsics.checkNotNullParameter(loginEmail, "it");
                // Skip the content when the composer may reuse the last result.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    NavigationComposablesKt.LoginEmailScreen(this.navigator, null, null, null, null, (Composer) obj2, 8, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                VIP vip = (VIP) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(vip, "it");
                // Worked trace: 16 & 81 is 16, so drawing is skipped only when the composer
                // reports skipping; 17 & 81 is 17, so the screen is always drawn.
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    NavigationComposablesKt.VipScreen(this.navigator, null, (Composer) obj2, 8, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        // Both branches return Unit so the lambda satisfies Function3's Object result.
        return Unit.INSTANCE;
    }
}
