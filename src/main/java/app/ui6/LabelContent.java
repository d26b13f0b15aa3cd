/*
 * Re-invokes one of two text composables with a stored modifier, text and flag pair. The
 * constructor picks the target: a modifier given before the text sets mode 0 (TitleText), and text
 * given before the modifier sets mode 1 (Clickable).
 */
package app.ui6;
import app.navigation.tabs.Common;
import app.ui.widgets.ClickResolver;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda taking a composer and an int; the int is ignored in favour of the stored flags.
 */
public final class LabelContent extends Lambda implements Function2 {
    // Selects which label composable is rendered.
    public final int mode;
    public final Modifier modifier;
    public final String text;
    public final int changed;
    public final int flag2;

    public LabelContent(Modifier modifier, String text, int i, int i2) {
        super(2);
        this.mode = 0;
        this.modifier = modifier;
        this.text = text;
        this.changed = i;
        this.flag2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches unbox the int, call the typed invoke, and return Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public LabelContent(String text, Modifier modifier, int i, int i2) {
        super(2);
        this.mode = 1;
        this.text = text;
        this.modifier = modifier;
        this.changed = i;
        this.flag2 = i2;
    }

    public final void invoke(Composer composer, int i) {
        // Both targets get the stored changed flags with bit 0 set via updateChangedFlags, then
        // the unchanged second int, the composer, the modifier and the text.
        int changed = this.changed;
        switch (this.mode) {
            case 0:
                Common.TitleText(RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.flag2, composer, this.modifier, this.text);
                return;
            default:
                ClickResolver.Clickable(RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.flag2, composer, this.modifier, this.text);
                return;
        }
    }
}
