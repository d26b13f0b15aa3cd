package app.pinduoduo.compose;

import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its call (app.compose.content.ComposableContentLambda kind 3, the invite wheel's switch): kind 0 writes
 * the value the switch hands it into state.
 */
public final class ToggleLambda extends Lambda implements Function1 {
    public final PinduoduoViewModel viewModel;
    public final int kind;
    public final MutableState state;

    public ToggleLambda(PinduoduoViewModel viewModel, int kind, MutableState state) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
