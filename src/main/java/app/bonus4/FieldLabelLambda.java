package app.bonus4;
import app.navigation.tabs.Intrinsics;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-invokes Intrinsics.codeField with the arguments captured at the first
 * composition.
 */
public final class FieldLabelLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Alignment alignment;
    public final TextStyle textStyle;
    public final boolean enabled;
    public final String text;
    public final float fontSize;
    public final KeyboardOptions colors;
    public final TextFieldValue visualTransformation;
    public final Function1 onValueChange;
    public final int changed;
    public final int changedFlags;

    /**
     * Constructor parameter names do not match the fields they fill. The assignments below, not
     * the names, decide where each value goes.
     */
    public FieldLabelLambda(Modifier text, Alignment enabled, TextStyle visualTransformation, boolean onValueChange, String changed, float changedFlags, KeyboardOptions colors, TextFieldValue fieldValue, Function1 function2, int i, int defaultFlags) {
        super(2);
        this.modifier = text;
        this.alignment = enabled;
        this.textStyle = visualTransformation;
        this.enabled = onValueChange;
        this.text = changed;
        this.fontSize = changedFlags;
        this.colors = colors;
        this.visualTransformation = fieldValue;
        this.onValueChange = function2;
        this.changed = i;
        this.changedFlags = defaultFlags;
    }

    /**
     * The runtime's changed mask is ignored. The captured changed flags are used instead.
     */
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // OR-ing in 1 makes the restarted call recompose rather than skip.
        Intrinsics.codeField(this.modifier, this.alignment, this.textStyle, this.enabled, this.text, this.fontSize, this.colors, this.visualTransformation, this.onValueChange, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
