package app.compose.content;

import c5.NavEntryBase;
import c5.NavEntryListener;
import js.ComposableSlot;
import x2.TrackingOptions;

public final class TrackedObserver extends NavEntryBase implements NavEntryListener {
    public final TrackingOptions options;

    public TrackedObserver(NavState state, w0.a_2 callbacks) {
        super(state);
        // Tracking options are fixed here for every instance and never depend on the constructor
        // arguments.
        TrackingOptions interactionTracking = new TrackingOptions(true, true, 1, true);
        this.options = interactionTracking;
        this.callbacks = callbacks;
    }

    public final ComposableSlot callbacks;
}
