/*
 * Draws one of three pieces, each taking only a modifier, width and height, chosen by the classId
 * the caller passes in. classId comes straight from the constructor argument: 0 draws
 * TaskScheduler.SettingsBackground, 1 draws TaskScheduler.SettingsHeader, and any other value
 * draws PercentFormat.SettingsFooter.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import widgets.PercentFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.common.TaskScheduler;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SettingsRowContent extends Lambda implements Function2 {
    public final int classId;
    public final int $changed;
    public final float $height;
    public final Modifier $modifier;
    public final float $width;

    public SettingsRowContent(Modifier modifier, float width, float height, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.$modifier = modifier;
        this.$width = width;
        this.$height = height;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.classId) {
            case 0:
                this.invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                this.invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                this.invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The changed argument is unused; each branch passes the stored $changed with bit 0 set
     * through updateChangedFlags.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.classId) {
            case 0:
                TaskScheduler.SettingsBackground(this.$modifier, this.$width, this.$height, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                break;
            case 1:
                TaskScheduler.SettingsHeader(this.$modifier, this.$width, this.$height, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                break;
            // Reached by any classId other than 0 or 1, so -1 or 7 also draw the footer.
            default:
                PercentFormat.SettingsFooter(this.$modifier, this.$width, this.$height, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        }
    }
}
