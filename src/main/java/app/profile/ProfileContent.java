/*
 * Compose restart lambda for the profile content. When Compose re-invokes it with a Composer, it
 * calls TaskScheduler.renderProfileContent again with the captured paddings, view model and two
 * flags. Both switch branches make the same call, so $r8$classId has no effect on behaviour here.
 */
package app.profile;
import app.common.TaskScheduler;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileContent extends Lambda implements Function2 {
    public final float $bottomPadding;
    public final int $changed;
    public final boolean $isSetLanguage;
    public final boolean $isSetSecurityLevel;
    public final float $screenPadding;
    /**
     * Selects a switch branch in invoke. Both branches are currently identical.
     */
    public final int $r8$classId;
    public final ProfileViewModel $viewModel;

    public ProfileContent(float screenPadding, float bottomPadding, ProfileViewModel viewModel, boolean isSetSecurityLevel, boolean isSetLanguage, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$screenPadding = screenPadding;
        this.$bottomPadding = bottomPadding;
        this.$viewModel = viewModel;
        this.$isSetSecurityLevel = isSetSecurityLevel;
        this.$isSetLanguage = isSetLanguage;
        this.$changed = changed;

    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) param1;
                ((Number) param2).intValue();
                // Sets bit 0 of the captured changed flags before updateChangedFlags, which
                // Compose treats as forcing the recomposition. The int argument is only unboxed
                // and then discarded.
                TaskScheduler.renderProfileContent(this.$screenPadding, this.$bottomPadding, this.$viewModel, this.$isSetSecurityLevel, this.$isSetLanguage, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                composer = (Composer) param1;
                ((Number) param2).intValue();
                // Same call as the first branch, so any id renders the same content.
                TaskScheduler.renderProfileContent(this.$screenPadding, this.$bottomPadding, this.$viewModel, this.$isSetSecurityLevel, this.$isSetLanguage, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
