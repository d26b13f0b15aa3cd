package auth.phone;

import io.nine.games.ui.new_navigation.Default;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;

import app.coroutine.Continuation;
import bs.CoroutineSingletons;
import bv.CoroutineScope;
import c5.NavBackStackEntry;
import c5.NavDestination;
import c5.h0_2;
import cs.SuspendLambda;
import js.Function2;
import ks.Reflection;
import xr.Unit;

/**
 * Coroutine that sets the loading flag from the current navigation route.
 */
public final class AuthPhoneDefaultCountryCoroutine extends SuspendLambda implements Function2 {
    public final h0_2 navController;
    public final AuthPhoneViewModel viewModel;

    public AuthPhoneDefaultCountryCoroutine(h0_2 navController, AuthPhoneViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AuthPhoneDefaultCountryCoroutine(navController, viewModel, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        AuthPhoneDefaultCountryCoroutine coroutine = (AuthPhoneDefaultCountryCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        gq.b_2.y2(o);
        NavBackStackEntry entry = navController.i();
        NavDestination destination;
        String route;
        // With no back stack entry or destination, route is null, which never matches, so loading
        // is set false.
        if (entry != null && (destination = entry.b) != null) {
            route = destination.h;
        } else {
            route = null;
        }
        // The flag follows whether the current route is the Default destination.
        viewModel.phoneState.setLoading(gq.b_2.H0(route, String.valueOf(Reflection.getOrCreateKotlinClass(Default.INSTANCE.getClass()).m())));
        return Unit.INSTANCE;
    }
}
