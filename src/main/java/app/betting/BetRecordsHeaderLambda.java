/*
 * Restarts the bet records page composable. The object captures every argument of one
 * AdOpener.BetRecordsPage call. When Compose invokes it with a Composer, it repeats that call with
 * the same values.
 */
package app.betting;
import support.AdOpener;

import io.nine.games.ui.screens.personal_center.v2.betting_record.view_model.NewBetRecordsMviViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BetRecordsHeaderLambda extends Lambda implements Function2 {
    public final int mode;
    public final NewBetRecordsMviViewModel model;
    public final String title;
    public final String subtitle;
    public final float spacing;
    public final int $$changed;
    public final int $$default;

    public BetRecordsHeaderLambda(int mode, NewBetRecordsMviViewModel model, String title, String subtitle, float spacing, int changed, int defaults) {
        super(2);
        this.mode = mode;
        this.model = model;
        this.title = title;
        this.subtitle = subtitle;
        this.spacing = spacing;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * The incoming changed mask is read and discarded; the stored $$changed is used instead, with
     * its low bit set through updateChangedFlags, the bit Compose reads as a forced run, while
     * $$default is passed through as given.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        AdOpener.BetRecordsPage(this.mode, this.model, this.title, this.subtitle, this.spacing, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
