/*
 * Restart callback that re-invokes one of two composable entry points with the same view model
 * when its scope recomposes. kind picks the target: 0 calls TaskScheduler.b0, and any other value
 * calls CoroutineLauncher.MobileContent. The stored changedFlags are passed on with bit 0 set and
 * normalised through updateChangedFlags.
 */
package app.login.mobile;

import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import screens.CoroutineLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MobileScreenContent extends Lambda implements Function2 {
    public final int kind;

    public final MobileViewModel viewModel;
    public final int changedFlags;

    public MobileScreenContent(MobileViewModel mobileViewModel, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = mobileViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches unwrap the arguments the same way; the choice of target happens in the
        // typed invoke below.
        switch (this.kind) {
            case 0: {
                invoke((Composer) composer, ((Number) changed).intValue());

                return unit;
            }
            default: {
                invoke((Composer) composer, ((Number) changed).intValue());

                return unit;
            }
        }
    }


    public final void invoke(Composer composer, int changed) {
        int kind = this.kind;
        MobileViewModel mobileViewModel = this.viewModel;
        int flags = this.changedFlags;

        switch (kind) {

            case 0: {
                // Setting bit 0 before normalising asks the callee to recompose rather than skip.
                app.common.TaskScheduler.b0(mobileViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));

                break;
            }
            default: {
                CoroutineLauncher.MobileContent(mobileViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            }
        }


    }
}
