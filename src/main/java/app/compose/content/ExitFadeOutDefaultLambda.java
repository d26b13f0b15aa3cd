package app.compose.content;

import bv.AdOpener;
import js.DetailsAction;
import ks.LambdaBase;
import app.ui.compose.AnimationScope;

public final class ExitFadeOutDefaultLambda extends LambdaBase implements DetailsAction {
    public static final ExitFadeOutDefaultLambda INSTANCE = new ExitFadeOutDefaultLambda();

    public ExitFadeOutDefaultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationScope AnimatedContent = (AnimationScope) obj;
        // Same 700 ms fade-out as ExitFadeOutLambda, kept as a separate singleton.
        return androidx.compose.animation.b_2.f(AdOpener.createTween(700, 0, null, 6), 2);
    }
}
