/*
 * invoke receives the box scope, two Dp sizes, the composer and the change bits. It records
 * whether the sizes changed, then either skips recomposition or rebuilds the image with a modifier
 * chain chosen by the compact flag.
 */
package web.chrome;

import app.ui.lambdas.ClipboardUtils;

import androidx.compose.runtime.Composer;

import io.nine.games.web_view.WebViewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.image.render.ImageDisplay;

import app.skin.scheme.SchemeProvider;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.unit.Dp;

/**
 * Box content that draws the scheme image, sized and padded from the box dimensions;
 * its action finishes the activity.
 */
public final class BannerContent extends Lambda implements Function5 {

    public final boolean compact;

    public final WebViewActivity activity;

    public BannerContent(boolean isCompact, WebViewActivity webViewActivity) {
        super(5);
        compact = isCompact;
        activity = webViewActivity;
    }

    @Override
    public final Object invoke(Object $this$CommonBox, Object m$dp, Object m$dp2,
                               Object $composer, Object $changed) {
        BoxScope scope = (BoxScope) $this$CommonBox;
        float width = ((Dp) m$dp).getValue();// Float
        float height = ((Dp) m$dp2).getValue();// Float
        Composer $composer2 = (Composer) $composer;
        int $dirty = ((Number) $changed).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");

        // Width change status goes into bits 16/32 and height into 128/256, but only when the
        // caller has not already supplied those bits.
        if (($dirty & 112) == 0) {
            $dirty |= $composer2.changed(width) ? 32 : 16;
        }
        if (($dirty & 896) == 0) {
            $dirty |= $composer2.changed(height) ? 256 : 128;
        }

        // Skips only when both sizes are marked unchanged (16 and 128 set), the other masked
        // caller bits match, and the composer allows skipping.
        if (($dirty & 5841) == 1168 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Object model = SchemeProvider.getOtherScheme().resolve();
            ContentScale typography = ContentScale.Companion.getFit();

            Modifier.Companion topAnchor = Modifier.Companion;
            // Compact mode uses no start padding and 60% of the height; otherwise start padding is
            // 10 and the size is 60% of the width, so a 300-wide box gives a 180 image.
            final float padding = compact ? 0 : 10;
            final float photoSize = compact ? height * 0.6f : width * 0.6f;

            // The chain applies the padding (start as above, top 20), then the square size through
            // aspect ratio 1, then the click; ContentScale Fit keeps the whole image inside that
            // square.
            ImageDisplay.renderImage(model,
                    ClipboardUtils.clickable(1, $composer2,
                            AspectRatioKt.aspectRatio$default(
                                    SizeKt.size$3ABfNKs(
                                            PaddingKt.padding$qDBjuR0$default(topAnchor, padding, 20, 0.0F, 0.0F, 12, null),
                                            photoSize), 1.0F, false, 2, null),
                            new ChooserAction(this.activity, 0)),
                    null,
                    typography, null, $composer2, 3080, 20);
        }

        return Unit.INSTANCE;
    }
}
