/*
 * A two-argument Compose function object that, when invoked with a Composer, calls one of seven
 * argument-free preview composables chosen by the stored type. The boxed second argument is
 * unpacked and then ignored, so only the stored changed flags reach the callee.
 */
package affiliate.referral.ui;
import app.store.ProgressWidgets;
import app.ui.widgets.ClickResolver;
import support.AdEventReportFactory;
import app.usecase.CoroutineLauncher;
import app.common.TaskScheduler;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposePreviewLambda extends Lambda implements Function2 {
    public final int $type;
    public final int $$changed;

    /**
     * The argument order differs from the field order: the first int is the changed bitmask and
     * the second picks the variant. For example, new ComposePreviewLambda(0, 4) renders
     * TaskScheduler.PreviewLayout.
     */
    public ComposePreviewLambda(int i, int i2) {
        super(2);
        this.$type = i2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // each variant renders a different composable that takes no arguments
        switch (this.$type) {
            case 0:
                // Every branch sets bit 0 on the captured flags before passing them through
                // updateChangedFlags.
                AdEventReportFactory.PreviewContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 1:
                TaskScheduler.PreviewContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 2:
                CoroutineLauncher.PreviewContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 3:
                ProgressWidgets.PreviewContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 4:
                TaskScheduler.PreviewLayout(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 5:
                ClickResolver.PreviewContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            // Any type outside 0 to 5, negative values included, falls through to the clipboard
            // preview.
            default:
                ClipboardUtils.PreviewContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }
}
