/*
 * Yields a fade-in enter transition built on a 700 ms tween for animated content; the lambda holds
 * no state, so every caller shares INSTANCE.
 */
package app.compose.content;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EnterFadeInLambda extends Lambda implements Function1 {
    public static final EnterFadeInLambda INSTANCE = new EnterFadeInLambda();

    public EnterFadeInLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatedContentTransitionScope AnimatedContent = (AnimatedContentTransitionScope) obj;
        // Mask 6 keeps the tween's delay and easing at their defaults and mask 2 keeps the initial
        // alpha default; the transition scope is not consulted.
        return EnterExitTransitionKt.fadeIn$default(AnimationSpecKt.tween$default(700, 0, null, 6, null), 0.0F, 2, null);
    }
}
