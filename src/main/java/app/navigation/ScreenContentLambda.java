package app.navigation;

import animation.ModelCallback;
import app.announcement2.AnnouncementResponseList;
import app.calendar.DatePickerStateHolder;
import io.nine.games.ui.navigation.v2.AppNavigationViewModel;
import screens.TaskScheduler;
import app.navigation.tabs.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Function2 lambda that runs one of three composable bodies, chosen by kind, which each
 * constructor sets. Fields are shared slots whose meaning depends on kind.
 */
public final class ScreenContentLambda extends Lambda
        implements Function2 {
    // Selects which of the three composable bodies this lambda runs.
    public final int kind;

    public final boolean visible;
    public final Function1 content;
    public final Object primary;
    public final Object secondary;
    public final int bits;

    /**
     * kind 2: primary is a Function0 and secondary a DetailsAction, both passed to
     * TaskScheduler.showScreen.
     */
    public ScreenContentLambda(int i,
            Function0 primary,
            Function1 secondary,
            Function1 tertiary,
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
     * kind 0: primary holds the announcement list and secondary the view model, cast back in
     * invoke.
     */
    public ScreenContentLambda(Function1 content,
            AnnouncementResponseList response,
            boolean isTransparent,
            int bits,
            AppNavigationViewModel viewModel) {
        super(2);
        kind = 0;
        this.content = content;
        this.primary = response;
        this.visible = isTransparent;
        this.bits = bits;
        this.secondary = viewModel;
    }

    /**
     * kind 1: primary is the date picker state holder and secondary the title string.
     */
    public ScreenContentLambda(DatePickerStateHolder stateHolder,
            String title,
            boolean isTransparent,
            Function1 onCancel,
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
            case 0:
                // Bits 0xB of the changed mask equal to 2 means nothing relevant changed, so a
                // skipping composer can jump past this group.
                if ((i & 0xB) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // The changed mask for the callee is built by shifting bits of the caller's
                    // mask into the callee's parameter slots and OR-ing in fixed bits.
                    TaskScheduler.showAnnouncement(content, (AnnouncementResponseList) primary, visible, new ModelCallback(((AppNavigationViewModel) secondary), 27), composer, ((bits >> 21) & 0xE) | 0x40 | ((bits >> 9) & 0x380), 0);
                }
                break;
            case 1:
                // bits | 1 sets the lowest flag before updateChangedFlags, so the callee is asked
                // to recompose instead of skipping.
                Intrinsics.datePicker((DatePickerStateHolder) primary, (String) secondary, visible, content, composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
                break;
            default:
                TaskScheduler.showScreen(visible, content, (Function0) primary, (Function1) secondary, composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
                break;
        }
    }
}
