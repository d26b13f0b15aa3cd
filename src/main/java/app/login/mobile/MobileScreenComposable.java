/*
 * Re-invokes one of two login screens with the back callback, view model and flags captured at
 * construction. The untyped invoke unboxes its composer and Number arguments and forwards them to
 * the typed invoke, which ignores the passed int. Instead it hands the screen changed with its
 * lowest bit set, run through updateChangedFlags, plus updateFlags unchanged.
 */
package app.login.mobile;
import ui.navigation.compose.RouteScreensKt;

import androidx.compose.runtime.Composer;

import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Compose content lambda for the mobile login screen; kind 0 renders
 * RouteScreensKt.MobileLoginScreen and any other kind renders RouteScreensKt.PasswordLoginScreen,
 * with the same arguments.
 */
public final class MobileScreenComposable extends Lambda implements Function2 {
    public final int kind;
    public final Function0 onBack;
    /**
     * Passed through unchanged as the screen function's last argument.
     */
    public final int updateFlags;
    public final MobileViewModel viewModel;
    /**
     * The first call's change flags; they are OR-ed with 1 before each call, so for example 6
     * becomes 7 before updateChangedFlags is applied.
     */
    public final int changed;

    public MobileScreenComposable(Function0 function0, MobileViewModel mobileViewModel, int changed, int updateFlags, int n2) {
        super(2);
        this.kind = n2;
        this.onBack = function0;
        this.viewModel = mobileViewModel;
        this.changed = changed;
        this.updateFlags = updateFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both branches make the same call; the kind-based screen choice happens in the typed
        // invoke.
        switch (this.kind) {
            default: {
                this.invoke((Composer)object, ((Number)object2).intValue());
                return Unit.INSTANCE;
            }
            case 0: 
        }
        this.invoke((Composer)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n2) {
        switch (this.kind) {
            default: {
                RouteScreensKt.PasswordLoginScreen(this.onBack, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.updateFlags);
                return;
            }
            case 0: 
        }
        RouteScreensKt.MobileLoginScreen(this.onBack, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.updateFlags);
    }
}
