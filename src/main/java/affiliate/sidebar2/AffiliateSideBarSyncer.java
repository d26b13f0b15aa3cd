/*
 * Copies the selected item's index into the sidebar's selectedTab state. create rebinds the
 * captured view model to a new continuation, invoke runs that copy once and returns Unit, and
 * invokeSuspend works without suspending.
 */
package affiliate.sidebar2;

import affiliate.sidebar.AffiliateSidebarItem;

import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AffiliateSideBarSyncer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AffiliateSideBarViewModel $viewModel;

    public AffiliateSideBarSyncer(AffiliateSideBarViewModel affiliateSideBarViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = affiliateSideBarViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new AffiliateSideBarSyncer(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AffiliateSideBarSyncer syncer = (AffiliateSideBarSyncer) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        syncer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AffiliateSideBarViewModel affiliateSideBarViewModel = this.$viewModel;
        AffiliateSidebarItem item = affiliateSideBarViewModel.referralListState.getSelectedItem();
        // With no selected item, selectedTab is left as it was. Otherwise an item at index 3 sets
        // it to 3, and an item with a null index sets it to -1.
        if (item != null) {
            Integer index = item.index;
            int tab = index != null ? index.intValue() : -1;
            affiliateSideBarViewModel.referralListState.selectedTab.setIntValue(tab);
        }
        return Unit.INSTANCE;
    }
}
