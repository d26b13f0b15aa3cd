/*
 * Captures the arguments of one label call so it can be drawn again with a given Composer.
 * Constructor order picks the target: the String-first constructor sets classId 1 for
 * settingsLabel, and the Modifier-first one sets classId 0 for ClipboardUtils.Label. The boxed
 * invoke unboxes the flags and forwards to the typed invoke, which draws with the stored text,
 * modifier and font size.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.lambdas.ClipboardUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LabelContent extends Lambda implements Function2 {
    public final int classId;
    public final int $changed;
    public final float $fontSize;
    public final Modifier $modifier;
    public final String $text;

    public LabelContent(String text, Modifier modifier, float fontSize, int changed) {
        super(2);
        this.classId = 1;
        this.$text = text;
        this.$modifier = modifier;
        this.$fontSize = fontSize;
        this.$changed = changed;
    }

    public LabelContent(Modifier modifier, float fontSize, String text, int changed) {
        super(2);
        this.classId = 0;
        this.$modifier = modifier;
        this.$fontSize = fontSize;
        this.$text = text;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.classId) {
            case 0:
                this.invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                this.invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The changed argument is ignored; the stored $changed with bit 0 set, passed through
     * updateChangedFlags, goes to the label instead, so every repeat uses the flags saved at
     * construction.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.classId) {
            case 0:
                ClipboardUtils.Label(this.$fontSize, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), composer, this.$modifier, this.$text);
                break;
            default:
                app.navigation.tabs.Intrinsics.settingsLabel(this.$fontSize, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), composer, this.$modifier, this.$text);
        }

    }
}
