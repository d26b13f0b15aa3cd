/*
 * Draws the withdraw list's rate row as a three-argument item lambda: it keeps the view model and
 * list width, and each invoke ignores the scope and changed arguments and calls
 * WithdrawRows.AmountInfo with those two values.
 */
package app.withdrawal.compose;

import androidx.compose.runtime.Composer;
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The withdraw list's rate item (WithdrawListLambda kind 0): WithdrawRows.AmountInfo over the view model and the list's width. */
public final class AmountInfoLambda extends Lambda implements Function3 {
    public final LanneVelViewModel viewModel;
    public final float width;

    public AmountInfoLambda(LanneVelViewModel viewModel, float width) {
        // Arity 3 matches the scope, composer and changed arguments of Function3.
        super(3);
        this.viewModel = viewModel;
        this.width = width;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        WithdrawRows.AmountInfo(viewModel, width, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
