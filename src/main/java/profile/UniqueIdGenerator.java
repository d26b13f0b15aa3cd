package profile;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.common.TaskScheduler;
import auth.phone.PhoneScreenContentLambda;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

/**
 * The profile's content, the composable that the tree's auth.phone.PhoneScreenContentLambda variant 1 restarts,
 * written from that call.
 */
public abstract class UniqueIdGenerator {
    /**
     * The profile's login methods within width and height (TaskScheduler.renderProfileContent, the same four values
     * in the same order); launcher, the profile's activity launcher, is not read. No file calls it.
     */
    public static void showProfile(float width, float height, ProfileViewModel viewModel, boolean isSetSecurityLevel,
            ManagedActivityResultLauncher launcher, boolean isSetLanguage, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1923811505);
        TaskScheduler.renderProfileContent(width, height, viewModel, isSetSecurityLevel, isSetLanguage, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PhoneScreenContentLambda(width, height, viewModel, isSetSecurityLevel, launcher, isSetLanguage, changed));
        }
    }
}
