/*
 * A restart callback that re-invokes one of two navigation composables with the view model,
 * expanded flag and dismiss callback captured at construction. $arg$type picks the target: 0, 1
 * and 2 call PercentFormat.NavigationScreen, while 3 and any other value call
 * CoroutineLauncher.NavigationContent. The Composer the runtime passes in is forwarded, the
 * incoming int is ignored, and the stored $changed flags are reused with bit 0 forced on.
 */
package app.dialog;

import androidx.compose.runtime.Composer;

import io.nine.games.ui.navigation.v2.NavigationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navcontent.CoroutineLauncher;
import widgets.PercentFormat;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class NavigationScreenContent extends Lambda implements Function2 {
    /**
     * Fixed at construction and read by both invoke methods; it only chooses which composable
     * runs, never the arguments.
     */
    public final int $arg$type;
    public final int $changed;
    public final int $default;
    public final boolean $expanded;
    public final Function0 $onDismiss;
    public final NavigationViewModel $viewModel;

    public NavigationScreenContent(NavigationViewModel navigationViewModel, boolean z, Function0 function0, int i, int i2, int i3) {
        super(2);
        this.$arg$type = i3;
        this.$viewModel = navigationViewModel;
        this.$expanded = z;
        this.$onDismiss = function0;
        this.$changed = i;
        this.$default = i2;
    }

    /**
     * Generic entry point the Compose runtime calls; every branch casts the arguments to Composer
     * and Number, delegates to the typed overload below and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$arg$type) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The int parameter is not used; the flags come from $changed captured when the screen was
     * first composed.
     */
    public final void invoke(Composer composer, int i) {
        int changed = this.$changed;
        switch (this.$arg$type) {
            case 0:
                // updateChangedFlags(changed | 1) marks the relaunched call as forced so the
                // callee recomposes rather than skipping; $default passes on which parameters took
                // their default values.
                PercentFormat.NavigationScreen(this.$viewModel, this.$expanded, this.$onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.$default);
                return;
            case 1:
                PercentFormat.NavigationScreen(this.$viewModel, this.$expanded, this.$onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.$default);
                return;
            case 2:
                PercentFormat.NavigationScreen(this.$viewModel, this.$expanded, this.$onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.$default);
                return;
            case 3:
                // Type 3, like any value above 2, switches to CoroutineLauncher.NavigationContent
                // with exactly the same argument list.
                CoroutineLauncher.NavigationContent(this.$viewModel, this.$expanded, this.$onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.$default);
                return;
            default:
                CoroutineLauncher.NavigationContent(this.$viewModel, this.$expanded, this.$onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.$default);
                return;
        }
    }
}
