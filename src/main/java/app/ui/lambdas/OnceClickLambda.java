package app.ui.lambdas;

import android.os.SystemClock;
import androidx.compose.runtime.MutableLongState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click of ClipboardUtils.clickable with an interval: passes a click on only when interval ms have
 * gone since the last one it passed on. The time is kept in lastClick, remembered by the caller, so it
 * outlives a new onClick.
 */
public final class OnceClickLambda extends Lambda implements Function0 {
    public final MutableLongState lastClick;
    public final long interval;
    public final Function0 onClick;

    public OnceClickLambda(MutableLongState lastClick, long interval, Function0 onClick) {
        super(0);
        this.lastClick = lastClick;
        this.interval = interval;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        long now = SystemClock.uptimeMillis();
        long last = this.lastClick.getLongValue();
        if (last == 0L || now - last >= this.interval) {
            this.lastClick.setLongValue(now);
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
