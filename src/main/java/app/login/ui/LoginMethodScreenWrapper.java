/*
 * Recomposition restart lambda for ClipboardUtils.LoginMethodScreen. When the runtime invokes it
 * with a Composer, it calls that composable again with the same ten captured arguments.
 * changedFlags gets its low bit set and then goes through updateChangedFlags, while defaultFlags
 * is passed on unchanged. The int second argument is read and discarded.
 */
package app.login.ui;

import java.util.List;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginMethodScreenWrapper extends Lambda implements Function2 {
    public final String title;
    public final boolean selected;
    public final Function0 onClick;
    public final List items;
    public final boolean checked;
    public final boolean expanded;
    public final String label;
    public final Function0 onDismiss;
    public final Function1 onValueChange;
    public final Function1 onSecondary;
    /**
     * The caller's changed bits from the composition that built this lambda; they are ORed with 1
     * before each restart.
     */
    public final int changedFlags;
    /**
     * Marks which parameters used defaults and is forwarded as is.
     */
    public final int defaultFlags;

    public LoginMethodScreenWrapper(String title, boolean selected, Function0 onClick, List items, boolean checked, boolean expanded, String label, Function0 onDismiss, Function1 onValueChange, Function1 onSecondary, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.items = items;
        this.checked = checked;
        this.expanded = expanded;
        this.label = label;
        this.onDismiss = onDismiss;
        this.onValueChange = onValueChange;
        this.onSecondary = onSecondary;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Every captured value goes back in its original position, so a restart draws the screen
        // with the arguments of the first call.
        ClipboardUtils.LoginMethodScreen(this.title, this.selected, this.onClick, this.items, this.checked, this.expanded, this.label, this.onDismiss, this.onValueChange, this.onSecondary, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
