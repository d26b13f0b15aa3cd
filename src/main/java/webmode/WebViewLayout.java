package webmode;

import android.webkit.WebSettings;
import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The onCreated callback of WebViewActivity's web view (app.dispatch.ScreenLambda): it changes the
 * settings of the WebView it is given, in place, so JavaScript and DOM storage are on from then
 * on. The same body is kind 12 (ENABLE_WEB_STORAGE) of app.ui8.MappingLambda, which ScreenLambda now
 * creates in its place; nothing creates this copy.
 */
public final class WebViewLayout extends Lambda implements Function1 {
    public static final WebViewLayout DEFAULT = new WebViewLayout();

    public WebViewLayout() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        WebView it = (WebView) p0;
        Intrinsics.checkNotNullParameter(it, "it");
        WebSettings webSettings = it.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        return Unit.INSTANCE;
    }
}
