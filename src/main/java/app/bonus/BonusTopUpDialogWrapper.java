/*
 * Restart body for ClickResolver.bonusTopUpDialog. When Compose re-runs the scope, it calls that
 * function again with the same captured arguments and the composer it is handed. The lambda keeps
 * no state of its own besides those captures.
 */
package app.bonus;

import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.BonusTopUpViewModel;

import java.util.List;
import app.ui.widgets.ClickResolver;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BonusTopUpDialogWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final double $amount;
    public final Function0 $onConfirm;
    public final Function0 $onSelect;
    public final String $text;
    public final List $items;
    public final BonusTopUpViewModel $viewModel;

    public BonusTopUpDialogWrapper(String text, double amount, BonusTopUpViewModel viewModel, Function0 onSelect, Function0 onConfirm, List items, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$amount = amount;
        this.$viewModel = viewModel;
        this.$onSelect = onSelect;
        this.$onConfirm = onConfirm;
        this.$items = items;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting the low bit forces the re-invoked call to recompose rather than skip, and
        // updateChangedFlags adjusts the other bits for the restart; $$default is passed
        // unchanged, so defaulted parameters stay defaulted.
        int i = this.$$changed | 1;
        ClickResolver.bonusTopUpDialog(this.$text, this.$amount, this.$viewModel, this.$onSelect, this.$onConfirm, this.$items, composer, RecomposeScopeImplKt.updateChangedFlags(i), this.$$default);
        return Unit.INSTANCE;
    }
}
