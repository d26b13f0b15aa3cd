package gq;

import androidx.compose.runtime.Composer;
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An app composable that R8 merged under the name b_2 (with Kotlin's Intrinsics and others, which the build reads from the
 * libraries themselves): affiliate.commission.ui.ScreenContentLambda kind 2 restarts it; no file calls it.
 */
public final class MergedHelpers {
    private MergedHelpers() {
    }

    /**
     * A self-withdraw page's slot: content. The withdraw view model, the two actions and the callback are taken and not
     * read: no body shows their use (the Withdraw route draws its page from the same view model, app.withdrawal.compose).
     */
    public static void selfWithdrawSlot(LanneVelViewModel viewModel, Function0 first, Function0 second, Function1 onAction, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
