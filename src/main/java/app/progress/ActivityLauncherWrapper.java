/*
 * Adapts the Compose launcher holder to the ActivityResultLauncher API. Launches and contract
 * lookups go through the holder, and unregister always throws because the composable that
 * registered the launcher owns its removal.
 */
package app.progress;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class ActivityLauncherWrapper extends ActivityResultLauncher {
    public final ActivityResultLauncherHolder launcher;

    public ActivityLauncherWrapper(final ActivityResultLauncherHolder launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void launch(final Object o, final ActivityOptionsCompat options) {
        // Forwarded on each call, so it uses whichever launcher the holder holds at that moment.
        this.launcher.launch(o, options);
    }

    @Override
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public final ActivityResultContract getContract() {
        // The contract of the launcher the holder registered.
        return this.launcher.getLauncher().getContract();
    }
}
