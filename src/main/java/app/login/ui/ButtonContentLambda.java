/*
 * Stores every argument of one ClickResolver.ButtonContent call so that call can be run again
 * later with the same values. The Compose runtime uses this to restart the call when its scope is
 * invalidated. invoke takes the Composer from its first argument and returns Unit.
 */
package app.login.ui;
import app.ui.widgets.ClickResolver;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final double ratio;
    public final float width;
    public final float height;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float cornerRadius;
    public final Function1 onClick;
    /**
     * These are the change bits from the original call. invoke ORs in 1, the force bit, and passes
     * the result through updateChangedFlags, so the rerun does not skip.
     */
    public final int changed;
    /**
     * Handed to ButtonContent unchanged as its last argument.
     */
    public final int flags;

    public ButtonContentLambda(Modifier modifier, String str, double d, float f, float f2, float f3, float f4, float f5, Function1 onClick, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.text = str;
        this.ratio = d;
        this.width = f;
        this.height = f2;
        this.horizontalPadding = f3;
        this.verticalPadding = f4;
        this.cornerRadius = f5;
        this.onClick = onClick;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ClickResolver.ButtonContent(this.modifier, this.text, this.ratio, this.width, this.height, this.horizontalPadding, this.verticalPadding, this.cornerRadius, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
