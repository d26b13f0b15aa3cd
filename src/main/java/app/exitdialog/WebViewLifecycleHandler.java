package app.exitdialog;

import android.media.AudioManager;
import android.util.Log;
import android.webkit.WebView;

import v4.LifecycleEvent;

import app.checks.RuntimeChecks;

import app.functions.Function1;

import app.internal.LambdaBase;

import app.runtime.MutableState2;

import app.core.Unit;

import app.web.ClickResolver;

/**
 * Lifecycle callbacks for the game WebView. Index 0 resumes, index 1 pauses, and other indexes
 * dispose.
 */
public final class WebViewLifecycleHandler extends LambdaBase implements Function1 {
    public final int index;
    public final AudioManager audioManager;
    public final MutableState2 webViewState;

    public WebViewLifecycleHandler(AudioManager audioManager, MutableState2 webViewState, int index) {
        super(1);
        this.index = index;
        this.audioManager = audioManager;
        this.webViewState = webViewState;
    }

    public final void invoke(LifecycleEvent lifecycleEvent) {
        int index = this.index;
        AudioManager audioManager = this.audioManager;
        MutableState2 webViewState = this.webViewState;
        switch (index) {
            case 0: {
                RuntimeChecks.checkNotNullParameter(lifecycleEvent, "it");
                Log.d("WebView", "resume " + ClickResolver.webView(webViewState));
                // The state is read again for each call and each read is null-checked, so a
                // WebView that is missing is skipped.
                WebView webView = (WebView) webViewState.getValue();
                if (webView != null) {
                    webView.onResume();
                }
                WebView timersWebView = (WebView) webViewState.getValue();
                if (timersWebView != null) {
                    timersWebView.resumeTimers();
                }
                if (audioManager != null) {
                    // Raises stream 3 by direction 100 with no flags. The matching pause path
                    // lowers it with -100.
                    audioManager.adjustStreamVolume(3, 100, 0);
                }
                return;
            }
            default: {
                RuntimeChecks.checkNotNullParameter(lifecycleEvent, "it");
                Log.d("WebView", "paused " + ClickResolver.webView(webViewState));
                WebView webView = (WebView) webViewState.getValue();
                if (webView != null) {
                    webView.onPause();
                }
                WebView timersWebView = (WebView) webViewState.getValue();
                if (timersWebView != null) {
                    timersWebView.pauseTimers();
                }
                if (audioManager != null) {
                    audioManager.adjustStreamVolume(3, -100, 0);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                this.invoke((LifecycleEvent) argument);
                return unit;
            }
            case 1: {
                this.invoke((LifecycleEvent) argument);
                return unit;
            }
            default: {
                // Dispose path: the argument must be a non-null WebView. The view destroyed is the
                // one held in state, not the argument.
                RuntimeChecks.checkNotNullParameter((WebView) argument, "it");
                WebView webView = ClickResolver.webView(this.webViewState);
                if (webView != null) {
                    webView.destroy();
                }
                AudioManager audioManager = this.audioManager;
                if (audioManager != null) {
                    audioManager.adjustStreamVolume(3, 100, 0);
                }
                return unit;
            }
        }
    }
}
