/*
 * Restart lambda for one of two rescue fund panels. It captures the modifier, view model, width
 * and vertical padding, and on replay passes them on unchanged, with updated change flags, to the
 * panel that variant selects.
 */
package qualafen;

import androidx.compose.runtime.Composer;
import widgets.PercentFormat;
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.common.TaskScheduler;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda of the rescue fund's day panels (ScreenContentLambda2 kind 3): variant 0 restarts the
 * left panel (TaskScheduler.qualaFenLeftPanel), any other value the centre panel
 * (PercentFormat.qualaFenCenterPanel).
 */
public final class QualaFenFooterLambda extends Lambda implements Function2 {
    /**
     * Any int is accepted; only 0 is tested, so 1, 2 or a negative value all select the centre
     * panel.
     */
    public final int variant;
    public final Modifier modifier;
    public final QualaFenViewModel viewModel;
    public final float width;
    public final float verticalPadding;
    /**
     * Change flags captured from the original composition call.
     */
    public final int changed;

    /**
     * The argument order puts variant last, unlike the field order.
     */
    public QualaFenFooterLambda(Modifier modifier, QualaFenViewModel viewModel, float width, float verticalPadding, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.width = width;
        this.verticalPadding = verticalPadding;
        this.changed = changed;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Both cases are identical; the panel is chosen in the typed invoke below. p1 must be a
        // Composer and p2 a Number.
        switch (this.variant) {
            case 0: {
                this.invoke(((Composer)p1), ((Number)p2).intValue());
                return unit;
            }
            default: {
                this.invoke(((Composer)p1), ((Number)p2).intValue());
                return unit;
            }
        }
    }

    public final void invoke(Composer composer, int flags) {
        // Bit 0 of changed is set so the panel recomposes with its captured modifier, view model
        // and sizes treated as changed.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 0: {
                TaskScheduler.qualaFenLeftPanel(this.modifier, this.viewModel, this.width, this.verticalPadding, composer, updatedFlags);
                return;
            }
            default: {
                // Receives the same arguments in the same order as the left panel, so both panels
                // share one calling shape.
                PercentFormat.qualaFenCenterPanel(this.modifier, this.viewModel, this.width, this.verticalPadding, composer, updatedFlags);
            }
        }
    }
}
