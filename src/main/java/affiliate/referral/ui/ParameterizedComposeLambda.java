/*
 * Captures a two-color gradient description: start and end colors as longs, their offsets, and a
 * Modifier. When invoked with a Composer, it replays that description into MyReferralCard for type
 * 0, or into TabSupport.GradientCard for any other type. Both callees take the same argument list,
 * so the fields pass through in the same order.
 */
package affiliate.referral.ui;
import app.navigation.tabs.TabSupport;

import referral.AffiliateMyReferralScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ParameterizedComposeLambda extends Lambda implements Function2 {
    public final int $type;
    public final int $$changed;
    public final int $$default;
    public final long $colorEnd;
    public final float $colorEndOffset;
    public final long $colorStart;
    public final float $colorStartOffset;
    public final Modifier $modifier;

    /**
     * The last int selects the variant, and the two ints before it are the changed flags and the
     * defaults mask.
     */
    public ParameterizedComposeLambda(long j, long j2, float f, float f2, Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.$type = i3;
        this.$colorStart = j;
        this.$colorEnd = j2;
        this.$colorStartOffset = f;
        this.$colorEndOffset = f2;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.$type) {
            case 0:
                // Bit 0 is set on the stored changed flags, the defaults mask passes through
                // unchanged, and the caller's int is not used.
                AffiliateMyReferralScreenKt.MyReferralCard(this.$colorStart, this.$colorEnd, this.$colorStartOffset, this.$colorEndOffset, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            default:
                TabSupport.GradientCard(this.$colorStart, this.$colorEnd, this.$colorStartOffset, this.$colorEndOffset, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
        }
    }
}
