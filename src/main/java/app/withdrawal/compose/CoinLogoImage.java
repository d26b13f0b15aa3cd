package app.withdrawal.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import bank.BankData;

import app.clipboard.ClipboardUtils;

import app.graphics.ColorStop;

import app.scale.ContentScales;

import app.shape.ShapeFactory;

import app.skin.scheme.SchemeProvider;

import com.bumptech.glide.integration.compose.GlideImageKt;
import com.bumptech.glide.integration.compose.Placeholder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable that draws the selected bank's icon, cropped to a circle at 90% of the given size. It
 * draws nothing when there is no bank or no icon URL.
 */
public final class CoinLogoImage extends Lambda implements Function2 {
    public final float $logoSize;
    public final BankData $logoUrl;

    public CoinLogoImage(BankData bankData, float f) {
        super(2);
        this.$logoUrl = bankData;
        this.$logoSize = f;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // The body is skipped only when the changed bits (mask 11) report nothing changed, and the
        // composer permits skipping.
        if ((((Number) object2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            BankData bankData = this.$logoUrl;
            String str = bankData != null ? bankData.bankIcon : null;
            // A null bank or a null icon leaves the slot empty instead of showing a placeholder
            // image.
            if (str != null) {
                ContentScale contentScale = ContentScales.Crop;
                Modifier modifierClipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.e_2.p(Modifier.Companion, this.$logoSize * 0.9f), ShapeFactory.Circle);
                int colorDefault = ColorStop.DEFAULT;
                int i = Placeholder.$stable;
                // The placeholder comes from the current payment scheme, so the image shows that
                // scheme's placeholder while the load is pending.
                GlideImageKt.GlideImage(str, "", androidx.compose.foundation.a_2.f(modifierClipped, -4294967296L), null, contentScale, 0.0f, null, null, GlideImageKt.placeholder(ClipboardUtils.rememberPlaceholder(SchemeProvider.getPaymentScheme().getPlaceholder(), composer)), null, null, composer, (i << 24) | 24624, 0, 1768);
            }
        }
        return Unit.INSTANCE;
    }
}
