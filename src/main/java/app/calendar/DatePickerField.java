/*
 * Function taking a composer and an int that captures every argument of a text-field render call
 * and replays them into one of two renderers when invoked. A kind of 0 selects
 * TaskScheduler.renderTextField, and any other value selects AdOpener.renderOutlinedTextField.
 * Both paths adjust the stored flag words through updateChangedFlags before passing them on.
 */
package app.calendar;
import support.AdOpener;
import app.common.TaskScheduler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DatePickerField extends Lambda implements Function2 {
    public final long backgroundColor;
    public final boolean enabled;
    public final int extra;
    public final int flags;
    /**
     * Fixed at construction and read by both invoke overloads, so a given instance always uses the
     * same renderer.
     */
    public final int kind;
    public final int maxLines;
    public final boolean readOnly;
    public final float weight;
    public final boolean singleLine;
    public final boolean visible;
    public final long fontSize;
    public final int mask;
    public final long color;
    public final Modifier leadingIcon;
    public final TextStyle style;
    public final Modifier container;
    public final Density density;
    public final Modifier trailingIcon;
    public final Function0 onClick;
    public final TextStyle hintStyle;
    public final String text;

    /**
     * Each argument is stored unchanged; flags, mask and extra are the three ints that come just
     * before kind.
     */
    public DatePickerField(String str, long j, boolean z, int i, long j2, TextStyle textStyle, long j3, TextStyle textStyle2, Modifier modifier, Modifier modifier2, Modifier modifier3, float f, boolean z2, boolean z3, boolean z4, Density density, Function0 onClick, int i2, int i3, int i4, int kind) {
        super(2);
        this.kind = kind;
        this.text = str;
        this.color = j;
        this.enabled = z;
        this.maxLines = i;
        this.fontSize = j2;
        this.style = textStyle;
        this.backgroundColor = j3;
        this.hintStyle = textStyle2;
        this.leadingIcon = modifier;
        this.trailingIcon = modifier2;
        this.container = modifier3;
        this.weight = f;
        this.singleLine = z2;
        this.readOnly = z3;
        this.visible = z4;
        this.density = density;
        this.onClick = onClick;
        this.flags = i2;
        this.mask = i3;
        this.extra = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed from Number, so a value of another type throws
        // ClassCastException; both switch branches do the same thing and return Unit.
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                invoke(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.kind) {
            case 0:


                Modifier leadingIcon2 = leadingIcon;
                TextStyle hintStyle2 = hintStyle;
                TextStyle style2 = style;
                long backgroundColor2 = backgroundColor;
                // Bit 0 is set on the stored flags before updateChangedFlags adjusts them, while
                // the mask word goes through updateChangedFlags without that bit.
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                int mask2 = RecomposeScopeImplKt.updateChangedFlags(this.mask);

                // Passes the captured values in constructor order, with the composer and the
                // adjusted flag words placed just before extra.
                TaskScheduler.renderTextField(this.text, this.color, this.enabled, this.maxLines, fontSize, style2, backgroundColor2, hintStyle2,
                        leadingIcon2, this.trailingIcon, this.container, this.weight, this.singleLine, this.readOnly, this.visible, this.density, this.onClick, composer, flags2, mask2, this.extra);

                return;
            default:
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                int mask = RecomposeScopeImplKt.updateChangedFlags(this.mask);
                // Same argument list as the case 0 call; only the target renderer differs.
                AdOpener.renderOutlinedTextField(this.text, this.color, this.enabled, this.maxLines, fontSize, this.style, this.backgroundColor, this.hintStyle, this.leadingIcon, this.trailingIcon, this.container, this.weight, this.singleLine, this.readOnly, this.visible, this.density, this.onClick, composer, flags, mask, this.extra);
                return;
        }
    }
}
