/*
 * Builds a two-argument Compose restart callback. The generic invoke unboxes the Composer and the
 * changed-flags Number and passes them to the typed invoke. That method does nothing for kind 0
 * and, for every other kind, calls GameImageKt.ProgressOverlay again with the stored modifier,
 * value and flags.
 */
package textfield;
import app.home.effects.GameImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// kind 0 renders ModifierContent.Content (in ContentWrapper.2.java), any other kind GameImageKt.ProgressOverlay.
public final class ContentWrapper extends Lambda implements Function2 {

    public final int kind;
    public final Modifier handler;
    public final int value;
    public final int flags;

    public ContentWrapper(Modifier handler, int value, int flags, int kind) {
        // Arity 2 matches the Composer and changed-flags pair that invoke receives.
        super(2);
        this.kind = kind;
        this.handler = handler;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit result = Unit.INSTANCE;
        // Both branches unbox the same way; the kind split happens in the typed overload.
        switch (kind) {
            case 0: {
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return result;
            }
            default: {
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return result;
            }
        }
    }

    public final void invoke(Composer composer, int changed) {
        switch (kind) {
            case 0:
                // Kind 0 (ModifierContent.Content's restart, a composable no file holds; created nowhere) stands in
                // the left-out ContentWrapper.2.java.
                return;
            default: {
                // Bit 0 is set on the stored value before updateChangedFlags, while flags passes
                // through unchanged.
                GameImageKt.ProgressOverlay(handler, composer, RecomposeScopeImplKt.updateChangedFlags(value | 1), flags);
                return;
            }
        }
    }
}
