/*
 * Runs as a coroutine body that finds the first item in the view model's referral list state whose
 * index equals the requested tab and stores it as the selected item. If no item matches, it stores
 * null, which clears the selection. The body has no suspension point, so it finishes in one pass.
 */
package affiliate.sidebar;

import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class SelectTabLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $tabIndex;
    public final AffiliateSideBarViewModel viewModel;

    public SelectTabLambda(AffiliateSideBarViewModel affiliateSideBarViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = affiliateSideBarViewModel;
        this.$tabIndex = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SelectTabLambda(this.viewModel, this.$tabIndex, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Binds a new copy to the given continuation through create and runs its body at once; the
        // caller gets Unit.
        SelectTabLambda selectTabLambda = (SelectTabLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectTabLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value the coroutine was resumed with carries a failure.
        ResultKt.throwOnFailure(obj);
        SidebarState sidebarState = this.viewModel.referralListState;
        Iterator it = sidebarState.getItems().iterator();
        // Scans the items in order and stops at the first match; an item with a null index never
        // matches. For example, for tab 2 and items with indexes 0, 2, 2, the first item with
        // index 2 is chosen.
        while (true) {
            if (!it.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it.next();
            AffiliateSidebarItem affiliateSidebarItem = (AffiliateSidebarItem) obj2;
            boolean z = false;
            if (!(affiliateSidebarItem.index == null || affiliateSidebarItem.index.intValue() != this.$tabIndex)) {
                z = true;
            }
            if (z) {
                break;
            }
        }
        AffiliateSidebarItem affiliateSidebarItem2 = (AffiliateSidebarItem) obj2;
        // obj2 is still null when the scan ran out of items, so a tab with no matching item leaves
        // nothing selected.
        sidebarState.selectedItem.setValue(affiliateSidebarItem2);
        return Unit.INSTANCE;
    }
}
