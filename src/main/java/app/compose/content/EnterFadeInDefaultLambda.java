/*
 * Produces the enter transition for animated content, a fade-in driven by a 700 ms tween, through
 * one shared stateless INSTANCE.
 */
package app.compose.content;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EnterFadeInDefaultLambda extends Lambda implements Function1 {
    public static final EnterFadeInDefaultLambda INSTANCE = new EnterFadeInDefaultLambda();

    public EnterFadeInDefaultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatedContentTransitionScope AnimatedContent = (AnimatedContentTransitionScope) obj;
        // The default masks leave the tween's delay and easing and the fade's starting alpha at
        // library defaults; the scope argument is cast but never read.
        return EnterExitTransitionKt.fadeIn$default(AnimationSpecKt.tween$default(700, 0, null, 6, null), 0.0F, 2, null);
    }
}
