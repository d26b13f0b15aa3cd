/*
 * Replays ClickResolver.RewardCard with the arguments captured when the wrapper is built, so the
 * same call can be repeated later with only a new Composer. invoke reads and ignores its int
 * argument. The first changed mask is passed with bit 1 set through updateChangedFlags, the second
 * goes through updateChangedFlags unchanged, and showLoading2 is passed as is.
 */
package app.bonus4;
import app.ui.widgets.ClickResolver;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A two-argument lambda taking a Composer and an int; all of its state is in final fields, so each
 * invocation passes identical values.
 */
public final class RewardCardWrapper extends Lambda implements Function2 {

    public final Modifier modifier;
    public final FocusRequester focusRequester;
    public final Alignment alignment;
    public final TextStyle textStyle;
    public final boolean enabled;
    public final boolean showLoading;
    public final String label;
    public final Object iconOn;
    public final Object iconOff;
    public final float bottomPadding;
    public final float widthFraction;
    /**
     * Holds the KeyboardOptions given in this position of RewardCard.
     */
    public final KeyboardOptions indicatorShape;
    /**
     * Holds the TextFieldValue shown in the card's field.
     */
    public final TextFieldValue colors;
    public final long color;
    public final Function1 onValueChange;
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * An int forwarded untouched as RewardCard's last argument.
     */
    public final int showLoading2;

    public RewardCardWrapper(Modifier modifier, FocusRequester focusRequester, Alignment alignment, TextStyle textStyle, boolean enabled, boolean showLoading, String label, Object iconOn, Object iconOff, float bottomPadding, float widthFraction, KeyboardOptions indicatorShape, TextFieldValue colors, long color, Function1 onValueChange, int changedFlags, int changedFlags2, int showLoading2) {
        super(2);
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.alignment = alignment;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.showLoading = showLoading;
        this.label = label;
        this.iconOn = iconOn;
        this.iconOff = iconOff;
        this.bottomPadding = bottomPadding;
        this.widthFraction = widthFraction;
        this.indicatorShape = indicatorShape;
        this.colors = colors;
        this.color = color;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.showLoading2 = showLoading2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The argument order must match RewardCard's parameter list exactly, because several
        // neighbors share a type; bit 1 is ORed in before updateChangedFlags adjusts the mask.
        ClickResolver.RewardCard(this.modifier, this.focusRequester, this.alignment, this.textStyle, this.enabled, this.showLoading, this.label, this.iconOn, this.iconOff, this.bottomPadding, this.widthFraction, this.indicatorShape, this.colors, this.color, this.onValueChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2), this.showLoading2);
        return Unit.INSTANCE;
    }
}
