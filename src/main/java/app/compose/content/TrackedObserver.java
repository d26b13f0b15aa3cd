package app.compose.content;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.FloatingWindow;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function3;

public final class TrackedObserver extends NavDestination implements FloatingWindow {
    public final DialogProperties options;

    public TrackedObserver(DialogNavigator state, ComposableLambdaImpl callbacks) {
        super(state);
        // Dialog options are fixed here for every instance (the dialog defaults) and never depend
        // on the constructor arguments.
        DialogProperties interactionTracking = new DialogProperties();
        this.options = interactionTracking;
        this.callbacks = callbacks;
    }

    public final Function3 callbacks;
}
