/*
 * Measures a loaded page. When a WebView finishes loading, it asks the page for
 * document.body.scrollHeight and gives both shared states to a WebHeightCallback, which stores the
 * answer.
 */
package activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.compose.runtime.MutableState;

public final class PageHeightClient extends WebViewClient {
    public final MutableState target;
    public final MutableState targetValue;

    public PageHeightClient(MutableState target, MutableState targetValue) {
        this.target = target;
        this.targetValue = targetValue;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        // A null WebView skips the measurement, so both states keep their previous values.
        if (webView != null) {
            webView.evaluateJavascript("document.body.scrollHeight", new WebHeightCallback(this.target, this.targetValue));
        }
    }
}
