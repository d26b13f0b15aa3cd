/*
 * Captures every argument of CallableDescriptor.OtpInput so Compose can re-run the OTP input when
 * it recomposes. invoke takes the composer and ignores the incoming changed value. It passes the
 * stored fields in order, plus three stored flag words. The arguments go by position, so the
 * fields, the constructor and the call must change together when OtpInput's signature does.
 */
package app.auth.email;
import app.navigation.tabs.CallableDescriptor;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OtpInputContent extends Lambda implements Function2 {
    public final float height;
    public final float width;
    public final float padding;
    public final boolean enabled;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final String subtitle;
    public final String title;
    public final String hint;
    public final String text;
    public final TextFieldValue value;
    public final boolean focused;
    public final TextFieldValue trailing;
    public final TextStyle style;
    public final Function1 onValueChange;
    public final Function1 onDone;
    public final Function0 onClick;

    /**
     * Three adjacent floats (width, height, padding) and four Strings are positional. A swapped
     * pair compiles but draws the wrong value.
     */
    public OtpInputContent(String title, String subtitle, String hint, String text, float width, float height, float padding, TextStyle textStyle, boolean enabled, boolean focused, TextFieldValue value, Function1 onValueChange, TextFieldValue trailing, Function1 onDone, Function0 onClick, int flagsA, int flagsB, int flagsC) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.text = text;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.style = textStyle;
        this.enabled = enabled;
        this.focused = focused;
        this.value = value;
        this.onValueChange = onValueChange;
        this.trailing = trailing;
        this.onDone = onDone;
        this.onClick = onClick;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        // The incoming int is unboxed only for its cast. flagsA is OR-ed with 1 before
        // updateChangedFlags, flagsB is converted unchanged, and flagsC is passed raw.
        CallableDescriptor.OtpInput(this.title, this.subtitle, this.hint, this.text, this.width, this.height, this.padding, this.style, this.enabled, this.focused, this.value, this.onValueChange, this.trailing, this.onDone, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1), RecomposeScopeImplKt.updateChangedFlags(this.flagsB), this.flagsC);
        return Unit.INSTANCE;
    }
}
