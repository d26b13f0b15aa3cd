package app.navigation;

import c5.h0_2;
import io.nine.games.ui.new_navigation.LoginEmail;
import io.nine.games.ui.new_navigation.VIP;
import js.Function3;
import ks.Lambda;
import o0.Composer;
import o0.ComposerImpl;
import screens.TaskScheduler;
import xr.Unit;

/**
 * Composable content for a navigation destination; kind 0 renders LoginEmail and every other value
 * renders VIP.
 */
public final class ContentRenderLambda extends Lambda implements Function3 {
    public final int kind;
    public final h0_2 navigator;

    public ContentRenderLambda(h0_2 navigator, int i) {
        super(3);
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LoginEmail loginEmail = (LoginEmail) obj;
                Composer composer = (Composer) obj2;
                // obj3 carries the change bits passed in by the composer for this call.
                int intValue = ((Number) obj3).intValue();
                gq.b_2.U0(loginEmail, "it");
                // Skip the content when the composer may reuse the last result.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).J()) {
                    TaskScheduler.LoginEmailScreen(this.navigator, null, null, null, null, (Composer) obj2, 8, 30);
                } else {
                    ((ComposerImpl) composer).Y();
                }
                break;
            default:
                VIP vip = (VIP) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                gq.b_2.U0(vip, "it");
                // Same skip rule as the LoginEmail branch, applied to the VIP screen.
                if ((intValue2 & 81) != 16 || !((ComposerImpl) composer2).J()) {
                    TaskScheduler.VipScreen(this.navigator, null, (Composer) obj2, 8, 2);
                } else {
                    ((ComposerImpl) composer2).Y();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
