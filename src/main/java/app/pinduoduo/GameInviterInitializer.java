/*
 * Bound no-argument reference to the view model's initGameInviter; invoking it dispatches
 * InitGameInviter to the receiving view model and returns Unit.
 */
package app.pinduoduo;

import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GameInviterInitializer extends FunctionReferenceImpl implements Function0 {
    public GameInviterInitializer(PinduoduoViewModel pinduoduoViewModel) {
        super(0, pinduoduoViewModel, PinduoduoViewModel.class, "initGameInviter", "initGameInviter()V", 0);
    }

    @Override
    public final Object invoke() {
        ((PinduoduoViewModel) this.receiver).dispatch(InitGameInviter.INSTANCE);
        return Unit.INSTANCE;
    }
}
