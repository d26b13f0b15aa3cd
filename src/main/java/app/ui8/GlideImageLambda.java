/*
 * Composable content that draws a GameType's icon at 24 scaled dp, followed by a horizontal spacer
 * 8 scaled dp wide. The icon's opacity depends on enabled, and both sizes come from
 * ColorResources.scaledDp for the current composer.
 */
package app.ui8;

import app.game.model.GameType;
import app.wallet.ColorResources;
import com.bumptech.glide.integration.compose.GlideImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GlideImageLambda extends Lambda implements Function2 {
    public final GameType model;
    public final boolean enabled;

    public GlideImageLambda(GameType model, boolean enabled) {
        super(2);
        this.model = model;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip when nothing changed and the composer can skip this group
        if ((((Number) obj2).intValue() & 11) == 2) {
            Composer composerImpl = composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        GlideImageKt.GlideImage(this.model.icon, null,
                SizeKt.size$3ABfNKs(AlphaKt.alpha(Modifier.Companion, this.enabled ? 1.0f : 0.3f),
                ColorResources.scaledDp(24, composer)), null, ContentScale.Companion.getFillHeight(), 0.0f, null, null, null, null, composer, 24624, 1000);
        // The fixed gap after the icon separates it from whatever follows.
        SpacerKt.Spacer(SizeKt.width$3ABfNKs(Modifier.Companion, ColorResources.scaledDp(8, composer)), composer, 0);
        return Unit.INSTANCE;
    }
}
