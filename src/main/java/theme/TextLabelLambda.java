/*
 * Captures the ten arguments of an AccountInfoMapper.label call: width, text, text and background
 * colors, corner radius, border width and color, height, style and click handler. It holds a
 * single change set plus a default mask. Invoking it with a Composer calls label again with
 * exactly those values, ignoring the flags value passed to invoke.
 */
package theme;
import account.AccountInfoMapper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLabelLambda extends Lambda implements Function2 {
    public final float width;
    public final String text;
    public final long textColor;
    public final long backgroundColor;
    public final float cornerRadius;
    public final float borderWidth;
    public final long borderColor;
    public final float height;
    public final TextStyle style;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public TextLabelLambda(float width, String text, long textColor, long backgroundColor, float cornerRadius, float borderWidth, long borderColor, float height, TextStyle style, Function0 onClick, int changed, int defaults) {
        super(2);
        this.width = width;
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.height = height;
        this.style = style;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Number) flagsArg).intValue();
        // changed | 1 sets bit 0 so label composes instead of skipping (for example 0 becomes 1);
        // only one change set exists here, and defaults is forwarded unchanged.
        AccountInfoMapper.label(this.width, this.text, this.textColor, this.backgroundColor, this.cornerRadius, this.borderWidth, this.borderColor, this.height, this.style, this.onClick, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
