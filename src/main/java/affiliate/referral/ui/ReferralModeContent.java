/*
 * Restart lambda that re-invokes one of three item composables with the selection flag, label and
 * click handler captured at construction. variant picks ToggleItem, TabItem or OptionItem, and all
 * three receive the same arguments and defaults mask.
 */
package affiliate.referral.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReferralModeContent extends Lambda implements Function2 {
    // Selects which composable this restart lambda recomposes.
    public final int variant;
    public final boolean $selected;
    public final String $label;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$default;

    public ReferralModeContent(boolean selected, String label, Function0 onClick, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.$selected = selected;
        this.$label = label;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // All branches unbox the flags identically and defer to the typed invoke below, which does
        // the dispatch.
        switch (this.variant) {
            case 0:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        // The caller's changed value is not read; the captured flags are forwarded instead, with
        // bit 0 set and then passed through updateChangedFlags.
        int changedFlags = this.$$changed;
        switch (this.variant) {
            case 0:
                xv.ToggleItems.ToggleItem(this.$selected, this.$label, this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), this.$$default);
                return;
            case 1:
                app.store.TabItems.TabItem(this.$selected, this.$label, this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), this.$$default);
                return;
            default:
                // Any variant other than 0 or 1 lands here, e.g. 2 or -1.
                app.wallet.ComposeUtils.OptionItem(this.$selected, this.$label, this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), this.$$default);
                return;
        }
    }
}
