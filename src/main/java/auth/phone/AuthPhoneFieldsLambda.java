/*
 * A composable restart callback. It captures every argument of one authPhoneFields call together
 * with its three flag masks, then replays PercentFormat.authPhoneFields with them. The
 * Object-typed invoke expects a Composer first and a Number second. The Number is only unboxed, so
 * each replay uses exactly the values captured when this instance was built.
 */
package auth.phone;

import java.util.List;
import widgets.PercentFormat;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AuthPhoneFieldsLambda extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final float startPadding;
    public final float endPadding;
    public final TextFieldValue value;
    public final boolean enabled;
    public final boolean readOnly;
    public final List options;
    public final TextStyle style;
    public final String placeholder;
    public final Function1 onValueChange;
    public final Function1 onDone;
    public final boolean isError;
    public final boolean isVisible;
    public final TextFieldValue trailing;
    public final Function1 onTrailingClick;
    public final TextFieldValue leading;
    public final Function1 onLeadingClick;
    public final float elevation;
    public final Function0 content;
    /**
     * Goes through updateChangedFlags with bit 0 set on every replay.
     */
    public final int changedMask;
    /**
     * Goes through updateChangedFlags unchanged.
     */
    public final int defaultMask;
    /**
     * Passed on as it is, without going through updateChangedFlags.
     */
    public final int extraMask;

    public AuthPhoneFieldsLambda(String title, String subtitle, float startPadding, float endPadding,
            TextFieldValue value, boolean enabled, boolean readOnly, List options, TextStyle style,
            String placeholder, Function1 onValueChange, Function1 onDone, boolean isError, boolean isVisible,
            TextFieldValue trailing, Function1 onTrailingClick, TextFieldValue leading, Function1 onLeadingClick,
            float elevation, Function0 content, int changedMask, int defaultMask, int extraMask) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.options = options;
        this.style = style;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.isError = isError;
        this.isVisible = isVisible;
        this.trailing = trailing;
        this.onTrailingClick = onTrailingClick;
        this.leading = leading;
        this.onLeadingClick = onLeadingClick;
        this.elevation = elevation;
        this.content = content;
        this.changedMask = changedMask;
        this.defaultMask = defaultMask;
        this.extraMask = extraMask;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Arguments are forwarded in the same order they were captured, followed by the composer
        // and the three masks. Changing that order would shift values into the wrong parameters.
        PercentFormat.authPhoneFields(title, subtitle, startPadding, endPadding, value, enabled, readOnly, options,
                style, placeholder, onValueChange, onDone, isError, isVisible, this.trailing, onTrailingClick, leading,
                onLeadingClick, elevation, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedMask | 1),
                RecomposeScopeImplKt.updateChangedFlags(defaultMask), extraMask);
        return Unit.INSTANCE;
    }
}
