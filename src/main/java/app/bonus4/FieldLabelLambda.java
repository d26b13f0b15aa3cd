/*
 * Stores every argument of one Intrinsics.codeField call so the call can be repeated later with
 * whatever composer is supplied. When repeated, the lowest bit of the first change word is set; in
 * Compose this forces the call instead of letting it skip. The stored Modifier, style, hint and
 * value objects are passed back by reference.
 */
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
    public final boolean error;
    public final String hint;
    public final float hintFraction;
    public final KeyboardOptions keyboardOptions;
    public final TextFieldValue value;
    public final Function1 onValueChange;
    /**
     * First change-bit word of the stored call; it has bit 0 ORed in on each replay.
     */
    public final int changed;
    /**
     * Second flag word, handed to codeField exactly as stored.
     */
    public final int changedFlags;

    public FieldLabelLambda(Modifier modifier, Alignment alignment, TextStyle textStyle, boolean error, String hint, float hintFraction, KeyboardOptions keyboardOptions, TextFieldValue value, Function1 onValueChange, int changed, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.alignment = alignment;
        this.textStyle = textStyle;
        this.error = error;
        this.hint = hint;
        this.hintFraction = hintFraction;
        this.keyboardOptions = keyboardOptions;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is the change-bit int supplied at replay; it is unboxed and then ignored
     * in favour of the stored bits.
     */
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Replays with the stored arguments and the given composer; the forced first word goes
        // through RecomposeScopeImplKt.updateChangedFlags before being passed.
        Intrinsics.codeField(this.modifier, this.alignment, this.textStyle, this.error, this.hint, this.hintFraction, this.keyboardOptions, this.value, this.onValueChange, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
