/*
 * Draws a bank's icon as a square sized from a given height, as a composable lambda that Compose
 * can skip on recomposition.
 */
package app.compose.lambda;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import app.image.render.ImageDisplay;
import bank.BankData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The trailing part of a bank account's PayID field (BoxContentLambda2 kind 5): the bank's icon, 60% of the field's
 * height ([height]) square.
 */
public final class BankLogoLambda extends Lambda implements Function2 {
    public final BankData bank;
    public final float height;

    public BankLogoLambda(BankData bank, float height) {
        super(2);
        this.bank = bank;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed equal 2 and the composer is skipping, the earlier
        // output is kept and nothing is drawn again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A null bank passes a null image; the side is 0.6 times height, so height 50 gives a 30
        // by 30 icon.
        ImageDisplay.renderImage(this.bank == null ? null : this.bank.bankIcon, SizeKt.size$3ABfNKs(Modifier.Companion, this.height * 0.6F), null,
                ContentScale.Companion.getFit(), null, composer, 0, 20);
        return Unit.INSTANCE;
    }
}
