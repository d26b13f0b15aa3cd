package app.login.mobile;

import navigation.NavigationConstants;

/**
 * Holds one shared composable built once at class load.
 */
public abstract class ComposeCache {
    public static final w0.a_2 composable;

    static {
        NavigationConstants content = NavigationConstants.ForgotPasswordContent;
        Object lambdaMarker = w0.b_2.a;
        // The first argument is a fixed key; changing it changes the composable's identity.
        composable = new w0.a_2(1281981994, content, false);
    }
}
