/*
 * Draws one bank's round icon inside a composition. The lambda takes the Composer and its change
 * flags, then passes the bank's icon URL to Glide's GlideImage. The image is fitted inside a
 * circular, bordered box whose side grows with scale. While the image loads, the placeholder is
 * the image resource supplied by the current payment scheme.
 */
package app.withdrawal.compose;

import com.bumptech.glide.integration.compose.GlideImageKt;
import com.bumptech.glide.integration.compose.Placeholder;

import bank.BankData;

import app.skin.scheme.SchemeProvider;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BankIconContent extends Lambda implements Function2 {

    public final BankData bankInfo;
    /**
     * Reference size for the icon: the side is 8% of it, so a scale of 400 gives a side of 32.
     */
    public final float scale;

    public BankIconContent(BankData bankInfo, float scale) {
        super(2);
        this.bankInfo = bankInfo;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the change flags show no new input and the composer allows skipping, the last
        // output is kept and nothing is rebuilt.
        if ((((Number) o1).intValue() & 11) == 2) {
            Composer composerImpl = composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String iconUrl = this.bankInfo.bankIcon;
        ContentScale contentScale = ContentScale.Companion.getFit();
        Modifier.Companion alignmentH = Modifier.Companion;
        Color.Companion.getClass();
        RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
        // Clipping comes after sizing, so the image and its 0.5-wide border stay inside the circle
        // of that side.
        Modifier modifierA = BorderKt.border$xT4_qwU(ClipKt.clip(SizeKt.size$3ABfNKs(BackgroundKt.background$bw27NRU(alignmentH,
                -4294967296L, shape), this.scale * 0.08F), shape), (float) 0.5, -33626879508348928L, shape);
        Placeholder placeholderPlaceholder = GlideImageKt.placeholder(((Number) SchemeProvider.getPaymentScheme().getPlaceholderImage()).intValue());
        int i3 = Placeholder.$stable << 24 | 0x6030;
        GlideImageKt.GlideImage(iconUrl, "", modifierA, null, contentScale, 0.0F, null, null, placeholderPlaceholder, null, composer, i3, 744);
        return Unit.INSTANCE;
    }
}
