package app.navigation.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.phone.ui.PhoneUiPartsKt;
import app.phone.ui.ScreenLambda;
import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2;

/**
 * Composables that the restart lambdas app.phone.ui.DualModeLambda and ScreenLambda call, written from those calls
 * (app.phone.ui.PhoneUiPartsKt draws them).
 */
public abstract class ScreenComposables {
    /**
     * A card of a title, a subtitle and three detail lines (PhoneUiPartsKt.DetailCard, in this order); mask bit 512
     * takes the plain Modifier. DualModeLambda's variant 1 names it, but no constructor of that lambda makes the
     * variant, so it restarts itself through none. No file calls it.
     */
    public static void DetailCard(String title, String subtitle, String first, String second, String third, Object extra, float width,
            float height, boolean enabled, Modifier modifier, Composer composer, int changed, int defaults) {
        PhoneUiPartsKt.DetailCard(title, subtitle, first, second, third, extra, width, height, enabled,
                (defaults & 512) != 0 || modifier == null ? Modifier.Companion : modifier, composer, 0);
    }

    /** The transaction records of a filter pair (PhoneUiPartsKt.TransactionRecordContent); ScreenLambda variant 2 restarts it. No file calls it. */
    public static void TransactionRecordContent(TransactionRecordViewModelV2 viewModel, String first, String second, float width, float height,
            Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1923811508);
        PhoneUiPartsKt.TransactionRecordContent(viewModel, first, second, width, height, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(viewModel, first, second, width, height, changed, defaults));
        }
    }
}
