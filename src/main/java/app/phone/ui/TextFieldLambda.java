/*
 * Holds the eleven arguments of a ProgressWidgets.textField call together with its change and
 * default bits. When invoked with a Composer, it calls textField again with exactly those values.
 * The flags argument passed to invoke is read and then ignored. Each invocation therefore composes
 * the same field (value, callback, colors, styles, placeholder, border color, length limit and
 * indicator flag) no matter what flags the caller supplies.
 */
package app.phone.ui;
import app.store.ProgressWidgets;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldLambda extends Lambda implements Function2 {
    public final TextFieldValue value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final TextFieldColors colors;
    public final TextStyle textStyle;
    public final String placeholder;
    public final long borderColor;
    public final int maxLength;
    public final TextStyle placeholderStyle;
    public final Modifier innerModifier;
    public final boolean showIndicator;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldLambda(TextFieldValue value, Function1 onValueChange, Modifier modifier, TextFieldColors colors, TextStyle textStyle, String placeholder, long borderColor, int maxLength, TextStyle placeholderStyle, Modifier innerModifier, boolean showIndicator, int changed, int changed1, int defaults) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.colors = colors;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
        this.borderColor = borderColor;
        this.maxLength = maxLength;
        this.placeholderStyle = placeholderStyle;
        this.innerModifier = innerModifier;
        this.showIndicator = showIndicator;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Number) flagsArg).intValue();
        // changed | 1 sets bit 0, so textField cannot skip on unchanged inputs (for example 6
        // becomes 7). updateChangedFlags adjusts both change sets for the new call, and defaults
        // is passed unchanged so the same parameters stay defaulted.
        ProgressWidgets.textField(this.value, this.onValueChange, this.modifier, this.colors, this.textStyle, this.placeholder, this.borderColor, this.maxLength, this.placeholderStyle, this.innerModifier, this.showIndicator, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
