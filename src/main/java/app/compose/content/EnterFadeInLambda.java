package app.compose.content;

import bv.AdOpener;
import js.DetailsAction;
import ks.LambdaBase;
import app.ui.compose.AnimationScope;

public final class EnterFadeInLambda extends LambdaBase implements DetailsAction {
    public static final EnterFadeInLambda INSTANCE = new EnterFadeInLambda();

    public EnterFadeInLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationScope AnimatedContent = (AnimationScope) obj;
        // Fades in over a 700 ms tween with no delay.
        return androidx.compose.animation.b_2.e(AdOpener.createTween(700, 0, null, 6), 2);
    }
}
