package app.navigation.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The withdraw frame's callback to its page (NavigationScreenContent kind 0 hands it to ProgressWidgets.drawRescueProgress,
 * remembered per TabViewState), written from its call: kind 0 sets the frame's loading flag, over which the frame lays its
 * loading box (TabsContent; TabStateUpdater kind 1 ends it), to the flag it is given. The written pages do not call it.
 */
public final class TabStateCallback extends Lambda implements Function1 {
    public final TabViewState state;
    public final int kind;

    public TabStateCallback(TabViewState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.isLoading.setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
