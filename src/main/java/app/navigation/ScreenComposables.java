package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import io.feiwin.x992757.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The app's singleton composable lambdas that R8 gathered in one class, kind by kind; each instance is one of
 * them. Only the kinds the build's bodies read are here: the inbox row's elapsed-time units (InboxItemContent),
 * each (count, composer, changed) -> the unit's word for that count, and INSTANCE and ConfirmDialogContent (below).
 */
public final class ScreenComposables extends Lambda implements Function3 {
    public static final ScreenComposables secondsLabel = new ScreenComposables(0);
    public static final ScreenComposables minutesLabel = new ScreenComposables(1);
    public static final ScreenComposables hoursLabel = new ScreenComposables(2);
    public static final ScreenComposables daysLabel = new ScreenComposables(3);
    public static final ScreenComposables weeksLabel = new ScreenComposables(4);
    public static final ScreenComposables monthsLabel = new ScreenComposables(5);
    public static final ScreenComposables yearsLabel = new ScreenComposables(6);
    /**
     * The content under the title of an announcement case with both an image and a text (ComposableSingletons.contentLambda,
     * which ContentBoxLambda kind 0 hands CoroutineLauncher.titledContainer): the tree holds no body for this singleton, so
     * it adds nothing under the title.
     */
    public static final ScreenComposables INSTANCE = new ScreenComposables(7);
    /**
     * The header slot of the rescue fund's common dialog (qualafen.IconStyleDefaults.style, which
     * ComposeScreenLambda kind 6 hands CommonDialog): the tree holds no body for this singleton, so it adds
     * nothing above the dialog's body.
     */
    public static final ScreenComposables ConfirmDialogContent = new ScreenComposables(8);

    public final int kind;

    public ScreenComposables(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object count, Object composer, Object changed) {
        if (this.kind >= 7) {
            return kotlin.Unit.INSTANCE;
        }
        int[] units = {R.plurals.elapsed_seconds, R.plurals.elapsed_minutes, R.plurals.elapsed_hours, R.plurals.elapsed_days,
                R.plurals.elapsed_weeks, R.plurals.elapsed_months, R.plurals.elapsed_years};
        return StringResources_androidKt.pluralStringResource(units[this.kind], ((Number) count).intValue(), (Composer) composer, 0);
    }
}
