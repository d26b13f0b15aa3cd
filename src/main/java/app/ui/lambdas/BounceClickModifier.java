/*
 * Builds a press-scaled, ripple-free click modifier inside a composed modifier: invoke takes the
 * receiver modifier, the composer and the change flags. It picks a MutableInteractionSource, reads
 * its pressed state, animates a scale from it, then wraps the scaled modifier in clickable with
 * the same source, so presses drive the shrink.
 */
package app.ui.lambdas;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The composed body of ClipboardUtils.bounceClick: scales the content down to scaleDown while it is
 * pressed and back to 1 when released, and clicks without ripple.
 */
public final class BounceClickModifier extends Lambda implements Function3 {
    /**
     * Scale used while pressed; for example, 0.95 draws the content at 95% of its size until
     * release.
     */
    public final float scaleDown;
    public final MutableInteractionSource interactionSource;
    public final Function0 onClick;

    public BounceClickModifier(float scaleDown, MutableInteractionSource interactionSource, Function0 onClick) {
        super(3);
        this.scaleDown = scaleDown;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceGroup(-1608337457);
        MutableInteractionSource source = this.interactionSource;
        composer.startReplaceGroup(-1553187183);
        // With no source passed in, one is remembered once and reused across recompositions, so
        // press tracking isn't lost.
        if (source == null) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(rememberedValue);
            }
            source = (MutableInteractionSource) rememberedValue;
        }
        composer.endReplaceGroup();
        // Pressed state comes from the same source that clickable below reports presses to.
        boolean pressed = PressInteractionKt.collectIsPressedAsState(source, composer, 0).getValue().booleanValue();
        // Animates toward scaleDown while pressed and back to 1 on release, for example 1 to 0.95
        // and back.
        State scale = AnimateAsStateKt.animateFloatAsState(pressed ? this.scaleDown : 1.0F, null, 0.0F, "bounceClick", null, composer, 3072, 22);
        Modifier clickable = ClickableKt.clickable$O2vRcR0$default(ScaleKt.scale(modifier, ((Number) scale.getValue()).floatValue()), source, null, false, null, null, this.onClick, 28, null);
        // Closes the group opened at the start of invoke; every start must keep its matching end.
        composer.endReplaceGroup();
        return clickable;
    }
}
