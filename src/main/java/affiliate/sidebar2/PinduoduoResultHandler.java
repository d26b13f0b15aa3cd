/*
 * Dispatches follow-up actions to the view model based on a captured entered flag and sidebar
 * item. create copies the captured values onto a new continuation, and invoke runs that copy once
 * and returns Unit. invokeSuspend may dispatch none, one or both actions, with InitGameInviter
 * always before CloseErrorMessage.
 */
package affiliate.sidebar2;

import affiliate.sidebar.AffiliateSidebarItem;

import app.pinduoduo.CloseErrorMessage;
import app.pinduoduo.InitGameInviter;

import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PinduoduoResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $entered;
    public final AffiliateSidebarItem $item;
    public final PinduoduoViewModel $viewModel;

    public PinduoduoResultHandler(boolean z, AffiliateSidebarItem affiliateSidebarItem, PinduoduoViewModel pinduoduoViewModel, Continuation continuation) {
        super(2, continuation);
        this.$entered = z;
        this.$item = affiliateSidebarItem;
        this.$viewModel = pinduoduoViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new PinduoduoResultHandler(this.$entered, this.$item, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PinduoduoResultHandler handler = (PinduoduoResultHandler) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = false;
        // Starts the game inviter only when entered and the item has no page address (webUrl: the
        // item's details page); a null item counts as having none.
        if (this.$entered && (this.$item != null ? this.$item.webUrl : null) == null) {
            this.$viewModel.dispatch(InitGameInviter.INSTANCE);
        }
        // CloseErrorMessage is dispatched unless the item's index is exactly 0. A null item, a
        // null index or index 2 all dispatch it, while index 0 does not. This check ignores
        // $entered.
        Integer index = this.$item != null ? this.$item.index : null;
        if (index != null && index.intValue() == 0) {
            z = true;
        }
        if (!z) {
            this.$viewModel.dispatch(CloseErrorMessage.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
