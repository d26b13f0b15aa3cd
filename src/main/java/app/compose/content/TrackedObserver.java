package app.compose.content;

import c5.NavEntryBase;
import c5.NavEntryListener;
import x2.TrackingOptions;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;

public final class TrackedObserver extends NavEntryBase implements NavEntryListener {
    public final TrackingOptions options;

    public TrackedObserver(NavState state, ComposableLambdaImpl callbacks) {
        super(state);
        // Tracking options are fixed here for every instance and never depend on the constructor
        // arguments.
        TrackingOptions interactionTracking = new TrackingOptions(true, true, 1, true);
        this.options = interactionTracking;
        this.callbacks = callbacks;
    }

    public final Function3 callbacks;
}
