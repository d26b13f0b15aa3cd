/*
 * A one-argument callback over a shared WebView state and an optional AudioManager, whose index
 * picks the reaction. Index 0 takes a lifecycle event, resumes the WebView and its timers, then
 * unmutes music; index 1 pauses and mutes instead. Any other index expects a WebView argument: it
 * null-checks that argument, then destroys the WebView held in the state and unmutes music.
 */
package app.exitdialog;

import android.media.AudioManager;
import android.util.Log;
import android.webkit.WebView;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle.Event;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebViewLifecycleHandler extends Lambda implements Function1 {
    public final int index;
    public final AudioManager audioManager;
    /**
     * Read afresh at each step, so a null value just skips the WebView calls.
     */
    public final MutableState webViewState;

    public WebViewLifecycleHandler(AudioManager audioManager, MutableState webViewState, int index) {
        super(1);
        this.index = index;
        this.audioManager = audioManager;
        this.webViewState = webViewState;
    }

    public final void invoke(Event lifecycleEvent) {
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter(lifecycleEvent, "it");
                Log.d("WebView", "resume " + (WebView) this.webViewState.getValue());
                WebView webView = (WebView) this.webViewState.getValue();
                if (webView != null) {
                    webView.onResume();
                }
                // resumeTimers acts on the timers of all WebViews in the process, not only this
                // one.
                WebView timersWebView = (WebView) this.webViewState.getValue();
                if (timersWebView != null) {
                    timersWebView.resumeTimers();
                }
                if (this.audioManager != null) {
                    // Stream 3 is AudioManager.STREAM_MUSIC and direction 100 is ADJUST_UNMUTE;
                    // flags 0 show no volume UI. The call is skipped when no AudioManager was
                    // given.
                    this.audioManager.adjustStreamVolume(3, 100, 0);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lifecycleEvent, "it");
                Log.d("WebView", "paused " + (WebView) this.webViewState.getValue());
                WebView webView = (WebView) this.webViewState.getValue();
                if (webView != null) {
                    webView.onPause();
                }
                WebView timersWebView = (WebView) this.webViewState.getValue();
                if (timersWebView != null) {
                    timersWebView.pauseTimers();
                }
                if (this.audioManager != null) {
                    // Direction -100 is ADJUST_MUTE on the same music stream, the counterpart of
                    // the unmute on resume.
                    this.audioManager.adjustStreamVolume(3, -100, 0);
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
                this.invoke((Event) argument);
                return unit;
            }
            case 1: {
                this.invoke((Event) argument);
                return unit;
            }
            default: {
                // A null argument throws before anything is destroyed; the WebView that gets
                // destroyed is the one in the state.
                Intrinsics.checkNotNullParameter((WebView) argument, "it");
                WebView webView = (WebView) this.webViewState.getValue();
                if (webView != null) {
                    webView.destroy();
                }
                if (this.audioManager != null) {
                    this.audioManager.adjustStreamVolume(3, 100, 0);
                }
                return unit;
            }
        }
    }
}
