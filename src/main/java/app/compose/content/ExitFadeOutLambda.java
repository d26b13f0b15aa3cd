package app.compose.content;

import bv.AdOpener;
import js.DetailsAction;
import ks.LambdaBase;
import app.ui.compose.AnimationScope;

public final class ExitFadeOutLambda extends LambdaBase implements DetailsAction {
    public static final ExitFadeOutLambda INSTANCE = new ExitFadeOutLambda();

    public ExitFadeOutLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationScope AnimatedContent = (AnimationScope) obj;
        // Fades out over a 700 ms tween, matching the 700 ms fade-in.
        return androidx.compose.animation.b_2.f(AdOpener.createTween(700, 0, null, 6), 2);
    }
}
