/*
 * Draws a click target in Compose, with $switching_field choosing which body runs for a given
 * Composer and changed-flag int. Variant 0 re-runs PercentFormat.ActionButton with the same
 * onClick and the stored $$changed flags. Any other variant draws the affiliate skin's header
 * action icon as a clickable image that fills its space after a 5 dp padding. Both paths return
 * Unit.
 */
package affiliate.sidebar2;
import app.ui.lambdas.ClipboardUtils;
import widgets.PercentFormat;

import app.image.render.ImageDisplay;

import app.skin.scheme.SchemeProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ActionButtonLambda extends Lambda implements Function2 {
    public final Function0<Unit> $onClick;
    public final int $switching_field;
    public final int $$changed;

    public ActionButtonLambda(int i, int i2, Function0<Unit> function0) {
        super(2);
        this.$switching_field = i2;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases unbox the second argument to an int and delegate to the typed invoke, which
        // does the real branching; Unit is returned either way.
        switch (this.$switching_field) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int switchingField = this.$switching_field;
        Function0 onClick = this.$onClick;
        switch (switchingField) {
            case 0:
                // Sets the low bit of the saved flags before passing them through
                // updateChangedFlags, as Compose restart lambdas do when re-running a composable.
                PercentFormat.ActionButton(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            default: {
                // The body is skipped only when the flag bits report no change and the composer
                // currently allows skipping; otherwise the icon is drawn again.
                if ((i & 11) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The affiliate skin's action image (the call named it sideBarImages().actionButton()).
                Object image = SchemeProvider.getAffiliateScheme().headerActionIcon();
                Modifier padded = SizeKt.fillMaxSize$default(PaddingKt.padding$qDBjuR0$default(Modifier.Companion, 5, 0.0f, 0.0f, 0.0f, 14, null), 0.0f, 1, null);
                Composer composerImpl = composer;
                // The click action sits in the composer's remembered slot and is rebuilt through
                // HashHelper.rememberAction only when onClick changed or nothing is remembered
                // yet, so recomposition reuses the same handler.
                boolean changed = composerImpl.changed(onClick);
                Object remembered = composerImpl.rememberedValue();
                ImageDisplay.renderImage(image, ClipboardUtils.clickable(1, composerImpl, padded,
                        (Function0) (changed || remembered == Composer.Companion.getEmpty() ? ui.text.HashHelper.rememberAction(onClick, 17, composerImpl) : remembered)), null,
                        null, null, composerImpl, 8, 28);
                return;
            }
        }
    }
}
