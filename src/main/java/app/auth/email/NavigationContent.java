/*
 * Restart lambda that re-invokes one of three navigation composables with the width, height, view
 * model and flags it was built with. The generic invoke unboxes the Composer and the int and
 * delegates to the typed invoke. That method chooses by kind: 0 goes to
 * CoroutineLauncher.NavigationLayout, 1 to PercentFormat.NavigationPanel, and any other value to
 * CoroutineLauncher.NavigationSection. The int passed in is not read.
 */
package app.auth.email;

import androidx.compose.runtime.Composer;
import widgets.PercentFormat;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.usecase.CoroutineLauncher;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class NavigationContent extends Lambda implements Function2 {
    /**
     * Changed flags captured at the first composition and replayed on each restart.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged as the composable's last argument.
     */
    public final int flags;
    public final float height;
    // Selects which navigation composable this restart lambda re-invokes.
    public final int kind;
    public final NavigationViewModel viewModel;
    public final float width;

    /**
     * Argument order is width, height, view model, changed flags, flags, and finally kind.
     */
    public NavigationContent(float f, float f2, NavigationViewModel navigationViewModel, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.width = f;
        this.height = f2;
        this.viewModel = navigationViewModel;
        this.changedFlags = i;
        this.flags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch makes the same call, so any kind, including values outside 0 and 1, reaches
        // the typed invoke.
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Each branch sets bit 1 on the saved changedFlags, passes them through
                // updateChangedFlags, and sends flags along unchanged.
                CoroutineLauncher.NavigationLayout(this.width, this.height, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.flags);
                return;
            case 1:
                PercentFormat.NavigationPanel(this.width, this.height, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.flags);
                return;
            default:
                CoroutineLauncher.NavigationSection(this.width, this.height, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.flags);
                return;
        }
    }
}
