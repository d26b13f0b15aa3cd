package app.navigation;

import animation.ModelCallback;
import app.announcement2.AnnouncementResponseList;
import io.nine.games.ui.navigation.v2.AppNavigationViewModel;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The main screen scaffold's top bar (NavigationHostContent): the announcement bar over the
 * announcement list, shown while visible. Of the merged class's three bodies the app creates only
 * this one (kinds 1 and 2, restarts of a date picker and a screen that no file holds, stand in the
 * left-out ScreenContentLambda.2.java).
 */
public final class ScreenContentLambda extends Lambda
        implements Function2 {
    public final boolean visible;
    public final Function1 content;
    public final Object primary;
    public final Object secondary;
    public final int bits;

    @Override
    public final Object invoke(
            Object param1,
            Object param2) {
        invoke((Composer) param1, ((Number) param2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * primary holds the announcement list and secondary the view model, cast back in invoke.
     */
    public ScreenContentLambda(Function1 content,
            AnnouncementResponseList response,
            boolean isTransparent,
            int bits,
            AppNavigationViewModel viewModel) {
        super(2);
        this.content = content;
        this.primary = response;
        this.visible = isTransparent;
        this.bits = bits;
        this.secondary = viewModel;
    }

    public final void invoke(Composer composer, int i) {
        // Bits 0xB of the changed mask equal to 2 means nothing relevant changed, so a skipping
        // composer can jump past this group.
        if ((i & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The changed mask for the callee is built by shifting bits of the caller's mask into
            // the callee's parameter slots and OR-ing in fixed bits.
            NavigationComposablesKt.AnnouncementBar(content, (AnnouncementResponseList) primary, visible, new ModelCallback(((AppNavigationViewModel) secondary), 27), composer, ((bits >> 21) & 0xE) | 0x40 | ((bits >> 9) & 0x380));
        }
    }
}
