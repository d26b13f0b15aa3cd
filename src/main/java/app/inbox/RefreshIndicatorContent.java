/*
 * Item content for a refreshing lazy column: shows a small circular progress indicator faded by
 * the given alpha, or shows nothing, depending on the flag captured at construction.
 */
package app.inbox;
import app.wallet.ColorResources;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RefreshIndicatorContent extends Lambda implements Function4 {

    /**
     * The flag is final, so showing or hiding the indicator requires a new instance of this
     * lambda.
     */
    public final boolean showIndicator;

    public RefreshIndicatorContent(boolean showIndicator) {
        super(4);
        this.showIndicator = showIndicator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object alphaArg, Object composerArg, Object flagsArg) {
        LazyListScope lazyColumnScope = (LazyListScope) scopeArg;
        float alpha = ((Number) alphaArg).floatValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNull(lazyColumnScope, "$this$RefreshLazyColumn");
        Composer skipping;
        // If the caller left the alpha slot unset, the composer is asked and the answer is
        // recorded as 32 for changed or 16 for unchanged; the call is skipped only when the masked
        // flags equal 144 and skipping is allowed.
        if ((((changedFlags & 0x70) == 0 ? changedFlags | (composer.changed(alpha) ? 32 : 16) : changedFlags) & 0x2d1) == 144
                && (skipping = composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else if (this.showIndicator) {
            // Alpha is applied before the size of 16 scaled through scaledDp; for example, an
            // alpha of 0.5 draws the indicator at half opacity.
            Modifier modifier = SizeKt.size$3ABfNKs(AlphaKt.alpha(Modifier.Companion, alpha),
                    ColorResources.scaledDp(16, composer));
            ProvidableCompositionLocal colorLocal = ContentColorKt.getLocalContentColor();
            // The indicator takes the current LocalContentColor, unboxed to its raw value for the
            // call.
            ProgressIndicatorKt.CircularProgressIndicator$aM$cp0Q(modifier, ((Color) composer.consume(colorLocal)).unbox$impl(), 0.0F, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
