/*
 * Packages the arguments of one of two composable calls into a two-argument function that Compose
 * can call later with a Composer and an int. The constructor that is used fixes switchIndex.
 * invoke(Composer, int) then either shows a material3 DropdownMenu (0) or draws
 * ClickResolver.labelRow (1). The dropdown constructor puts other types into the label-row fields,
 * so each untyped field's real type depends on the branch.
 */
package app.ui.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;
import app.ui.widgets.ClickResolver;
import androidx.compose.material3.AndroidMenu_androidKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LabelLambda extends Lambda implements Function2 {
    /**
     * 0 means the DropdownMenu constructor built this object and 1 means the labelRow one; the
     * typed invoke casts the untyped fields back according to this value.
     */
    public final int switchIndex;
    public final long color;
    public final int flags;
    public final Object text;
    public final Object label;
    public final boolean selected;
    public final Object onClick;
    public final Function onLongClick;
    public final int changed;

    public LabelLambda(long color, int flags, String text, String label, boolean selected, Function1 onClick, Function1 onLongClick, int changed) {
        super(2);
        this.switchIndex = 1;
        this.color = color;
        this.flags = flags;
        this.text = text;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    /**
     * Unboxes the second argument and forwards to the typed overload; both cases are identical,
     * and the typed overload picks the real call.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    /**
     * Stores onDismiss in text, modifier in label, properties in onClick and content in
     * onLongClick; branch 0 of invoke casts them back in that same mapping.
     */
    public LabelLambda(boolean selected, Function0 onDismiss, Modifier modifier, long color, PopupProperties properties, Function3 content, int flags, int changed) {
        super(2);
        this.switchIndex = 0;
        this.selected = selected;
        this.text = onDismiss;
        this.label = modifier;
        this.color = color;
        this.onClick = properties;
        this.onLongClick = content;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * The incoming changedFlags is never read: both branches pass the mask stored at construction
     * with its lowest bit set, and only the label row runs it through updateChangedFlags.
     */
    public final void invoke(Composer composer, int changedFlags) {
        switch (this.switchIndex) {
            case 0:
                AndroidMenu_androidKt.DropdownMenu$ILWXrKs(selected, (Function0) this.text, (Modifier) this.label, color, (PopupProperties) this.onClick, (Function3) this.onLongClick, composer, flags | 1, changed);
                return;
            default:
                ClickResolver.labelRow(color, flags, (String) this.text, (String) this.label, selected, (Function1) this.onClick, (Function1) this.onLongClick, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
        }
    }
}
