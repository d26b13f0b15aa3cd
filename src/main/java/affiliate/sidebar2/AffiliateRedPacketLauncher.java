/*
 * Forwards the web address of the sidebar's selected item to the red packet view model as an
 * InitUrl event. create copies both captured view models into a fresh instance bound to the given
 * continuation, invoke runs that copy once, and invokeSuspend does the work without suspending.
 */
package affiliate.sidebar2;

import affiliate.sidebar.AffiliateSidebarItem;

import app.affiliate4.InitUrl;

import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AffiliateRedPacketLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AffiliateRedPacketViewModel $redPacketViewModel;
    public final AffiliateSideBarViewModel $sidebarViewModel;

    public AffiliateRedPacketLauncher(AffiliateSideBarViewModel affiliateSideBarViewModel, AffiliateRedPacketViewModel affiliateRedPacketViewModel, Continuation continuation) {
        super(2, continuation);
        this.$sidebarViewModel = affiliateSideBarViewModel;
        this.$redPacketViewModel = affiliateRedPacketViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new AffiliateRedPacketLauncher(this.$sidebarViewModel, this.$redPacketViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores its first argument, and invoke returns Unit instead of whatever
        // invokeSuspend yields.
        AffiliateRedPacketLauncher launcher = (AffiliateRedPacketLauncher) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // No event is sent when no item is selected or when the selected item's webUrl is null.
        AffiliateSidebarItem item = this.$sidebarViewModel.referralListState.getSelectedItem();
        if (item != null) {
            String webUrl = item.webUrl;
            if (webUrl != null) {
                InitUrl initUrl = new InitUrl(webUrl);
                this.$redPacketViewModel.sendEvent(initUrl);
            }
        }
        return Unit.INSTANCE;
    }
}
