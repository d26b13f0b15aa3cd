/*
 * Carries the cleanup for a Compose DisposableEffect, with kind choosing among three releases that
 * use the two captured values. It either calls a stored WebView callback, removes a global layout
 * listener or removes a lifecycle observer.
 */
package app.anim;

import android.view.ViewTreeObserver;
import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

/**
 * Dispose callback; {@link #kind} selects what is released using the two captured values.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * kind sits between the two values in the argument list, so callers must pass them in this
     * order.
     */
    public DisposeAction(Object firstValue, int kind, Object secondValue) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        switch (this.kind) {
            case 12:
                ((Function1) ((State) this.second).getValue()).invoke((WebView) this.first);
                return;
            case 13:
                ((ViewTreeObserver) this.first).removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) this.second);
                return;
            default:
                ((LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleObserver) this.second);
                return;
        }
    }
}
