/*
 * Sets the phone view model's loading flag from the navigation controller's current route. create
 * copies the captured controller and view model into a new instance bound to a continuation.
 * invoke runs that copy's invokeSuspend straight away. invokeSuspend does a single read-and-set
 * and never suspends.
 */
package auth.phone;
import io.nine.games.ui.new_navigation.Default;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

final public class ApplyDefaultRouteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavHostController countryConfig;
    public final AuthPhoneViewModel viewModel;

    public ApplyDefaultRouteCoroutine(NavHostController navController, AuthPhoneViewModel authPhoneViewModel, Continuation continuation) {
        super(2, continuation);
        this.countryConfig = navController;
        this.viewModel = authPhoneViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ApplyDefaultRouteCoroutine(this.countryConfig, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApplyDefaultRouteCoroutine coroutine = (ApplyDefaultRouteCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value invokeSuspend returns is dropped; the caller always gets Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        NavDestination destination;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so the route check runs only on a
        // normal start.
        ResultKt.throwOnFailure(obj);
        NavBackStackEntry currentBackStackEntry = this.countryConfig.getCurrentBackStackEntry();
        String str;
        // With no back stack entry, or an entry with no destination, the route stays null.
        if (currentBackStackEntry != null && (destination = currentBackStackEntry.getDestination()) != null) {
            str = destination.getRoute();
        } else {
            str = null;
        }
        PhoneAuthState phoneAuthState = this.viewModel.phoneState;
        Object defaultRoute = Default.INSTANCE;
        // Loading becomes true only when the route text equals the simple name of
        // Default.INSTANCE's class. A null route never matches, so in that case the flag is set to
        // false.
        phoneAuthState.setLoading(Intrinsics.areEqual(str, String.valueOf(Reflection.getOrCreateKotlinClass(defaultRoute.getClass()).getSimpleName())));
        return Unit.INSTANCE;
    }
}
