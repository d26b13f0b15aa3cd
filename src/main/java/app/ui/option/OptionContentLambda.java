/*
 * Holds one BaseTemplateObject.optionContent call's arguments so it can be rerun on a later
 * composition with the supplied composer. On each run, the first change word is forced with bit 0
 * and normalized by updateChangedFlags. The second word passes through unchanged.
 */
package app.ui.option;
import app.store.BaseTemplateObject;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OptionContentLambda extends Lambda implements Function2 {
    public final Modifier model;
    public final boolean enabled;
    public final OptionData content;
    public final int lines;
    public final String label;
    public final boolean checked;
    public final Function1 onClick;
    /**
     * First change-bit word from the original call; forced on every replay.
     */
    public final int changed;
    /**
     * Second flag word, forwarded as stored.
     */
    public final int changedFlags;

    public OptionContentLambda(Modifier model, boolean enabled, OptionData content, int lines, String label, boolean checked, Function1 onClick, int changed, int changedFlags) {
        super(2);
        this.model = model;
        this.enabled = enabled;
        this.content = content;
        this.lines = lines;
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * obj is the composer; obj2 is the incoming change-bit int, read and ignored.
     */
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        BaseTemplateObject.optionContent(model, enabled, content, lines, label, checked, onClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedFlags);
        return Unit.INSTANCE;
    }
}
