package app.compose.content;

import bv.AdOpener;
import js.DetailsAction;
import ks.LambdaBase;
import app.ui.compose.AnimationScope;

public final class EnterFadeInDefaultLambda extends LambdaBase implements DetailsAction {
    public static final EnterFadeInDefaultLambda INSTANCE = new EnterFadeInDefaultLambda();

    public EnterFadeInDefaultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationScope AnimatedContent = (AnimationScope) obj;
        // Same 700 ms fade-in as EnterFadeInLambda, kept as a separate singleton.
        return androidx.compose.animation.b_2.e(AdOpener.createTween(700, 0, null, 6), 2);
    }
}
