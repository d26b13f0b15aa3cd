/*
 * Renders a fixed image as a small square icon sized by ColorResources.scaledDp(18), as a
 * composable that takes a composer and changed flags. Both kind values take identical branches.
 */
package app.ui8;

import app.image.render.ImageDisplay;
import app.wallet.ColorResources;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ImageContent extends Lambda implements Function2 {
    public final Object image;
    public final int kind;

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * kind only selects a switch branch. image is handed as is to ImageDisplay.renderImage.
     */
    public ImageContent(Object obj, int i) {
        super(2);
        this.kind = i;
        this.image = obj;
    }

    public final void invoke(Composer composer, int it) {
        Modifier.Companion companion = Modifier.Companion;
        switch (this.kind) {
            case 0:
                // Under mask 11, a result of 2 is the Compose pattern for no changed arguments and
                // no forced recomposition. Only then, and only if the composer can skip, is
                // rendering skipped.
                if ((it & 11) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The image is drawn again each time the body runs. No state is kept between
                // calls.
                ImageDisplay.renderImage(this.image, SizeKt.size$3ABfNKs(companion, ColorResources.scaledDp(18, composer)), null, null, null, composer, 8, 28);
                return;
            default:
                if ((it & 11) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ImageDisplay.renderImage(this.image, SizeKt.size$3ABfNKs(companion, ColorResources.scaledDp(18, composer)), null, null, null, composer, 8, 28);
                return;
        }
    }
}
