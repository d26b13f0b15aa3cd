/*
 * Applies a captured expanded flag and tab index to the sidebar state, then requests red packet
 * data. create copies all three captured values into an instance for the new continuation, and
 * invoke runs it once and returns Unit.
 */
package affiliate.sidebar2;

import affiliate.sidebar.OnAngPaoRequest;

import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AffiliateSideBarUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $showContent;
    public final int $selectedTab;
    public final AffiliateSideBarViewModel $viewModel;

    public AffiliateSideBarUpdater(AffiliateSideBarViewModel affiliateSideBarViewModel, boolean z, int i, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = affiliateSideBarViewModel;
        this.$showContent = z;
        this.$selectedTab = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new AffiliateSideBarUpdater(this.$viewModel, this.$showContent, this.$selectedTab, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AffiliateSideBarUpdater updater = (AffiliateSideBarUpdater) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AffiliateSideBarViewModel affiliateSideBarViewModel = this.$viewModel;
        // Both state writes happen before OnAngPaoRequest is sent, so its handler already sees the
        // new isExpanded and selectedTab values. $selectedTab is written exactly as given, without
        // a range check.
        affiliateSideBarViewModel.referralListState.isExpanded.setValue(Boolean.valueOf(this.$showContent));
        affiliateSideBarViewModel.referralListState.selectedTab.setIntValue(this.$selectedTab);
        affiliateSideBarViewModel.sendEvent(OnAngPaoRequest.INSTANCE);
        return Unit.INSTANCE;
    }
}
