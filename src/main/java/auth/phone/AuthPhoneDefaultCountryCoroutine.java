/*
 * Reads the route of the navigation controller's current back-stack entry. It then sets the phone
 * state's loading flag to whether that route equals the qualified class name of the Default
 * object. The body runs once, in a single pass.
 */
package auth.phone;

import io.nine.games.ui.new_navigation.Default;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

public final class AuthPhoneDefaultCountryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavHostController navController;
    public final AuthPhoneViewModel viewModel;

    public AuthPhoneDefaultCountryCoroutine(NavHostController navController, AuthPhoneViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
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
        ResultKt.throwOnFailure(o);
        // No current entry, or an entry with no destination, leaves route null.
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        NavDestination destination;
        String route;
        if (entry != null && (destination = entry.getDestination()) != null) {
            route = destination.getRoute();
        } else {
            // String.valueOf keeps the compared value non-null even if the class has no qualified
            // name. A null route therefore never matches, and the flag ends up false.
            route = null;
        }
        // The flag follows whether the current route is the Default destination.
        viewModel.phoneState.setLoading(Intrinsics.areEqual(route, String.valueOf(Reflection.getOrCreateKotlinClass(Default.INSTANCE.getClass()).getQualifiedName())));
        return Unit.INSTANCE;
    }
}
