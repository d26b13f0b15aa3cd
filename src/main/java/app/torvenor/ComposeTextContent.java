/*
 * Restart block for one of several text-action composables: the mode picks which one is called,
 * and the stored text, onClick, flags and size are passed in unchanged on every run. The
 * two-argument form unboxes the composer and the int and forwards them to the typed invoke. That
 * method ignores its own changed argument and always passes the stored flags with bit 0 set.
 */
package app.torvenor;
import support.AdOpener;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeTextContent extends Lambda implements Function2 {
    /**
     * Change flags captured from the first call; OR-ing in 1 sets the force bit, so the callee
     * does not skip when re-run.
     */
    public final int textFlags;
    public final String text;
    /**
     * Forwarded as the last argument of every target call.
     */
    public final int size;
    public final Function0 onClick;
    public final int mode;

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
        }
    }

    public ComposeTextContent(String text, Function0 onClick, int textFlags, int size, int mode) {
        super(2);
        this.mode = mode;
        this.text = text;
        this.onClick = onClick;
        this.textFlags = textFlags;
        this.size = size;
    }

    public final void invoke(Composer composer, int changed) {
        // Modes 2 and 3 call the same function, and any value outside 0 to 4 reaches
        // LastTextAction.
        switch (this.mode) {
            case 0:
                app.ui.widgets.ClickResolver.TextAction(this.text, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.textFlags | 1), this.size);
                return;
            case 1:
                app.ui.widgets.ClickResolver.SecondTextAction(this.text, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.textFlags | 1), this.size);
                return;
            case 2:
                AdOpener.TextAction(this.text, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.textFlags | 1), this.size);
                return;
            case 3:
                AdOpener.TextAction(this.text, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.textFlags | 1), this.size);
                return;
            case 4:
                ClipboardUtils.TextAction(this.text, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.textFlags | 1), this.size);
                return;
            default:
                AdOpener.LastTextAction(this.text, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.textFlags | 1), this.size);
                return;
        }
    }
}
