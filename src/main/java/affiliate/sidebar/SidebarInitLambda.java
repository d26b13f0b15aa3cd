/*
 * Runs as a coroutine body that starts the sidebar's first load. It hands the view model's
 * redPacketUrlChecker to CoroutineLauncher.launch with Unit as the input and two callbacks,
 * FetchItemsLambda and FetchBannersLambda, which both act on the same view model. The body does
 * not suspend; once the launch is started it returns.
 */
package affiliate.sidebar;

import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import app.usecase.CoroutineLauncher;
import kotlin.ResultKt;

public final class SidebarInitLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AffiliateSideBarViewModel viewModel;

    public SidebarInitLambda(AffiliateSideBarViewModel affiliateSideBarViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = affiliateSideBarViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SidebarInitLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Binds a new copy to the given continuation through create and runs its body at once; the
        // caller gets Unit.
        SidebarInitLambda sidebarInitLambda = (SidebarInitLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sidebarInitLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Both callbacks are built without a continuation (null) and with the same view model, so
        // they update the state that this view model owns.
        CoroutineLauncher.launch(this.viewModel.redPacketUrlChecker, Unit.INSTANCE, new FetchItemsLambda(this.viewModel, null), new FetchBannersLambda(this.viewModel, null));
        return Unit.INSTANCE;
    }
}
