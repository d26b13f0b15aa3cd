/*
 * Re-runs AffiliateScreen with the view models, enabled flag, label and position it captured, plus
 * the caller's change bits and default mask. It is a two-argument Composer callback, so a
 * recompose can call the screen again with the same arguments.
 */
package affiliate.sidebar2;

import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The second invoke argument is read as a number but not used; the bits come from changedBits
 * instead.
 */
public final class AffiliateSectionLambda extends Lambda implements Function2 {
    public final AffiliateMyReferralViewModel myReferralViewModel;
    public final AffiliateSideBarViewModel sideBarViewModel;
    public final AffiliateRedPacketViewModel redPacketViewModel;
    public final boolean enabled;
    public final String label;
    public final int position;
    /**
     * The change bits of the original AffiliateScreen call, reused unchanged on every re-run.
     */
    public final int changedBits;
    /**
     * The default-parameter mask of the original call, passed through as is.
     */
    public final int mask;

    public AffiliateSectionLambda(AffiliateMyReferralViewModel myReferralViewModel,
                                  AffiliateSideBarViewModel sideBarViewModel,
                                  AffiliateRedPacketViewModel redPacketViewModel,
                                  boolean enabled,
                                  String label,
                                  int position,
                                  int changedBits,
                                  int mask) {
        super(2);
        this.myReferralViewModel = myReferralViewModel;
        this.sideBarViewModel = sideBarViewModel;
        this.redPacketViewModel = redPacketViewModel;
        this.enabled = enabled;
        this.label = label;
        this.position = position;
        this.changedBits = changedBits;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // OR-ing 1 sets bit 0, which by Compose convention forces the screen to run instead of
        // skipping. updateChangedFlags then adjusts the remaining bits for a call from a restart.
        AffiliateScreenKt.AffiliateScreen(this.myReferralViewModel, this.sideBarViewModel, this.redPacketViewModel,
                this.enabled, this.label, this.position, $composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.mask);
        return Unit.INSTANCE;
    }
}
