/*
 * Wraps one of two composable calls as a two-argument lambda, and the constructor decides which.
 * The first constructor sets mode 0 for ClipboardUtils.content, and the second sets mode 1 for
 * RouteScreensKt.ActivityScreen. invoke ignores the incoming flags and passes on the values
 * captured at construction.
 */
package app.ui8;
import ui.navigation.compose.RouteScreensKt;
import app.ui.lambdas.ClipboardUtils;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function2 {
    public final Object content;
    /**
     * Set only by the constructors, to 0 or 1. content and data hold different types in each mode,
     * so they must be read with the casts of the matching branch.
     */
    public final int mode;
    public final int index;
    public final Object data;
    public final int changedFlags;
    public final int defaultBits;

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
        }
    }

    public ScreenContent(Modifier modifier, Object obj, int i, int i2, int i3) {
        super(2);
        this.mode = 0;
        this.content = modifier;
        this.data = obj;
        this.index = i;
        this.changedFlags = i2;
        this.defaultBits = i3;
    }

    public ScreenContent(int i, String str, ActivityViewModelV2 activityViewModelV2, int i2, int i3) {
        super(2);
        this.mode = 1;
        this.index = i;
        this.content = str;
        this.data = activityViewModelV2;
        this.changedFlags = i2;
        this.defaultBits = i3;
    }

    public final void invoke(Composer $composer, int it) {
        switch (this.mode) {
            case 0:
                // The captured flags get bit 0 set, which forces recomposition of the called
                // function, and then pass through updateChangedFlags. defaultBits is passed
                // unchanged.
                ClipboardUtils.content((Modifier) this.content, this.data, this.index, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultBits);
                return;
            default:
                RouteScreensKt.ActivityScreen(this.index, (String) this.content, (ActivityViewModelV2) this.data, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultBits);
                return;
        }
    }
}
