package app.navigation;

import animation.ModelCallback;
import app.announcement2.AnnouncementResponseList;
import app.calendar.DatePickerStateHolder;
import core.Unit;
import functions.DetailsAction;
import functions.Function0;
import functions.Function2;
import io.nine.games.ui.navigation.v2.AppNavigationViewModel;
import lambda.LambdaBase;
import runtime.Composer;
import runtime.ComposerImpl;
import screens.TaskScheduler;
import support.AdOpener;
import app.navigation.tabs.Intrinsics;

/**
 * The rest of app/navigation/ScreenContentLambda (in the build), left out of the build (excluded-sources.txt): its
 * kinds 1 and 2, app kinds that restart two composables, the date picker Intrinsics.datePicker(state holder, title,
 * flag, onCancel) and TaskScheduler.showScreen(flag, content, action, callback), which R8 merged away. A restart
 * lambda is created only by the body of the composable it restarts; no file of the first commit or now holds either
 * composable's body or another call of it (the build's date pickers, PercentFormat.datePicker and the commission
 * DateRangeBar, take a modifier and a calendar state instead of a title and a cancel), so nothing creates them and
 * they cannot compile; they stand here verbatim, as the first commit holds them. Kind 0 (the main scaffold's
 * announcement bar) is in ScreenContentLambda.java.
 */
/**
 * Function2 lambda that runs one of three composable bodies, chosen by kind, which each
 * constructor sets. Fields are shared slots whose meaning depends on kind.
 */
public final class ScreenContentLambda extends LambdaBase
        implements Function2 {
    // Selects which of the three composable bodies this lambda runs.
    public final int kind;

    public final boolean visible;
    public final DetailsAction content;
    public final Object primary;
    public final Object secondary;
    public final int bits;

    /**
     * kind 2: primary is a Function0 and secondary a DetailsAction, both passed to
     * TaskScheduler.showScreen.
     */
    public ScreenContentLambda(int i,
            Function0 primary,
            DetailsAction secondary,
            DetailsAction tertiary,
            boolean visible) {
        super(2);
        kind = 2;
        this.visible = visible;
        this.content = secondary;
        this.primary = primary;
        this.secondary = tertiary;
        this.bits = i;
    }

    @Override
    public final Object invoke(
            Object param1,
            Object param2) {
        // All three branches call the same invoke(Composer, int); the dispatch on kind happens
        // there.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((Composer) param1, ((Number) param2).intValue());
                return unit;
            case 1:
                invoke((Composer) param1, ((Number) param2).intValue());
                return unit;
            default:
                invoke((Composer) param1, ((Number) param2).intValue());
                return unit;
        }
    }

    /**
     * kind 1: primary is the date picker state holder and secondary the title string.
     */
    public ScreenContentLambda(DatePickerStateHolder stateHolder,
            String title,
            boolean isTransparent,
            DetailsAction onCancel,
            int bits) {
        super(2);
        kind = 1;
        this.primary = stateHolder;
        this.secondary = title;
        this.visible = isTransparent;
        this.content = onCancel;
        this.bits = bits;
    }

    public final void invoke(Composer composer, int i) {
        switch (kind) {
            case 1:
                // bits | 1 sets the lowest flag before updateChangedFlags, so the callee is asked
                // to recompose instead of skipping.
                Intrinsics.datePicker((DatePickerStateHolder) primary, (String) secondary, visible, content, composer, AdOpener.updateChangedFlags(bits | 1));
                break;
            default:
                TaskScheduler.showScreen(visible, content, (Function0) primary, (DetailsAction) secondary, composer, AdOpener.updateChangedFlags(bits | 1));
                break;
        }
    }
}
