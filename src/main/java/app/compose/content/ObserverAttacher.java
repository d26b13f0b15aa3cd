/*
 * Keeps one back-stack entry in a shared list for as long as the observed lifecycle is started,
 * adding it on ON_START and removing it on ON_STOP.
 */
package app.compose.content;

import java.util.List;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

public final class ObserverAttacher implements LifecycleEventObserver {

    public final boolean alwaysTrack;

    public final List targets;

    public final NavBackStackEntry target;

    public ObserverAttacher(NavBackStackEntry target, List targets, boolean alwaysTrack) {
        this.alwaysTrack = alwaysTrack;
        this.targets = targets;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // With alwaysTrack set, any event adds the entry, though an ON_STOP in the same call
        // removes it again; the contains checks keep it from appearing twice.
        if (this.alwaysTrack && !this.targets.contains(this.target)) {
            this.targets.add(this.target);
        }
        if (event == Lifecycle.Event.ON_START && !this.targets.contains(this.target)) {
            this.targets.add(this.target);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            this.targets.remove(this.target);
        }
    }
}
