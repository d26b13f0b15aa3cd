/*
 * A Compose restart lambda that reruns one of two composables with captured arguments. Variants 0
 * and 1 call profilePage with a ProfileViewModel, and variant 2, set by the second constructor,
 * calls PersonalCenterTabPage with a PersonalCenterViewModelV2. The meaning of the two int fields
 * depends on the variant, so they must be read together with variant.
 */
package app.profile;

import app.state2.BaseViewModel;
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileScreenLambda extends Lambda implements Function2 {
    /**
     * Only 0 and 1 lead to profilePage; any other value, including 2, leads to
     * PersonalCenterTabPage.
     */
    public final int variant;
    public final float firstValue;
    public final float secondValue;
    public final boolean firstFlag;
    /**
     * Stored under a common base type and cast back in invoke, so it must match the variant or the
     * cast fails.
     */
    public final BaseViewModel viewModel;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final boolean secondFlag;
    /**
     * For variants 0 and 1 this is the changed flags and secondInt is the defaults mask. For
     * variant 2 it is the first argument and secondInt is the changed flags.
     */
    public final int firstInt;
    public final int secondInt;

    public ProfileScreenLambda(float firstValue, float secondValue, boolean firstFlag, ProfileViewModel profileViewModel, Function0 firstAction, Function0 secondAction, boolean secondFlag, int firstInt, int secondInt, int variant) {
        super(2);
        this.variant = variant;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstFlag = firstFlag;
        this.viewModel = profileViewModel;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.secondFlag = secondFlag;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * All branches unbox the second argument and delegate to the typed invoke, which does the
     * choosing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Always builds variant 2; the argument order follows PersonalCenterTabPage.
     */
    public ProfileScreenLambda(int firstInt, PersonalCenterViewModelV2 personalCenterViewModel, float firstValue, float secondValue, Function0 firstAction, Function0 secondAction, boolean firstFlag, boolean secondFlag, int secondInt) {
        super(2);
        this.variant = 2;
        this.firstInt = firstInt;
        this.viewModel = personalCenterViewModel;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondInt = secondInt;
    }

    public final void invoke(Composer composer, int changed) {
        switch (variant) {
            case 0:
                // | 1 sets bit 0 so the call runs as a restart; the defaults mask is passed
                // unchanged.
                ug.MergedComposables.profilePage(firstValue, secondValue, firstFlag, (ProfileViewModel) this.viewModel, firstAction, secondAction, secondFlag, composer, RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1), secondInt);
                return;
            case 1:
                ug.MergedComposables.profilePage(firstValue, secondValue, firstFlag, (ProfileViewModel) this.viewModel, firstAction, secondAction, secondFlag, composer, RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1), secondInt);
                return;
            default:
                // Here secondInt carries the changed flags and receives the restart bit.
                support.AdOpener.PersonalCenterTabPage(this.firstInt, (PersonalCenterViewModelV2) this.viewModel, firstValue, secondValue, firstAction, secondAction, firstFlag, secondFlag, composer, RecomposeScopeImplKt.updateChangedFlags(secondInt | 1));
                return;
        }
    }
}
