package bonus;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Dp;
import io.nine.games.ui.screens.v2.activity.bonustopup.BonusTopupViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

/**
 * The bonus top-up's box under its title (ScreenRenderer's bonus top-up): the deposit step, its wagering, Claim and
 * the terms (BonusWidgets.BonusTopupBox), sized from the box.
 */
public final class BonusContent extends Lambda implements Function5 {
    public final BonusTopupViewModel viewModel;
    public final int kind;
    public final MutableState rulesVisible;

    public BonusContent(BonusTopupViewModel viewModel, int kind, MutableState rulesVisible) {
        super(5);
        this.viewModel = viewModel;
        this.kind = kind;
        this.rulesVisible = rulesVisible;
    }

    @Override
    public final Object invoke(Object scope, Object maxHeight, Object maxWidth, Object composer, Object changed) {
        BonusWidgetsKt.BonusTopupBox(this.viewModel, this.rulesVisible, ((Dp) maxHeight).getValue(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
