/*
 * Holds the arguments of one renderCaseTwo call, so the composer can run it again through the
 * two-argument invoke with the same data and the same stored flags.
 */
package app.announcements;

import app.announcement2.AnnouncementResponse;
import app.usecase.CoroutineLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Both variants render in the same way; the value only chooses a switch branch.
     */
    public final int variant;
    public final AnnouncementResponse data;
    public final NavigationState navigationState;
    public final boolean longText;
    public final Function0 onClick;
    /**
     * Change bits captured at creation and replayed on every call.
     */
    public final int flags;

    public ScreenContentLambda(AnnouncementResponse data, NavigationState navigationState, boolean longText, Function0 onClick, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.data = data;
        this.navigationState = navigationState;
        this.longText = longText;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    /**
     * The int from the composer is ignored. The stored flags, with the lowest bit set, go through
     * updateChangedFlags before reaching renderCaseTwo.
     */
    public final void invoke(Composer composer, int i) {
        int variant = this.variant;
        int changedFlags = this.flags;
        switch (variant) {
            case 0:
                CoroutineLauncher.renderCaseTwo(this.data, this.navigationState, this.longText, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            default:
                CoroutineLauncher.renderCaseTwo(this.data, this.navigationState, this.longText, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
        }
    }
}
