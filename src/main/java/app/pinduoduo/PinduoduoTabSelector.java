/*
 * Bound one-argument reference to the view model's setTabEnum that turns a tab choice into a
 * series of dispatched actions. The order is: InitGameInviter for RED_PACKET, then GoToIndex with
 * the tab, then InitGameInviter again if the stored rules text is empty, and last a data request
 * chosen by the tab's declaration position.
 */
package app.pinduoduo;
import app.pinduoduo2.WinnersRequest;
import app.referral.mvi.MviStore;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PinduoduoTabSelector extends FunctionReferenceImpl implements Function1 {
    public PinduoduoTabSelector(PinduoduoViewModel pinduoduoViewModel) {
        super(1, pinduoduoViewModel, PinduoduoViewModel.class, "setTabEnum", "setTabEnum(Lio/nine/games/ui/screens/pinduoduo/TabEnum;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        TabEnum tabEnum = (TabEnum) obj;
        Intrinsics.checkNotNullParameter(tabEnum, "p0");
        MviStore pinduoduoViewModel = (PinduoduoViewModel) this.receiver;
        pinduoduoViewModel.getClass();
        if (tabEnum == TabEnum.RED_PACKET) {
            pinduoduoViewModel.dispatch(InitGameInviter.INSTANCE);
        }
        pinduoduoViewModel.dispatch(new GoToIndex(tabEnum));
        // This check reads the store's state after GoToIndex is dispatched and does not depend on
        // which tab was chosen.
        if (((PinduoduoState) pinduoduoViewModel.getState()).inviterGameRules.length() == 0) {
            pinduoduoViewModel.dispatch(InitGameInviter.INSTANCE);
        }
        // Position 0 requests winners with WinnersRequest(1, 100), positions 1 and 2 request logs
        // with LogsRecords(false), and any other position dispatches nothing more.
        int ordinal = tabEnum.ordinal();
        if (ordinal == 0) {
            pinduoduoViewModel.dispatch(new GetWinners(new WinnersRequest(1, 100)));
        } else if (ordinal == 1 || ordinal == 2) {
            pinduoduoViewModel.dispatch(new LogsRecords(false));
        }
        return Unit.INSTANCE;
    }
}
