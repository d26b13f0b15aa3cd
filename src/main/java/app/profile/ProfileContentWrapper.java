/*
 * Restart lambda that calls ProgressWidgets.render again with the arguments captured at
 * construction, taking only a Composer and a change word when invoked. The captured fields are
 * final, so every call draws with the same modifiers, texts, colors, width, shape, style,
 * background and click handler.
 */
package app.profile;
import app.store.ProgressWidgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileContentWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Modifier titleModifier;
    public final Modifier subtitleModifier;
    public final Object title;
    public final Object subtitle;
    public final String text;
    public final long color;
    public final float width;
    public final Shape shape;
    public final TextStyle textStyle;
    public final long background;
    public final Function0 onClick;
    /**
     * Change words handed to render: invoke sets the lowest bit of changed before passing both
     * words through updateChangedFlags, and passes flags unchanged.
     */
    public final int changed;
    public final int changed2;
    public final int flags;

    public ProfileContentWrapper(Modifier modifier, Modifier titleModifier, Modifier subtitleModifier, Object title, Object subtitle, String text, long color, float width, Shape shape, TextStyle textStyle, long background, Function0 onClick, int changed, int changed2, int flags) {
        super(2);
        this.modifier = modifier;
        this.titleModifier = titleModifier;
        this.subtitleModifier = subtitleModifier;
        this.title = title;
        this.subtitle = subtitle;
        this.text = text;
        this.color = color;
        this.width = width;
        this.shape = shape;
        this.textStyle = textStyle;
        this.background = background;
        this.onClick = onClick;
        this.changed = changed;
        this.changed2 = changed2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // ORing 1 into the first word sets Compose's force bit, so render runs again rather than
        // skipping; changed2 goes through updateChangedFlags without that bit.
        ProgressWidgets.render(modifier, titleModifier, subtitleModifier, title, subtitle, text, color, width, shape, textStyle, background, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed2), flags);
        return Unit.INSTANCE;
    }
}
