/*
 * Restart block that redraws one of two screens with the values it captured. Variant 0 draws the
 * phone sign-in content through ProgressWidgets.showAuthPhone; the other draws the profile form
 * through UniqueIdGenerator.showProfile. Each constructor fixes variant together with the matching
 * view model and callback types, and invoke casts $viewModel and $onComplete back according to
 * variant. The composer's own flags argument is ignored; the saved $changed with 1 ORed in is
 * passed instead.
 */
package auth.phone;

import androidx.compose.runtime.Composer;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import profile.UniqueIdGenerator;
import app.state2.BaseViewModel;
import app.store.ProgressWidgets;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.activity.compose.ManagedActivityResultLauncher;

final public class PhoneScreenContentLambda extends Lambda implements Function2 {
    /**
     * Only ever 0 or 1, since only the constructors set it; invoke treats every non-zero value as
     * the profile form.
     */
    public final int variant;
    public final float width;
    public final float $height;
    /**
     * Typed as BaseViewModel so one field can hold either an AuthPhoneViewModel or a
     * ProfileViewModel.
     */
    public final BaseViewModel $viewModel;
    public final boolean enabled;
    public final Object $onComplete;
    public final boolean readOnly;
    public final int $changed;

    /**
     * Profile form with variant 1. Here the sizes come before the view model, and $onComplete
     * holds a ManagedActivityResultLauncher.
     */
    public PhoneScreenContentLambda(float f, float f2, ProfileViewModel profileViewModel, boolean z, ManagedActivityResultLauncher activityLauncherWrapper, boolean z2, int changed_surface) {
        super(2);
        this.variant = 1;
        this.width = f;
        this.$height = f2;
        this.$viewModel = profileViewModel;
        this.enabled = z;
        this.$onComplete = activityLauncherWrapper;
        this.readOnly = z2;
        this.$changed = changed_surface;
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
     * Phone sign-in form, variant 0; $onComplete holds a Function2 and the view model comes first.
     */
    public PhoneScreenContentLambda(AuthPhoneViewModel authPhoneViewModel, float f, float f2, boolean z, boolean z2, Function2 function2, int changed) {
        super(2);
        this.variant = 0;
        this.$viewModel = authPhoneViewModel;
        this.width = f;
        this.$height = f2;
        this.enabled = z;
        this.readOnly = z2;
        this.$onComplete = function2;
        this.$changed = changed;
    }

    public final void invoke(Composer _composer, int flags) {
        int changed = this.$changed;
        Object onComplete = this.$onComplete;
        BaseViewModel viewModel = this.$viewModel;
        switch (this.variant) {
            case 0:
                // enabled and readOnly go to showAuthPhone's fourth and fifth parameters, while
                // the profile call below puts the launcher between them.
                ProgressWidgets.showAuthPhone((AuthPhoneViewModel) viewModel, this.width, this.$height, this.enabled, this.readOnly, (Function2) onComplete, _composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            default:
                UniqueIdGenerator.showProfile(this.width, this.$height, (ProfileViewModel) viewModel, this.enabled, (ManagedActivityResultLauncher) onComplete, this.readOnly, _composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
        }
    }
}
