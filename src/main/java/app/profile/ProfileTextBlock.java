/*
 * Restart lambda that redraws ClickResolver.textBlock with the title, subtitle, label and width
 * captured at construction. invoke ignores the change word it is given and instead passes flags
 * with its lowest bit set through updateChangedFlags, so the call runs again rather than skipping.
 */
package app.profile;
import app.ui.widgets.ClickResolver;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileTextBlock extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final float width;
    public final int flags;

    public ProfileTextBlock(String title, String subtitle, String label, float width, int flags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.width = width;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ClickResolver.textBlock(title, subtitle, label, width, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
