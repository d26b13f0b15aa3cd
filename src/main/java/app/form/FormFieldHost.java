package app.form;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition entry that calls the form field composable again with the captured arguments.
 */
public final class FormFieldHost extends Lambda implements Function2 {
    /**
     * Fields hold the arguments of one call so it can be repeated unchanged on recomposition.
     */
    public final Modifier modifier;
    public final String text;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean isError;
    public final String label;
    public final String placeholder;
    public final float startPadding;
    public final float endPadding;
    public final float elevation;
    public final int maxLines;
    public final long textColor;
    public final boolean singleLine;
    public final boolean isReadOnly;
    public final Function1 trailing;
    public final KeyboardOptions textStyle;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public FormFieldHost(Modifier modifier, String text, Function1 onValueChange, boolean enabled, boolean isError, String label, String placeholder, float startPadding, float endPadding, float elevation, int maxLines, long textColor, boolean singleLine, boolean isReadOnly, Function1 trailing, KeyboardOptions textStyle, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        // Arity 2: invoked with a composer and an ignored change value.
        this.modifier = modifier;
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.elevation = elevation;
        this.maxLines = maxLines;
        this.textColor = textColor;
        this.singleLine = singleLine;
        this.isReadOnly = isReadOnly;
        this.trailing = trailing;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting the lowest bit of the first changed flags forces the call to recompose instead
        // of skipping; the second flags and the defaults are passed on as captured, so parameters
        // left at their default stay defaulted.
        FormFieldKt.FormField(this.modifier, this.text, this.onValueChange, this.enabled, this.isError, this.label, this.placeholder, this.startPadding, this.endPadding, this.elevation, this.maxLines, this.textColor, this.singleLine, this.isReadOnly, this.trailing, this.textStyle, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
