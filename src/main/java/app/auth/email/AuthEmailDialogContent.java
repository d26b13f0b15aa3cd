package app.auth.email;

import app.compose.Composer;
import app.core.Unit;
import app.format.PercentFormat;
import app.functions.DetailsAction;
import app.functions.Function0;
import app.functions.Function2;
import app.input.TextFieldValue;
import app.lambda.LambdaBase;
import app.modifier.Modifier;
import app.runtime.AdOpener;
import app.text.TextStyle;

/**
 * Recompose callback that replays the dialog call with the captured arguments.
 */
public final class AuthEmailDialogContent extends LambdaBase implements Function2 {
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onTrailingClick;
    public final float paddingEnd;
    public final float paddingStart;
    public final int changedBits;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final Modifier modifier;
    public final DetailsAction onSubmit;
    public final DetailsAction onValueChange;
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

    public AuthEmailDialogContent(String title, float paddingStart, float paddingEnd, String hint, String label, boolean enabled, String supportingText, float elevation, boolean visible, String errorMessage, TextFieldValue value, boolean readOnly, boolean singleLine, String prefix, TextFieldValue trailingValue, TextStyle textStyle, Modifier modifier, DetailsAction onValueChange, DetailsAction onSubmit, Function0 onClick, Function0 onLongClick, Function0 onTrailingClick, int flagsA, int flagsB, int flagsC, int changedBits) {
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
        // The | 1 marks the first flags word as forced, so the replayed call re-runs instead of
        // skipping. The other words are passed on through changedFlags, and changedBits is passed
        // as it is.
        PercentFormat.AuthEmailDialog(this.title, this.paddingStart, this.paddingEnd, this.hint, this.label, this.enabled, this.supportingText, this.elevation, this.visible, this.errorMessage, this.value, this.readOnly, this.singleLine, this.prefix, this.trailingValue, this.textStyle, this.modifier, this.onValueChange, this.onSubmit, this.onClick, this.onLongClick, this.onTrailingClick, composer, AdOpener.changedFlags(this.flagsA | 1), AdOpener.changedFlags(this.flagsB), AdOpener.changedFlags(this.flagsC), this.changedBits);
        return Unit.INSTANCE;
    }
}
