/*
 * A restart lambda for a composable scope: when Compose re-runs it with a composer, it calls back
 * into one of two composables with the captured text, content callback and changed flags. The
 * constructor used picks the target. The content-first constructor selects
 * CoroutineLauncher.content, and the text-first one selects ClipboardUtils.CBAdLabel.
 */
package affiliate2;
import app.ui.lambdas.ClipboardUtils;
import app.usecase.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LabelComposable extends Lambda implements Function2 {
    public final Function0 $content;
    // Selects which composable is restarted.
    public final int variant;
    public final String $text;
    public final int $changed;

    /**
     * The text-first parameter order sets variant 1, which reaches the CBAdLabel call through the
     * default branch.
     */
    public LabelComposable(String str, Function0 function0, int i) {
        super(2);
        this.variant = 1;
        this.$text = str;
        this.$content = function0;
        this.$changed = i;
    }

    public LabelComposable(Function0 function0, String str, int i) {
        super(2);
        this.variant = 0;
        this.$content = function0;
        this.$text = str;
        this.$changed = i;
    }

    public final void invoke(Composer composer, int i) {
        Function0 content = this.$content;
        String text = this.$text;
        int changed = this.$changed;
        switch (this.variant) {
            case 0:
                // ORing 1 into the saved flags sets the lowest bit, Compose's force bit, before
                // the flags pass through updateChangedFlags for the restarted call.
                CoroutineLauncher.content(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, text, content);
                return;
            default:
                ClipboardUtils.CBAdLabel(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, text, content);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
