/*
 * Re-invokes a composable that takes a single float with its captured value: kind 0 calls
 * ProgressWidgets.ProgressWidget, and any other kind calls ClickResolver.ClickTarget. Both paths
 * set the lowest bit of the stored changed mask and pass it through updateChangedFlags.
 */
package app.ui.compose2;
import app.ui.widgets.ClickResolver;
import app.store.ProgressWidgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenLambdaWrapper extends Lambda implements Function2 {
    public final int $r8$classId;
    public final float value;
    public final int $$changed;

    /**
     * The caller chooses the kind; only 0 selects the progress widget, and every other value,
     * negatives included, selects the click target.
     */
    public ScreenLambdaWrapper(float value, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.value = value;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Unit unit = Unit.INSTANCE;
        switch ($r8$classId) {
            case 0:
                invoke((Composer) composer, ((Number) obj).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) obj).intValue());
                return unit;
        }
    }

    /**
     * The integer from the recompose scope is ignored; the captured mask alone feeds the call.
     */
    public final void invoke(Composer composer, int i) {
        int classId = this.$r8$classId;
        float f = this.value;
        int i2 = this.$$changed;
        switch (classId) {
            case 0:
                ProgressWidgets.ProgressWidget(f, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                break;
            default:
                ClickResolver.ClickTarget(f, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                break;
        }
    }
}
