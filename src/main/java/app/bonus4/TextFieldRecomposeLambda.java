/*
 * Replays a call to CoroutineLauncher.TextFieldLayout with a fixed set of captured arguments each
 * time it is invoked with a Composer. The constructor stores all nineteen value arguments in
 * fields, and invoke passes them back unchanged and in the same order; only the composer comes
 * from the call. On the way through, the change flags are rewritten, with the force bit set on the
 * first word, so the replayed call recomposes rather than skips. The defaults mask is passed
 * through unchanged.
 */
package app.bonus4;
import app.usecase.CoroutineLauncher;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldRecomposeLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final TextStyle textStyle;
    public final TextStyle labelStyle;
    public final TextStyle placeholderStyle;
    public final TextStyle supportingStyle;
    public final Modifier leadingModifier;
    public final boolean enabled;
    public final String text;
    public final String hint;
    public final float minWidth;
    public final float minHeight;
    public final Function0 onValueChange;
    public final KeyboardOptions colors;
    public final KeyboardActions keyboardActions;
    public final TextFieldValue textValue;
    public final Function1 onTextChanged;
    public final Function0 onClick;
    /**
     * The first word of change flags; bit 0 is set on it before replaying so that the call is
     * forced.
     */
    public final int changedFlags;
    /**
     * The second word of change flags, replayed through updateChangedFlags without the force bit.
     */
    public final int changedFlags2;
    /**
     * The defaults mask is passed back as is, so any parameter the first call left at its default
     * stays defaulted.
     */
    public final int defaultFlags;

    public TextFieldRecomposeLambda(
        Modifier modifier,
        long containerColor,
        long contentColor,
        TextStyle textStyle,
        TextStyle labelStyle,
        TextStyle placeholderStyle,
        TextStyle supportingStyle,
        Modifier leadingModifier,
        boolean enabled,
        String text,
        String hint,
        float minWidth,
        float minHeight,
        Function0 onValueChange,
        KeyboardOptions colors,
        KeyboardActions keyboardActions,
        TextFieldValue textFieldValue,
        Function1 onTextChanged,
        Function0 onClick,
        int changedFlags,
        int changedFlags2,
        int defaultFlags
    ) {
        super(2);
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.placeholderStyle = placeholderStyle;
        this.supportingStyle = supportingStyle;
        this.leadingModifier = leadingModifier;
        this.enabled = enabled;
        this.text = text;
        this.hint = hint;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.keyboardActions = keyboardActions;
        this.textValue = textFieldValue;
        this.onTextChanged = onTextChanged;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }


    @Override
    public final Object invoke(Object composerArg, Object any) {
        // composerArg must be the active Composer, and the call is replayed into it.
        Composer composer = (Composer) composerArg;
        ((Number) any).intValue();


        // Values are passed by position, and several share a type (four TextStyles, two Modifiers,
        // two Function0s), so this order must match TextFieldLayout's parameter list exactly.
        // updateChangedFlags rewrites the packed slots for the new call, and OR-ing 1 sets the
        // force bit.
        CoroutineLauncher.TextFieldLayout(
            this.modifier,
            this.containerColor,
            this.contentColor,
            this.textStyle,
            this.labelStyle,
            this.placeholderStyle,

            this.supportingStyle,
            this.leadingModifier,
            this.enabled,
            this.text,
            this.hint,
            this.minWidth,
            this.minHeight,
            this.onValueChange,
            this.colors,
            this.keyboardActions,
            this.textValue,
            this.onTextChanged,
            this.onClick,
            composer,
            RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),
            RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2),
            this.defaultFlags
        );


        return Unit.INSTANCE;
    }
}
