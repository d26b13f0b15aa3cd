package app.lambda;

import android.app.Activity;

import androidx.compose.ui.graphics.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The side effect that MainActivity's content runs after each successful composition (kind 2):
 * it paints the activity's status bar in the given colour (a packed Compose Color; 0 is
 * Color.Transparent, so the content shows through behind the bar).
 */
public final class ActivityLambda extends Lambda implements Function0 {
    public final int kind;
    public final long color;
    public final Object target;

    public ActivityLambda(int kind, long color, Object target) {
        super(0);
        this.kind = kind;
        this.color = color;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((Activity) this.target).getWindow().setStatusBarColor(ColorKt.toArgb$8_81llA(this.color));
        return Unit.INSTANCE;
    }
}
