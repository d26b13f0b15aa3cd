/*
 * Holds an announcement, a navigation state and a click action, so the composer can call one of
 * two renderers again with the same data. The two-argument invoke unboxes its arguments and passes
 * them to the typed invoke, which chooses the renderer by variant. Each call passes the stored
 * flags, not the int the composer supplies.
 */
package app.announcements;

import app.announcement2.AnnouncementResponse;
import app.ui.widgets.ClickResolver;

import app.store.ProgressWidgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards stored arguments to one of two screens. Variants 0 and 1 render the image case, and 2 and
 * any other value render the text case.
 */
public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * Variants 0 and 1 reach ProgressWidgets.renderCaseThree; every other value reaches
     * ClickResolver.renderCaseOne. The value is fixed at construction.
     */
    public final int variant;
    public final AnnouncementResponse data;
    public final NavigationState navigationState;
    public final Function0 onClick;
    /**
     * Stored change bits. Each call sets their lowest bit and passes them through
     * updateChangedFlags.
     */
    public final int flags;

    public ScreenLambda(AnnouncementResponse data, NavigationState navigationState, Function0 onClick, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.data = data;
        this.navigationState = navigationState;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * All four branches make the same typed call; the variant matters only inside invoke(Composer,
     * int).
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    /**
     * The parameter i is not read; the renderers receive the data and flags captured by the
     * constructor.
     */
    public final void invoke(Composer composer, int i) {
        int variant = this.variant;
        Function0 action = this.onClick;
        NavigationState navigationState = this.navigationState;
        AnnouncementResponse announcementResponse = this.data;
        int changedFlags = this.flags;
        switch (variant) {
            case 0:
                ProgressWidgets.renderCaseThree(announcementResponse, navigationState, action, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                ProgressWidgets.renderCaseThree(announcementResponse, navigationState, action, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 2:
                // Any unlisted variant value ends up in renderCaseOne through the default branch.
                // Adding a new screen therefore needs its own explicit case.
                ClickResolver.renderCaseOne(announcementResponse, navigationState, action, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            default:
                ClickResolver.renderCaseOne(announcementResponse, navigationState, action, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
        }
    }
}
