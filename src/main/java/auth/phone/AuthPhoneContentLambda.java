/*
 * A two-argument composable restart callback that holds a navigator, a view model and change
 * flags. When caseIndex is 0 it re-runs ClickResolver.resolve, and for any other value it re-runs
 * TaskScheduler.schedule. The Object overload casts its arguments to a Composer and a Number and
 * passes them on. The typed overload ignores that number and uses the stored flags instead.
 */
package auth.phone;

import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import app.ui.widgets.ClickResolver;
import app.common.TaskScheduler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AuthPhoneContentLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final NavHostController navigator;
    public final AuthPhoneViewModel viewModel;
    /**
     * The same stored value is reused on every replay, with bit 0 set before it goes through
     * updateChangedFlags.
     */
    public final int changed;

    public AuthPhoneContentLambda(NavHostController navigator, AuthPhoneViewModel viewModel, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        // Both branches are the same; the case choice is made in the typed overload.
        switch (this.caseIndex) {
            case 0:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    // Recomposition restart: re-invokes the screen with the stored change flags.
    public final void invoke(Composer composer, int unused) {
        int changed = this.changed;
        switch (this.caseIndex) {
            case 0:
                ClickResolver.resolve(this.navigator, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            default:
                TaskScheduler.schedule(this.navigator, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
        }
    }
}
