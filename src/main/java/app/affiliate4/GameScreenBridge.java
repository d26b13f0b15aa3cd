package app.affiliate4;

import android.util.Log;
import android.webkit.JavascriptInterface;

import app.exitdialog.GameRouteHandler;
import app.model.JumpData;

import io.nine.games.ui.new_navigation.External;
import io.nine.games.ui.new_navigation.NavigationUtilsKt;
import io.nine.games.ui.new_navigation.Route;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;

/**
 * Interface exposed to JavaScript in the WebView, routing page requests to app screens.
 */
public final class GameScreenBridge {
    public final Function1 onRouteSelected;

    public GameScreenBridge(GameRouteHandler gameRouteHandler) {
        this.onRouteSelected = gameRouteHandler;
    }

    /**
     * Called on a WebView background thread, not the main thread, so the callback must cope with
     * that.
     */
    @JavascriptInterface
    public final void triggerFunction(String str) {
        Route route;
        Intrinsics.checkNotNullParameter(str, "jsonString");
        StringBuilder sb = new StringBuilder("GameScreen: ");
        sb.append(str);
        Log.d("GameScreener", sb.toString());
        Route route2 = null;
        // Malformed JSON or an unknown jumpType is logged and ignored, never thrown back to the
        // page; so is EXTERNAL (External, an outside link: the jump data carries no url to open,
        // and the host has no page for it).
        try {
            Json.Default jsonCodec = Json.Default;
            app.model.JumpDataCompanion companion = JumpData.Companion;
            jsonCodec.getClass();
            route = NavigationUtilsKt.getRoute(((JumpData) jsonCodec.decodeFromString(companion.serializer(), str)).jumpType);
        } catch (Exception e) {
            e.printStackTrace();
            route = null;
        }
        if (route != null && !(route instanceof External)) {
            route2 = route;
        }
        if (route2 != null) {
            this.onRouteSelected.invoke(route2);
        }
    }
}
