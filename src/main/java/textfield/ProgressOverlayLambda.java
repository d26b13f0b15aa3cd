package textfield;

import app.home.effects.GameImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts GameImageKt.ProgressOverlay with the arguments of its last call. kind is the variant the
 * caller names (1, the overlay); no other variant is created in the app. The same body is the default kind of the
 * left-out textfield.ContentWrapper (same form), whose kind 0 calls textfield.ModifierContent.Content, held nowhere.
 */
public final class ProgressOverlayLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ProgressOverlayLambda(Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        GameImageKt.ProgressOverlay(this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
