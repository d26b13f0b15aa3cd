package checks;

import android.webkit.ValueCallback;

import io.nine.games.web_view.WebViewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback bound to WebViewActivity. Kind 4 (the only kind the app creates, from
 * app.dispatch.ScreenLambda) is the chrome client's file-chooser hand-off: it keeps the page's
 * file callback on the activity, where the chooser result (app.progress.MultiCallback kind 24)
 * answers and clears it.
 */
public final class ActivityLambda extends Lambda implements Function1 {
    public final WebViewActivity activity;
    public final int kind;

    public ActivityLambda(WebViewActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        this.activity.setFilePathCallback((ValueCallback) p1);
        return Unit.INSTANCE;
    }
}
