/*
 * Captures every argument of PercentFormat.AuthEmailDialog so Compose can re-run that dialog when
 * it recomposes. invoke takes the composer and ignores the incoming changed value. It passes the
 * stored fields in the constructor's order, plus three stored flag words and changedBits. The
 * arguments go by position, so a change to AuthEmailDialog's parameter list must be mirrored in
 * the fields, the constructor and the call.
 */
package app.auth.email;
import widgets.PercentFormat;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AuthEmailDialogContent extends Lambda implements Function2 {
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onTrailingClick;
    public final float paddingEnd;
    public final float paddingStart;
    /**
     * Passed on raw, unlike flagsA to flagsC, which go through updateChangedFlags first.
     */
    public final int changedBits;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final Modifier modifier;
    public final Function1 onSubmit;
    public final Function1 onValueChange;
    public final TextFieldValue trailingValue;
    public final TextFieldValue value;
    public final TextStyle textStyle;
    public final float elevation;
    public final String title;
    public final String hint;
    public final String label;
    public final boolean visible;
    public final boolean enabled;
    public final String supportingText;
    public final String errorMessage;
    public final boolean readOnly;
    public final boolean singleLine;
    public final String prefix;

    /**
     * The arguments are positional, and floats, Strings and booleans sit side by side. A swapped
     * pair of the same type still compiles but sends the wrong value to the dialog.
     */
    public AuthEmailDialogContent(String title, float paddingStart, float paddingEnd, String hint, String label, boolean enabled, String supportingText, float elevation, boolean visible, String errorMessage, TextFieldValue value, boolean readOnly, boolean singleLine, String prefix, TextFieldValue trailingValue, TextStyle textStyle, Modifier modifier, Function1 onValueChange, Function1 onSubmit, Function0 onClick, Function0 onLongClick, Function0 onTrailingClick, int flagsA, int flagsB, int flagsC, int changedBits) {
        super(2);
        this.title = title;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.hint = hint;
        this.label = label;
        this.enabled = enabled;
        this.supportingText = supportingText;
        this.elevation = elevation;
        this.visible = visible;
        this.errorMessage = errorMessage;
        this.value = value;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.prefix = prefix;
        this.trailingValue = trailingValue;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onTrailingClick = onTrailingClick;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        // The incoming int is unboxed only for its cast, and its value is unused; the stored flags
        // take its place. flagsA is OR-ed with 1 before updateChangedFlags, flagsB and flagsC are
        // converted unchanged, and changedBits is passed as is.
        PercentFormat.AuthEmailDialog(this.title, this.paddingStart, this.paddingEnd, this.hint, this.label, this.enabled, this.supportingText, this.elevation, this.visible, this.errorMessage, this.value, this.readOnly, this.singleLine, this.prefix, this.trailingValue, this.textStyle, this.modifier, this.onValueChange, this.onSubmit, this.onClick, this.onLongClick, this.onTrailingClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1), RecomposeScopeImplKt.updateChangedFlags(this.flagsB), RecomposeScopeImplKt.updateChangedFlags(this.flagsC), this.changedBits);
        return Unit.INSTANCE;
    }
}
