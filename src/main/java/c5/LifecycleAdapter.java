package c5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.nine.games.BaseApp;

/**
 * Process lifecycle observer that BaseApp registers on ProcessLifecycleOwner (kind 2): every event
 * goes to BaseApp.handleLifecycleEvent, which starts and pauses the background music.
 */
public final class LifecycleAdapter implements LifecycleEventObserver {
    public final Object owner;
    public final int kind;

    public LifecycleAdapter(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ((BaseApp) owner).handleLifecycleEvent(event);
    }
}
