package app.progress;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.compose.ActivityResultLauncherHolder;

public final class ManagedActivityResultLauncher extends ActivityResultLauncher {
    public final ActivityResultLauncherHolder launcher;

    public ManagedActivityResultLauncher(final ActivityResultLauncherHolder launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void a(final Object o) {
        // Forwards the input unchanged to the holder's launch.
        this.launcher.launch(o, null);
    }

    @Override
    public final void b() {
        // Always throws: registration is not done through this wrapper.
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
