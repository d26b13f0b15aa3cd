/*
 * Stores every argument of one FormField call, including its change and default bitmasks, so the
 * same call can be replayed on a later composition pass. Its invoke takes a composer, ignores the
 * int passed with it, and calls FormFieldKt.FormField with the stored values.
 */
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
    public final Modifier modifier;
    public final String value;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean copyable;
    public final String hint;
    public final String label;
    public final float labelWidth;
    public final float labelSize;
    public final float height;
    public final int maxLength;
    public final long valueSize;
    public final boolean isError;
    public final boolean alphanumericOnly;
    public final Function1 onCopy;
    public final KeyboardOptions keyboardOptions;
    /**
     * Two change masks are carried because the call has more parameters than one int of change
     * bits can cover.
     */
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Marks which arguments took their default values in the stored call.
     */
    public final int defaultFlags;

    public FormFieldHost(Modifier modifier, String value, Function1 onValueChange, boolean enabled, boolean copyable, String hint, String label, float labelWidth, float labelSize, float height, int maxLength, long valueSize, boolean isError, boolean alphanumericOnly, Function1 onCopy, KeyboardOptions keyboardOptions, int changedFlags, int changedFlags2, int defaultFlags) {
        // Arity 2: the composer and its change bits.
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.copyable = copyable;
        this.hint = hint;
        this.label = label;
        this.labelWidth = labelWidth;
        this.labelSize = labelSize;
        this.height = height;
        this.maxLength = maxLength;
        this.valueSize = valueSize;
        this.isError = isError;
        this.alphanumericOnly = alphanumericOnly;
        this.onCopy = onCopy;
        this.keyboardOptions = keyboardOptions;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        FormFieldKt.FormField(this.modifier, this.value, this.onValueChange, this.enabled, this.copyable, this.hint, this.label, this.labelWidth, this.labelSize, this.height, this.maxLength, this.valueSize, this.isError, this.alphanumericOnly, this.onCopy, this.keyboardOptions, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
