package app.navigation.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import ui.navigation.compose.RouteScreensKt;
import uicomponents.ComposableParamsLambda;

/**
 * Composables of the customer-service dialog that R8 merged under this name; each is written from its calls.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /**
     * The customer-service dialog around its body (PercentFormat.CustomerServiceContent: X, the header, the text, an
     * entry per non-empty link of url1 to url3 and the button that opens contact); X and a dismiss run callback
     * (RouteScreens' CustomerServiceDialog). It opens its own restart group, which ComposableParamsLambda kind 1
     * restarts; defaults is taken and not read. No file calls it.
     */
    public static void ShowCustomerService(String header, String text, String button, String url1, String url2, String url3, String contact,
            Function0 callback, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(-1728414861);
        RouteScreensKt.CustomerServiceDialog(header, text, button, url1, url2, url3, contact, callback, composer2, 0);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableParamsLambda(header, text, button, url1, url2, url3, contact, callback, changed, defaults, 1));
        }
    }
}
