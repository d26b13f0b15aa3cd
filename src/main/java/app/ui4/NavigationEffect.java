/*
 * Coroutine body that reacts to a navigation request held in a Triple. When a route string is
 * present, it either asks the popup view model to show the bonus dialog or launches navigation
 * work in the main view model's scope. create builds a copy bound to a CoroutineScope, and invoke
 * runs that copy's invokeSuspend once with Unit. invokeSuspend then does all the work without
 * suspending.
 */
package app.ui4;

import app.coroutine4.ShowBonusDialog;
import app.state2.ReadStateLambda;
import io.nine.games.base_util.MainViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.new_navigation.NavigationUtilsKt;
import io.nine.games.ui.new_navigation.Payment;
import io.nine.games.ui.new_navigation.Route;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class NavigationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create before invokeSuspend reads it.
     */
    public Object scope;
    public final PopUpViewModel popUpViewModel;

    /**
     * Only the second element (a route string that may be null) and the third (compared to
     * Boolean.TRUE) are read.
     */
    public final Triple navigationState;

    public final MainViewModel mainViewModel;

    public NavigationEffect(PopUpViewModel popUpViewModel, Triple navigationState, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.popUpViewModel = popUpViewModel;
        this.navigationState = navigationState;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        NavigationEffect effect = new NavigationEffect(popUpViewModel, navigationState, mainViewModel, completion);
        effect.scope = scope;
        return effect;
    }

    @Override
    public Object invoke(Object first, Object second) {
        NavigationEffect effect = (NavigationEffect) create((CoroutineScope) first, (Continuation) second);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure.
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        // A non-null popup item counts as a popup already on screen, and it takes priority over
        // navigating.
        boolean isSpecialPopupShowing = popUpViewModel.getState().getItem() != null;

        String dialogRoute = (String) navigationState.getSecond();
        Object isToStackRoot = navigationState.getThird();

        // A null route means there is no request, so nothing happens.
        if (dialogRoute != null) {
            if (isSpecialPopupShowing) {
                popUpViewModel.sendEvent(new ShowBonusDialog(true));
            } else if (Intrinsics.areEqual(isToStackRoot, Boolean.TRUE)) {
                // When the third element is TRUE, the route is resolved and work is launched only
                // if it resolves. An unknown route is ignored here, unlike in the branch below.
                Route route = NavigationUtilsKt.getRoute(dialogRoute);
                if (route != null) {
                    // launch$default with mask 3 keeps the default context and start, and
                    // ReadStateLambda receives the view model and the resolved route.
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(mainViewModel), null, null, new ReadStateLambda(mainViewModel, route, null), 3, null);
                }
            } else {
                Route route = NavigationUtilsKt.getRoute(dialogRoute);
                if (route != null) {
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(mainViewModel), null, null, new ReadStateLambda(mainViewModel, route, null), 3, null);
                }

                // unknown route: fall back to the payment screen
                if (route == null) {
                    // Mask 3 leaves both constructor arguments at their defaults.
                    Payment payment = new Payment(null, null, 3, null);
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(mainViewModel), null, null, new ReadStateLambda(mainViewModel, payment, null), 3, null);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
