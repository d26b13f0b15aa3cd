/*
 * Restart block that re-runs CommonKt.PhoneAuthContent with the view model, width and enabled flag
 * it captured, using whichever composer it is handed.
 */
package auth.phone;

import androidx.compose.runtime.Composer;
import common.CommonKt;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AuthPhoneScreenContent extends Lambda implements Function2 {
    public final AuthPhoneViewModel $viewModel;
    public final float $widthDp;
    public final boolean $isEnabled;
    public final int $changed;

    public AuthPhoneScreenContent(AuthPhoneViewModel authPhoneViewModel, float f, boolean z, int i) {
        super(2);
        this.$viewModel = authPhoneViewModel;
        this.$widthDp = f;
        this.$isEnabled = z;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        CommonKt.PhoneAuthContent(this.$viewModel, this.$widthDp, this.$isEnabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
