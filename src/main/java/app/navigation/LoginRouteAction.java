package app.navigation;

import io.nine.games.ui.new_navigation.Login;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The sign-in bar's action (NavigationHostContent remembers it against the route action): hands the
 * Login route, with the password option off, to the main screen's route action.
 */
public final class LoginRouteAction extends Lambda implements Function0 {
    public final Function1 routeAction;

    public LoginRouteAction(Function1 routeAction) {
        super(0);
        this.routeAction = routeAction;
    }

    @Override
    public final Object invoke() {
        this.routeAction.invoke(new Login(false, 1, null));
        return Unit.INSTANCE;
    }
}
