/*
 * Draws a bank's icon as a circle. The icon is loaded from BankData.bankIcon through Glide, shown
 * at 90% of $logoSize, cropped to fill and painted over a background colour. For example, a logo
 * size of 40 dp gives a 36 dp circle. Nothing is drawn when the bank or its icon is null. The
 * whole body is skipped when the changed flags show no change and the composer is skipping.
 */
package app.withdrawal.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import bank.BankData;


import app.skin.scheme.SchemeProvider;

import com.bumptech.glide.integration.compose.GlideImageKt;
import com.bumptech.glide.integration.compose.Placeholder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class CoinLogoImage extends Lambda implements Function2 {
    public final float $logoSize;
    public final BankData $bank;

    public CoinLogoImage(BankData bankData, float f) {
        super(2);
        this.$bank = bankData;
        this.$logoSize = f;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        if ((((Number) object2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BankData bankData = this.$bank;
            String bankIcon = bankData != null ? bankData.bankIcon : null;
            if (bankIcon != null) {
                ContentScale contentScale = ContentScale.Companion.getCrop();
                Modifier modifierClipped = ClipKt.clip(SizeKt.size$3ABfNKs(Modifier.Companion, this.$logoSize * 0.9f), RoundedCornerShapeKt.getCircleShape());
                int i = Placeholder.$stable;
                // An empty content description is passed. The placeholder drawable id comes from
                // the current payment scheme, so it follows whatever scheme SchemeProvider returns
                // when this runs.
                GlideImageKt.GlideImage(bankIcon, "", BackgroundKt.background$bw27NRU$default(modifierClipped, -4294967296L, null, 2, null), null, contentScale, 0.0f, null, null, GlideImageKt.placeholder(((Number) SchemeProvider.getPaymentScheme().getPlaceholder()).intValue()), null, composer, (i << 24) | 24624, 744);
            }
        }
        return Unit.INSTANCE;
    }
}
