/*
 * Click callback for the bonus top-up dialog: when the captured visibility state reads true, it
 * sends the view model a RechargeEvent built from the captured multiplier and product id.
 */
package app.bonus;

import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.BonusTopUpViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BonusTopUpClickHandler extends Lambda implements Function0 {
    public final double $multiplier;
    public final String $productId;
    public final MutableState $visible$delegate;
    public final BonusTopUpViewModel $viewModel;

    public BonusTopUpClickHandler(BonusTopUpViewModel bonusTopUpViewModel, double d, String str, MutableState mutableState2) {
        super(0);
        this.$viewModel = bonusTopUpViewModel;
        this.$multiplier = d;
        this.$productId = str;
        this.$visible$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        // The delegate must hold a Boolean. A click that arrives after visibility turns false
        // sends nothing but still returns Unit.
        if (((java.lang.Boolean) this.$visible$delegate.getValue()).booleanValue()) {
            this.$viewModel.onEvent(new RechargeEvent(this.$multiplier, this.$productId));
        }
        return Unit.INSTANCE;
    }
}
