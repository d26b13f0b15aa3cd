package app.pinduoduo.compose;

import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;

import androidx.compose.runtime.MutableState;
import app.pinduoduo.PinduoduoState;
import app.pinduoduo.Spin;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its call (app.compose.content.ComposableContentLambda kind 3, the app wheel's disc): kind 0 is the disc's
 * tap. Like the wheel screen's spin (UiActionRunner's last kind) it spins only while no spin runs, here only while the
 * tap was not yet taken (the state, which an error also sets), with the app wheel's flag (Spin(true), a guess); the
 * value the disc hands it goes into the state.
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
        if (!this.viewModel.getState().isSpin && !((Boolean) this.state.getValue())) {
            this.viewModel.dispatch(new Spin(true));
        }
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
